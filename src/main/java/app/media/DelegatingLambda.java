/*
 * Replays one of four composables with arguments captured at creation. Mode 0 calls the media
 * player screen with a view model and a sheet state, mode 1 the player section, mode 2 the audio
 * properties section, and any other mode the track details. Every branch sets bit 0 of the
 * captured flags, passes them through updateChangedFlags, and returns Unit.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import com.kyant.taglib.AudioProperties;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.spotify.models.Track;

import runtime.ComposerSupport;
import runtime.UiComposer;

import screens.PlayerScreens;

import sheet.PlayerSheetState;

import tracks.TrackViews;

import ui.UiModifier;

import widgets.PlayerWidgets;

public final class DelegatingLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final int flags;

    /**
     * The int order is flags then mode: new DelegatingLambda(vm, sheet, 6, 0) gives mode 0 and
     * flags 6.
     */
    public DelegatingLambda(Object obj, Object obj2, int i, int i2) {
        this.mode = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        UiComposer composer = (UiComposer) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0: {
                // The changed argument is only touched, never used; a null Integer would throw
                // here.
                changed.intValue();
                PlayerViewModel viewModel = (PlayerViewModel) this.primary;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                PlayerSheetState sheetState = (PlayerSheetState) this.secondary;
                Intrinsics.checkNotNullParameter(sheetState, "$mediaPlayerSheetState");
                // Setting bit 0 before updateChangedFlags turns flags 6 into 7 for the callee.
                PlayerScreens.mediaPlayer(viewModel, sheetState, composer, ComposerSupport.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                PlayerViewModel viewModel = (PlayerViewModel) this.primary;
                int updatedFlags = ComposerSupport.updateChangedFlags(this.flags | 1);
                PlayerWidgets.playerSection((UiModifier) this.secondary, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                // Modes 2 and 3 keep the modifier in primary and the data in secondary, the
                // reverse of mode 1.
                AudioProperties audioProperties = (AudioProperties) this.secondary;
                Intrinsics.checkNotNullParameter(audioProperties, "$audioProperties");
                int updatedFlags = ComposerSupport.updateChangedFlags(this.flags | 1);
                PlayerWidgets.audioPropertiesSection((UiModifier) this.primary, audioProperties, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                Track track = (Track) this.secondary;
                Intrinsics.checkNotNullParameter(track, "$track");
                int updatedFlags = ComposerSupport.updateChangedFlags(this.flags | 1);
                TrackViews.trackDetails((UiModifier) this.primary, track, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode 1 and stores the view model in primary and the modifier in secondary, matching
     * what branch 1 casts.
     */
    public DelegatingLambda(UiModifier modifier, PlayerViewModel viewModel, int i) {
        this.mode = 1;
        this.secondary = modifier;
        this.primary = viewModel;
        this.flags = i;
    }
}
