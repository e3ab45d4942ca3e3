/*
 * Supplies the bodies of two menu entries from one Function3 class; invoke receives a scope
 * object, a composer and a changed-flags number, and kind picks the body. Kind 0 shows
 * LayoutSelector with a handler, a MarqueeLambda of kind 0, that writes the chosen ContentMode
 * into state. Any other kind draws a settings switch whose checked value is read from state and
 * whose toggle is a ToggleAction on that same state. The Y_2 passed to the constructor is the only
 * state the entries and their handlers share.
 */
package app.ui.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import B.D_2;

import Z.Y_2;

import app.ui.ToggleAction;

import com.bobbyesp.metadator.R;

import kotlin.Unit;

import layout.LayoutSelector;

import settings.SettingsSwitchKt;

public final class DropdownItemLambda implements Function3 {
    public final int kind;
    public final Y_2 state;

    public DropdownItemLambda(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    D_2 menuScope = (D_2) obj;
                    Z.n_2 composer = (Z.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z.r_2 skippingComposer;
                    // Three-argument bodies use a different skip test. The flags masked with 0x11
                    // must equal 16 and z() must return true; then only N() runs.
                    if ((intValue & 0x11) == 16 && (skippingComposer = (Z.r_2) composer).z()) {
                        skippingComposer.N();
                    } else {
                        Z.r_2 composerImpl = (Z.r_2) composer;
                        composerImpl.T(1889399714);
                        Object remembered = composerImpl.I();
                        // No changed check is made here. A new MarqueeLambda is created only when
                        // I() returns the Z.m_2.a marker, so the stored handler keeps pointing at
                        // the state it was first built with.
                        if (remembered == Z.m_2.a) {
                            remembered = new MarqueeLambda(this.state, 0);
                            composerImpl.d0(remembered);
                        }
                        Function1 onLayoutSelected = (Function1) remembered;
                        composerImpl.q(false);
                        LayoutSelector.show(onLayoutSelected, composerImpl, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) obj;
                    Z.n_2 composer = (Z.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z.r_2 skippingComposer;
                    if ((intValue & 0x11) == 16 && (skippingComposer = (Z.r_2) composer).z()) {
                        skippingComposer.N();
                    } else {
                        // Both strings are looked up through C0.c_2.I on every call that is not
                        // skipped.
                        String title = C0.c_2.I(composer, R.string.marquee_text);
                        String description = C0.c_2.I(composer, R.string.marquee_text_description);
                        Y_2 useMarqueeText = this.state;
                        // Unboxing cast: the state must hold a non-null Boolean, or this line
                        // throws.
                        boolean booleanValue = (Boolean) useMarqueeText.getValue();
                        Z.r_2 composerImpl = (Z.r_2) composer;
                        composerImpl.T(2041272686);
                        boolean changed = composerImpl.f(useMarqueeText);
                        Object remembered = composerImpl.I();
                        // A new ToggleAction, given this state and 8, is built when f reports the
                        // state changed or when I() returns the marker.
                        if (changed || remembered == Z.m_2.a) {
                            remembered = new ToggleAction(useMarqueeText, 8);
                            composerImpl.d0(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composerImpl.q(false);
                        SettingsSwitchKt.settingsSwitch(title, description, null, false, booleanValue, null, onToggle, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
