/*
 * Serves as the one-argument callback behind several handlers that each write to or read a single
 * Y_2 state. DropdownItemLambda uses kind 0 to store the layout chosen in LayoutSelector. Kind 1
 * adds to a list scope an item whose content is DropdownItemLambda kind 1, so that item's switch
 * works on this same state.
 */
package app.ui.library;

import kotlin.jvm.functions.Function1;
import K0.H_2;

import Z.Q0_2;
import Z.Y_2;

import sheet.SheetPosition;

import android.net.Uri;

import kotlin.Unit;

/**
 * kind decides what obj must be: 0 a ContentMode, 1 a list scope, 2 a Uri, 3 a SheetPosition,
 * anything else an H_2. Kinds 0, 2 and 3 only overwrite state.
 */
public final class MarqueeLambda implements Function1 {
    public final int kind;
    public final Y_2 state;

    public MarqueeLambda(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ContentMode desiredLayout = (ContentMode) obj;
                Y_2 desiredLayoutState = this.state;
                desiredLayoutState.setValue(desiredLayout);
                return Unit.INSTANCE;
            case 1:
                C.j_2 listScope = (C.j_2) obj;
                Y_2 useMarqueeText = this.state;
                DropdownItemLambda itemContent = new DropdownItemLambda(useMarqueeText, 1);
                // The item content is a new DropdownItemLambda of kind 1 over the same state. The
                // switch it draws therefore reads and toggles this state.
                C.j_2.n(listScope, new h0.a_2(2002283065, itemContent, true));
                return Unit.INSTANCE;
            case 2:
                Uri uri = (Uri) obj;
                Y_2 artworkAddressState = this.state;
                artworkAddressState.setValue(uri);
                return Unit.INSTANCE;
            case 3:
                SheetPosition scrollAnchor = (SheetPosition) obj;
                Y_2 previousAnchorState = this.state;
                previousAnchorState.setValue(scrollAnchor);
                return Unit.INSTANCE;
            default:
                H_2 drawScope = (H_2) obj;
                Q0_2 shouldDraw = this.state;
                // The state must hold a non-null Boolean. When it is false, b() on the draw scope
                // is not called and nothing else happens.
                if ((Boolean) shouldDraw.getValue()) {
                    drawScope.b();
                }
                return Unit.INSTANCE;
        }
    }
}
