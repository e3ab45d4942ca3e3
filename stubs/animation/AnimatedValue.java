/* Stand-in: Compose's Animatable of Dp, under a made-up name: its value and bounds. */
package animation;

public final class AnimatedValue {
    public units.DpBox lowerBound, upperBound;
    public float value;

    public AnimatedValue(float value, units.DpBox lowerBound, units.DpBox upperBound) {
        this.value = value;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
