/*
 * A no-argument action that starts a coroutine in the held scope, and that coroutine pops the
 * navigator's back stack. invoke returns as soon as the coroutine is launched and does not wait
 * for the pop.
 */
package content;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The player page's first side button: in the page's scope, leaves the page (pops the back stack). */
public final class LaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final navigation.Navigator navigator;
    public final int kind;

    public LaunchAction(CoroutineScope scope, navigation.Navigator navigator, int kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This uses the default context and start. If the scope is already cancelled, the
        // coroutine is cancelled before it runs, and the pop never happens.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
