package q4;

import app.ui.compose.UiUtils;

/** Restarts drawGradientBackground with its colours. */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final long startColor;
    public final long endColor;

    public h_2(int changed, long startColor, long endColor) {
        this.changed = changed;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiUtils.drawGradientBackground(startColor, endColor, (Z.n_2) composer, Z.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
