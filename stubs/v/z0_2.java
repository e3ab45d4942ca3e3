/* Stand-in: Compose animation's TweenSpec(duration, delay, easing). */
package v;

/**
 * Keeps only the duration, delay and easing, while Compose's TweenSpec also builds the animation
 * from them.
 */
public final class z0_2 implements z {
    public final int duration, delay;
    public final v_2 easing;

    public z0_2(int duration, int delay, v_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
