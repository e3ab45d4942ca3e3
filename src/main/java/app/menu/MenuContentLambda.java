/*
 * Composes a menu panel by casting the stored content slot to a two-argument function and calling
 * it with the same composer, then returning Unit.
 */
package app.menu;

import kotlin.Unit;

import overlay.Overlay;

import state.MenuState;

/**
 * A menu panel's content (kind 5): the content slot it was given.
 */
public final class MenuContentLambda implements kotlin.jvm.functions.Function2 {
    public final Overlay overlay;
    public final MenuState menuState;
    public final Object content;
    public final int kind;

    public MenuContentLambda(Overlay overlay, MenuState menuState, Object content, int kind) {
        this.overlay = overlay;
        this.menuState = menuState;
        this.content = content;
        this.kind = kind;
    }

    /**
     * content must be a Function2 or the cast throws. The caller's changed value is replaced by 0.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
