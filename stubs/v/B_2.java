/* Stand-in: Compose animation's EasingKt under its R8 name: a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn (types only: the stand-in animates nothing). */
package v;

public final class B_2 {
    public static final v_2 a = new v_2(), b = new v_2(), c = new v_2();

    private B_2() {
    }
}
