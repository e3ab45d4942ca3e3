/* Stand-in: Compose's FontFamily constants, under a made-up name. */
package fonts;

public final class Families {
    public static final Family TITLE = new Family();
}
