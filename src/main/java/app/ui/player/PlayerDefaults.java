/*
 * Shared sizes and transition settings for the player screen, all built once in the static
 * initialiser. mediumSize is defined from smallSize, so both are 48 and changing smallSize changes
 * both.
 */
package app.ui.player;

import animation.Easing;
import animation.Easings;
import animation.TransitionSpec;

import app.fonts.TypefaceLoader;

import offsets.OffsetLambda;

import transition.ContentTransform;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.SizeAnimationSpecs;
import transition.TransitionConfig;

public abstract class PlayerDefaults {
    public static final float largeSize = 84;
    public static final float smallSize = 48;
    public static final float mediumSize = smallSize;
    public static final TransitionSpec fadeSpec;
    public static final ContentTransform transitionConfig;

    static {
        Easing easing = Easings.DEFAULT_EASING;
        fadeSpec = new TransitionSpec(750, 0, easing);
        // The enter and exit transitions come from TypefaceLoader helpers given distinct
        // OffsetLambda variants. ContentTransform then combines them with a size config built on
        // the default size spec.
        EnterTransition enterTransition = TypefaceLoader.offsetInAnimation(new OffsetLambda(17));
        ExitTransition exitTransition = TypefaceLoader.offsetOutAnimation(new OffsetLambda(18));
        SizeAnimationSpecs sizeSpecs = SizeAnimationSpecs.DEFAULT_SPEC;
        transitionConfig = new ContentTransform(enterTransition, exitTransition, new TransitionConfig(false, sizeSpecs), 4);
    }
}
