/* Stand-in: Compose foundation's LocalOverscrollConfiguration under its R8 name (a): none by default. */
package w;

public final class o0_2 {
    public static final Z.R0_2 a = new Z.R0_2(() -> null);
}
