package sheet;

import com.bobbyesp.metadator.R;

/**
 * The tag field's reset button content: the reset icon.
 */
public final class SheetDefaults {
    static final y0.f_2 RESET = new y0.f_2("Reset");
    public static final h0.a_2 defaultShape = new h0.a_2(-1571493462, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
        V.i1_2.a(RESET, C0.c_2.I(c, R.string.reset), null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
