package app.ui.library;

import kotlin.jvm.functions.Function0;
import Z.Y_2;

import app.ui.ToggleAction;

import kotlin.Unit;

/**
 * The home top bar's actions (kind 0): the more-options button, which opens and closes the menu,
 * and the menu with the layout selector bound to the desired layout.
 */
public final class TopBarActions implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Y_2 moreOptionsVisible;
    public final Y_2 desiredLayout;

    public TopBarActions(Y_2 moreOptionsVisible, int kind, Y_2 desiredLayout) {
        this.kind = kind;
        this.moreOptionsVisible = moreOptionsVisible;
        this.desiredLayout = desiredLayout;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Z.r_2 c = (Z.r_2) composer;
        Function0 toggle = (Function0) c.remember(() -> new ToggleAction(moreOptionsVisible, 5), moreOptionsVisible);
        V.e2_2.k(toggle, null, false, null, null, MainScreenComposables.moreOptionsComposable, c, 196608, 30);
        standin.UI.dropdown(c, (Boolean) moreOptionsVisible.getValue(),
                h0.b_2.c(-1013385236, new DropdownItemLambda(desiredLayout, 0), c));
        return Unit.INSTANCE;
    }
}
