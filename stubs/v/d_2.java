/* Stand-in: Compose animation's AnimationSpecKt; o is tween$default. */
package v;

public final class d_2 {
    public static z0_2 o(int duration, int delay, v_2 easing, int mask) {
        return new z0_2(duration, delay, easing);
    }
}
