/*
 * Holds the player screen's shared composable lambdas, each wrapping one singleton body. All are
 * built once when the class initialises, so every caller reuses the same instances.
 */
package app.ui.player;

import lambdas.ComposableLambda;

public abstract class PlayerComposableSingletons {
    public static final ComposableLambda animatedContentLambda;
    public static final ComposableLambda sliderLambda;
    public static final ComposableLambda skipPreviousLambda;
    public static final ComposableLambda skipNextLambda;

    static {
        AnimatedTextContent animatedTextContent = AnimatedTextContent.INSTANCE;
        animatedContentLambda = new ComposableLambda(-1326512244, animatedTextContent, false);
        sliderLambda = new ComposableLambda(-328736785, SliderContent.INSTANCE, false);
        skipPreviousLambda = new ComposableLambda(1522595169, SkipButtonIcons.PREVIOUS, false);
        skipNextLambda = new ComposableLambda(-1630024542, SkipButtonIcons.NEXT, false);
    }
}
