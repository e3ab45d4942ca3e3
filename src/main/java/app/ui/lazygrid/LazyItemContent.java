/*
 * Both variants do the same thing: check that the item scope is non-null and, for some flag
 * values, call N() on the composer when its z() returns true. Nothing else is produced, and the
 * result is always Unit.
 */
package app.ui.lazygrid;

import Z.n_2;
import Z.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function3 {
    public final int variant;

    public LazyItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    C.c_2 itemScope = (C.c_2) p0;
                    n_2 composer = (n_2) p1;
                    int flag = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Masking with 0x11 keeps bits 0 and 4, so the test passes only when bit 4 is
                    // set and bit 0 is clear: 16 and 18 pass, 17 and 1 do not.
                    if ((flag & 0x11) == 16) {
                        // The composer must be an r_2 here or the cast throws ClassCastException.
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.N();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) p0;
                    n_2 composer = (n_2) p1;
                    int flag = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flag & 0x11) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.N();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
