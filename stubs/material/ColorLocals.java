/* Stand-in: material3's LocalColorScheme, under a made-up name: V.r0_2.a. */
package material;

public final class ColorLocals {
    public static final runtime.LocalKey LOCAL_PALETTE = V.r0_2.a;
}
