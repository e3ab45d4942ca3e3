/* Stand-in: a Compose FontFamily constant (the accent one), under a made-up name. */
package fonts;

public final class FontVariants {
    public static final Family accent = new Family();
}
