/* Stand-in: material3's LocalColorScheme, under a made-up name: V.r0_2.a. */
package material;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal LOCAL = V.r0_2.a;
}
