/*
 * Singleton three-argument callback that draws the localized save label through s3_2.b. It reads
 * p1 as the row scope, p2 as the composer and p3 as an int flag set.
 */
package app.media.viewer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import B.j0_2;

import V.s3_2;

import com.bobbyesp.metadator.R;

public final class SaveButtonContent implements Function3 {
    public static final SaveButtonContent INSTANCE;

    static {
        INSTANCE = new SaveButtonContent();
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        j0_2 rowScope = (j0_2)p1;
        Z.n_2 composer = (Z.n_2)p2;
        int changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Only bits 0 and 4 are tested. With changed 16 and z() true, N() is called and nothing is
        // drawn; with 17 or 0 the label is always drawn.
        if((changed & 17) == 16 && ((Z.r_2)composer).z()) {
            ((Z.r_2)composer).N();
        }
        else {
            s3_2.b(C0.c_2.I(composer, R.string.save), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
