/* Stand-in: Compose's FontWeight constants, under a made-up name. */
package fonts;

public final class TextWeight {
    public static final TextWeight MEDIUM = new TextWeight();
}
