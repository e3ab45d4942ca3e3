/* Stand-in: material3's LocalColorScheme, under a made-up name. */
package material;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(ColorScheme::new);
}
