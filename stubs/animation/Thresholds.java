/* Stand-in: Compose's default visibility threshold, under a made-up name. */
package animation;

public final class Thresholds {
    public static final Object DEFAULT = 1;
}
