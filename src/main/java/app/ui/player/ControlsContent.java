/*
 * Composable lambda with two bodies chosen by variant. Variant 0 draws a playback indicator from
 * the playing flag; any other value draws the pause control while playing and the play control
 * otherwise. Both bodies skip their group when the low two bits of the changed flags equal 2 and
 * the composer is skipping.
 */
package app.ui.player;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import indicators.PlaybackIndicator;

import playercontrols.ControlLambdas;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;

public final class ControlsContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final boolean $isPlaying;

    public ControlsContent(int i, boolean isPlaying) {
        this.variant = i;
        switch (i) {
            case 1: {
                this.$isPlaying = isPlaying;
                return;
            }
            default:
                this.$isPlaying = isPlaying;
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) obj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    PlaybackIndicator.show(Modifier.Companion, this.$isPlaying, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                ComposerImpl composerImpl2;
                if ((((Number) obj).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer3).isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else if (this.$isPlaying) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceGroup(-541134233);
                    Integer changed = 0;
                    ControlLambdas.pauseLambda.invoke(composerImpl3, changed);
                    // end(false) closes the replace group and must run on the same branch that
                    // opened it; the play branch below mirrors this.
                    composerImpl3.end(false);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    composerImpl4.startReplaceGroup(-541098490);
                    Integer changed2 = 0;
                    ControlLambdas.playLambda.invoke(composerImpl4, changed2);
                    composerImpl4.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
