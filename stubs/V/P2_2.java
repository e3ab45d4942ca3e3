/* Stand-in: material3's SliderDefaults under its R8 name: a.a is Thumb. */
package V;

public final class P2_2 {
    public static final P2_2 a = new P2_2();

    /** Thumb: the slider's view draws its own thumb, so nothing is emitted. */
    public void a(A.k_2 interactionSource, Object modifier, Object colors, boolean enabled, long thumbSize, Object composer, int changed, int defaults) {
    }
}
