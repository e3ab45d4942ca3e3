/*
 * Two-argument callback whose two constructors store different captured values in the same fields
 * and tag them with variant 0 or 1. On invoke, variant 0 null-checks its values and passes them to
 * PageKt.metadataPage, and variant 1 passes its values to UiUtils.showTrackInfo. Both branches
 * hand p1 on as the Z.n_2 argument, ignore p2, and pass changedBits with its lowest bit set
 * through Z.d_2.W.
 */
package app.media.viewer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import C.C_2;

import Z.Y_2;

import app.ui.compose.UiUtils;

import page.PageKt;

import song.ParcelableModel;

public final class PageLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Holds state in variant 0 and pageViewState in variant 1.
     */
    public final Y_2 state;
    /**
     * invoke casts these generic fields back according to variant: secondaryState holds
     * bsViewState or name, receivedAudio holds the ParcelableModel or artist, and onEvent holds a
     * Function1 or the C_2 listState.
     */
    public final Object secondaryState;
    public final Object receivedAudio;
    public final Function1 onBsEvent;
    public final Object onEvent;
    /**
     * Stored unchanged; invoke ORs in 1 before passing it on, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    public PageLambda(Y_2 state, Y_2 bsViewState, ParcelableModel receivedAudio, Function1 onBsEvent, Function1 onEvent, int changedBits) {
        this.variant = 0;
        this.state = state;
        this.secondaryState = bsViewState;
        this.receivedAudio = receivedAudio;
        this.onBsEvent = onBsEvent;
        this.onEvent = onEvent;
        this.changedBits = changedBits;
    }

    /**
     * Fields are assigned in a different order from the first constructor, and the default branch
     * of invoke relies on exactly this mapping; swapping an assignment here makes the casts fail
     * when the lambda is called.
     */
    public PageLambda(String name, String artist, C_2 listState, Y_2 pageViewState, Function1 onChooseTrack, int changedBits) {
        this.variant = 1;
        this.secondaryState = name;
        this.receivedAudio = artist;
        this.onEvent = listState;
        this.state = pageViewState;
        this.onBsEvent = onChooseTrack;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.variant) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Y_2 state = this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                Y_2 bsViewState = (Y_2)this.secondaryState;
                Intrinsics.checkNotNullParameter(bsViewState, "$bsViewState");
                ParcelableModel receivedAudio = (ParcelableModel)this.receivedAudio;
                Intrinsics.checkNotNullParameter(receivedAudio, "$receivedAudio");
                Function1 onBsEvent = this.onBsEvent;
                Intrinsics.checkNotNullParameter(onBsEvent, "$onBsEvent");
                Function1 onEvent = (Function1)this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                PageKt.metadataPage(state, bsViewState, receivedAudio, onBsEvent, onEvent, ((Z.n_2)p1), Z.d_2.W(this.changedBits | 1));
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                String name = (String)this.secondaryState;
                Intrinsics.checkNotNullParameter(name, "$name");
                String artist = (String)this.receivedAudio;
                Intrinsics.checkNotNullParameter(artist, "$artist");
                Y_2 pageViewState = this.state;
                Intrinsics.checkNotNullParameter(pageViewState, "$pageViewState");
                Function1 onChooseTrack = this.onBsEvent;
                Intrinsics.checkNotNullParameter(onChooseTrack, "$onChooseTrack");
                // listState is only cast, not null-checked, unlike the other four captured values
                // in this branch.
                UiUtils.showTrackInfo(name, artist, ((C_2)this.onEvent), pageViewState, onChooseTrack, ((Z.n_2)p1), Z.d_2.W(this.changedBits | 1));
                return unit;
            }
        }
    }
}
