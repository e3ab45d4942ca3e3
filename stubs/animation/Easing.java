/* Stand-in: Compose's Easing, under a made-up name. */
package animation;

public interface Easing {
    float transform(float fraction);
}
