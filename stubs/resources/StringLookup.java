/* Stand-in: Compose's stringResource, under a made-up name. */
package resources;

public final class StringLookup {
    public static String stringResource(Object composer, int id) {
        return standin.UI.string(composer, id);
    }
}
