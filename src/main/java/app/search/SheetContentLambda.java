/*
 * A two-argument function that calls SpMetadataBottomSheetContent again with the captured name,
 * artist, sheet state, view state, event callback and close callback, using the composer passed as
 * its first argument. The second argument is ignored. Each captured value is null-checked before
 * the call, so a null capture fails with an exception naming that parameter.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import V.F2_2;

import Z.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContentLambda implements Function2 {
    public final String $name;
    public final String $artist;
    public final F2_2 $sheetState;
    public final Y_2 $bsViewState;
    public final Function1 $onEvent;
    public final Function0 $onCloseSheet;
    /**
     * These flags are captured when the lambda is created and passed back on every invoke, with
     * the lowest bit set.
     */
    public final int $$changed;

    public SheetContentLambda(String name, String artist, F2_2 sheetState, Y_2 bsViewState, Function1 onEvent, Function0 onCloseSheet, int changedBits) {
        this.$name = name;
        this.$artist = artist;
        this.$sheetState = sheetState;
        this.$bsViewState = bsViewState;
        this.$onEvent = onEvent;
        this.$onCloseSheet = onCloseSheet;
        this.$$changed = changedBits;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Z.n_2 composer = (Z.n_2) var1;
        String name = this.$name;
        Intrinsics.checkNotNullParameter(name, "$name");
        String artist = this.$artist;
        Intrinsics.checkNotNullParameter(artist, "$artist");
        F2_2 sheetState = this.$sheetState;
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        Y_2 bsViewState = this.$bsViewState;
        Intrinsics.checkNotNullParameter(bsViewState, "$bsViewState");
        Function1 onEvent = this.$onEvent;
        Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
        Function0 onCloseSheet = this.$onCloseSheet;
        Intrinsics.checkNotNullParameter(onCloseSheet, "$onCloseSheet");
        // The lowest bit is forced on before Z.d_2.W. For example, a captured value of 6 becomes
        // 7, and a value of 7 stays 7.
        SpMetadataBottomSheetContentKt.SpMetadataBottomSheetContent(name, artist, sheetState, bsViewState, onEvent, onCloseSheet, composer, Z.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
