/* Stand-in: Compose's FontWeight, under a made-up name. */
package fonts;

public final class Weight {
    public static final Weight TITLE = new Weight();
}
