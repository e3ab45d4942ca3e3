/* Stand-in: an R8-merged static class under a made-up name: stringResource. */
package common;

public final class Shared {
    public static String stringResource(Object composer, int id) {
        return standin.UI.string(composer, id);
    }
}
