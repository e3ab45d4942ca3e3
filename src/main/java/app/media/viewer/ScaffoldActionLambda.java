/*
 * Zero-argument callback that, each time it is invoked, starts one coroutine in the stored scope
 * with an empty extra context and the default start mode, passing scaffoldState to the coroutine
 * class chosen by variant.
 */
package app.media.viewer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import V.W_2;

/**
 * Variant 0 launches HideScaffoldCoroutine in scope. Any other variant launches
 * ShowScaffoldCoroutine.
 */
public final class ScaffoldActionLambda implements Function0 {
    public final int variant;
    /**
     * Not null-checked in invoke, unlike scaffoldState; launch receives it exactly as stored.
     */
    public final CoroutineScope scope;
    public final W_2 scaffoldState;

    public ScaffoldActionLambda(CoroutineScope scope, W_2 scaffoldState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                CoroutineScope scope = this.scope;
                W_2 scaffoldState = this.scaffoldState;
                Intrinsics.checkNotNullParameter(scaffoldState, "$scaffoldState");
                // The Job returned by launch is discarded, so invoke returns Unit at once, and
                // callers cannot wait for or cancel the launched step through this object.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideScaffoldCoroutine(scaffoldState));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = this.scope;
                W_2 scaffoldState = this.scaffoldState;
                Intrinsics.checkNotNullParameter(scaffoldState, "$scaffoldState");
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowScaffoldCoroutine(scaffoldState));
                return Unit.INSTANCE;
            }
        }
    }
}
