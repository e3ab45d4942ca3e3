/*
 * Builds two fixed composable lambdas, one drawing the rounded pause icon and one the rounded play
 * arrow, created once when the class loads and shared by every caller.
 */
package playercontrols;

import kotlin.Unit;

import lambdas.ComposableLambda;

/** The play/pause button's two contents: the pause icon while playing, the play icon otherwise. */
public final class ControlLambdas {
    /**
     * Static fields initialise in textual order, so the vectors must be declared before the
     * lambdas that capture them, or the lambdas would hold null.
     */
    private static final y0.f_2 PAUSE = new y0.f_2("Rounded.Pause"), PLAY = new y0.f_2("Rounded.PlayArrow");
    public static final ComposableLambda pauseLambda = icon(-1042383436, PAUSE);
    public static final ComposableLambda playLambda = icon(1853497623, PLAY);

    /**
     * The lambda ignores its changed flags and always draws the same vector.
     */
    private static ComposableLambda icon(int key, y0.f_2 icon) {
        return new ComposableLambda(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            material.IconViews.icon(icon, null, null, 0L, c, 0, 14);
            return Unit.INSTANCE;
        }, false);
    }
}
