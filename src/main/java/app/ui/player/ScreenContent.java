/*
 * Function that re-invokes a player screen composable with the arguments it captured. Variants 0
 * and 1 call PlayerScreens.playerControls, and any other variant calls PlayerParts.playerScreen.
 * The four-argument constructor always sets variant 2 and so takes the playerScreen path; the
 * five-argument one takes the variant from the caller.
 */
package app.ui.player;

import common.PlayerParts;

import controls.ClickAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Updaters;

import screens.PlayerScreens;

import ui.ModifierChain;

import app.media.PlayerViewModel;

public final class ScreenContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final ModifierChain $modifier;
    public final PlayerViewModel $viewModel;
    public final ClickAction $onClick;
    public final int $changed;

    public ScreenContent(ModifierChain modifier, PlayerViewModel viewModel, ClickAction clickAction, int changed) {
        this.variant = 2;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$onClick = clickAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = this.variant;
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        // The second argument must be a non-null Integer, or the cast or getClass above throws
        // before anything is composed.
        switch (i) {
            case 0:
                // Each branch passes the captured changed flags with the 1 bit set, through
                // updateChangedFlags, instead of the raw value; for example, a captured 6 becomes
                // 7 before that call.
                PlayerScreens.playerControls(Updaters.updateChangedFlags(this.$changed | 1), composer2, this.$viewModel, this.$onClick, this.$modifier);
                return Unit.INSTANCE;
            case 1:
                PlayerScreens.playerControls(Updaters.updateChangedFlags(this.$changed | 1), composer2, this.$viewModel, this.$onClick, this.$modifier);
                return Unit.INSTANCE;
            default:
                PlayerParts.playerScreen(Updaters.updateChangedFlags(this.$changed | 1), composer2, this.$viewModel, this.$onClick, this.$modifier);
                return Unit.INSTANCE;
        }
    }

    public ScreenContent(ModifierChain modifier, ClickAction clickAction, PlayerViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$onClick = clickAction;
        this.$viewModel = viewModel;
        this.$changed = changed;
    }
}
