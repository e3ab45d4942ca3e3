/*
 * Packs several unrelated zero-argument callbacks into one Function0 class. The constructor stores
 * a kind number and one captured object, and invoke() switches on kind to decide how to cast that
 * object and what to return. Kinds 0 and 3 return a Boolean and a Float, and kinds 1, 2 and 4 run
 * an action and return Unit. Kind 5 and every higher kind pass the object to Z.d_2.L with S.o.
 */
package app.ui.library;

import kotlin.jvm.functions.Function0;
import D.A_2;

import Z.Q0_2;
import Z.S;

import actions.ActionHandler;

import sheet.SheetPosition;

import android.app.Activity;

import kotlin.Unit;

public final class DeferredActionLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public DeferredActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                A_2 gridState = (A_2) this.captured;
                return gridState.b.b.l() == 0;
            case 1:
                J4.a_2 permissionState = (J4.a_2) this.captured;
                h.b_2 launcher = permissionState.e;
                Unit unit = Unit.INSTANCE;
                Unit launched;
                if (launcher != null) {
                    launcher.h(permissionState.a);
                    launched = unit;
                } else {
                    launched = null;
                }
                // A null launcher leaves launched null, so this throws instead of returning Unit.
                // With a launcher, h is first given the permission state's field a.
                if (launched == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return unit;
            case 2:
                Activity activity = (Activity) this.captured;
                activity.finish();
                return Unit.INSTANCE;
            case 3:
                Q0_2 progressState = (Q0_2) this.captured;
                // The state's value must be a Number, or this cast throws ClassCastException. It
                // is read on every call, not cached.
                return ((Number) progressState.getValue()).floatValue();
            case 4:
                ((ActionHandler) this.captured).handle();
                return Unit.INSTANCE;
            case 5:
                S policy = S.o;
                return Z.d_2.L((SheetPosition) this.captured, policy);
            // Kind 5 and every kind from 6 up make the same call. Kind 5 only adds a SheetPosition
            // cast.
            default:
                return Z.d_2.L(this.captured, S.o);
        }
    }
}
