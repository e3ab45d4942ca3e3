package app.ui.compose;

import com.bobbyesp.metadator.R;

/** Composable lambdas that take nothing from their surroundings, made once: the retry button's label. */
public final class UiUtilsSingletons {
    public static final h0.a_2 retryLabel = new h0.a_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        V.s3_2.b(C0.c_2.I(composer, R.string.retry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
