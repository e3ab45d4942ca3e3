/*
 * Both variants behave alike. After checking that the scope is non-null, they either call N() on
 * the composer or invoke TagFieldSingletons.itemContent with the composer and 0, depending on the
 * flag and the composer's z().
 */
package app.ui.lazygrid;

import Z.n_2;
import Z.r_2;

import app.ui.tagfield.TagFieldSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemsContent implements Function4 {
    public final int variant;

    public LazyItemsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    C.c_2 itemScope = (C.c_2) p0;
                    ((Number) p1).intValue();
                    n_2 composer = (n_2) p2;
                    // p3 carries the flag; a non-Number here throws ClassCastException.
                    int flag = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    r_2 composerImpl;
                    // Because of short-circuiting, the r_2 cast runs only after the 0x81 mask
                    // equals 128. Flag 128 with z() true calls N(); flag 129, flag 0, or 128 with
                    // z() false all invoke itemContent.
                    if ((flag & 0x81) == 128 && (composerImpl = (r_2) composer).z()) {
                        composerImpl.N();
                    } else {
                        Integer zero = 0;
                        TagFieldSingletons.itemContent.invoke(composer, zero);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) p0;
                    ((Number) p1).intValue();
                    n_2 composer = (n_2) p2;
                    int flag = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    r_2 composerImpl;
                    if ((flag & 0x81) == 128 && (composerImpl = (r_2) composer).z()) {
                        composerImpl.N();
                    } else {
                        Integer zero = 0;
                        TagFieldSingletons.itemContent.invoke(composer, zero);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
