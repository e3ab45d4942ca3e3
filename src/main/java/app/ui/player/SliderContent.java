/*
 * Composable slider track: the single INSTANCE, wrapped by
 * PlayerComposableSingletons.sliderLambda, draws SliderDefaults' track for the given SliderState
 * at a height of 8.
 */
package app.ui.player;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.SliderDefaults;
import material.SliderState;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;

public final class SliderContent implements Function3 {
    public static final SliderContent INSTANCE = new SliderContent();

    @Override
    public final Object invoke(Object sliderState, Object composer, Object changed) {
        SliderState sliderState2 = (SliderState) sliderState;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(sliderState2, "sliderState");
        // When the low two flag bits are unset, the state's change status is worked out here: the
        // 8 bit chooses changedInstance over changed, and the result adds 4 if the state changed
        // or 2 if not.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0
                    ? ((ComposerImpl) composer2).changed(sliderState2)
                    : ((ComposerImpl) composer2).changedInstance(sliderState2)) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Example: masked flags of 2|16 = 18 skip when the composer can; a changed state sets 4
        // instead of 2, so the masked value is 16 and the track is recomposed.
        if ((flags & 0x13) == 18 && (composerImpl = (ComposerImpl) composer2).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SliderDefaults.INSTANCE.track(sliderState2, SizeKt.height(Modifier.Companion, 8), false, null, null, null,
                    4, 0.0F, composer2, 0x6186038 | flags & 0xe, 172);
        }
        return Unit.INSTANCE;
    }
}
