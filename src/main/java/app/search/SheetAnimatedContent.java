/*
 * The content lambda for an animated switch between stages. Given the current SearchStage, it
 * draws either track info or the metadata editor through the passed composer. Ordinal 0 calls
 * UiUtils.showTrackInfo with the name, artist, list state, view state and an adapted event
 * callback. Ordinal 1 calls MetadataEditor.MetadataEditorContent, which also receives the close
 * callback. Any other ordinal throws NoWhenBranchMatchedException. The adapted callback is cached
 * in the composer between calls.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import C.C_2;

import Z.Y_2;
import Z.r_2;

import app.ui.compose.UiUtils;
import app.player.CallbackAdapter;
import app.ui.metadata.MetadataEditor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SheetAnimatedContent implements Function4 {
    public final String $name;
    public final String $artist;
    public final C_2 $listState;
    public final Y_2 $bsViewState;
    public final Function1 $onEvent;
    public final Function0 $onCloseSheet;

    public SheetAnimatedContent(String name, String artist, C_2 listState, Y_2 bsViewState, Function1 onEvent, Function0 onCloseSheet) {
        this.$name = name;
        this.$artist = artist;
        this.$listState = listState;
        this.$bsViewState = bsViewState;
        this.$onEvent = onEvent;
        this.$onCloseSheet = onCloseSheet;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        u.i_2 animatedScope = (u.i_2) var1;
        SearchStage actualStage = (SearchStage) var2;
        Z.n_2 composer = (Z.n_2) var3;
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(actualStage, "actualStage");
        r_2 composerImpl = (r_2) composer;
        // The branch depends on the declaration order of the SearchStage constants: 0 is the first
        // constant and 1 the second, so reordering the enum swaps the screens.
        int ordinal = actualStage.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                composerImpl.T(877396027);
                composerImpl.q(false);
                throw new NoWhenBranchMatchedException();
            }

            composerImpl.T(1429936916);
            MetadataEditor.MetadataEditorContent(androidx.compose.foundation.layout.c_2.c, $bsViewState, $onEvent, $onCloseSheet, composerImpl, 6);
            composerImpl.q(false);
        } else {
            composerImpl.T(1429520834);
            composerImpl.T(877404976);
            Function1 event = $onEvent;
            boolean changed = composerImpl.f(event);
            Object remembered = composerImpl.I();
            Object empty = Z.m_2.a;
            // A new CallbackAdapter wrapping onEvent is created and stored through d0 when
            // f(event) returns true or the value read by I() is the Z.m_2.a marker. Otherwise the
            // stored adapter is reused, so its identity stays the same between calls.
            if (changed || remembered == empty) {
                remembered = new CallbackAdapter(1, event);
                composerImpl.d0(remembered);
            }

            event = (Function1) remembered;
            composerImpl.q(false);
            String artist = $artist;
            UiUtils.showTrackInfo($name, artist, $listState, $bsViewState, event, composerImpl, 0);
            composerImpl.q(false);
        }

        return Unit.INSTANCE;
    }
}
