/* Stand-in: Compose's TweenSpec, under a made-up name: duration, delay (ms) and easing. */
package animation;

public final class TransitionSpec {
    public final int durationMillis, delay;
    public final Easing easing;

    public TransitionSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
