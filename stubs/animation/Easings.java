/* Stand-in: Compose's EasingKt, under a made-up name: the default easing (FastOutSlowIn; the stand-in animates nothing, so it is linear). */
package animation;

public final class Easings {
    public static final Easing DEFAULT_EASING = f -> f;
}
