/*
 * Keeps the two packed colour longs and the changed mask, so that a restart calls
 * drawGradientBackground again with the same start and end colours.
 */
package app.ui.compose;

/** Restarts drawGradientBackground with its colours. */
public final class GradientBackgroundRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final long startColor;
    public final long endColor;

    public GradientBackgroundRestart(int changed, long startColor, long endColor) {
        this.changed = changed;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the mask is forced on: a stored 0 goes through W as 1.
        UiUtils.drawGradientBackground(startColor, endColor, (Z.n_2) composer, Z.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
