/* Stand-in: an R8-merged class of Compose runtime statics: Updater.set (S), mutableStateOf (L), mutableIntStateOf (K), LaunchedEffect (e), updateChangedFlags (W), composeRuntimeError (w, never returns),
 * rememberCompositionContext (N: the composer), rememberUpdatedState (O), DisposableEffect (c), SideEffect (g: run at once). */
package Z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static void S(Object composer, Object setter, Object value) {
        ((r_2) composer).apply(value, setter);
    }

    public static standin.StateImpl L(Object value, Object policy) {
        return new standin.StateImpl(value);
    }

    public static c0_2 K(int value) {
        return new c0_2(value);
    }

    public static void e(Object composer, Object block, Object key) {
        ((r_2) composer).effect(block, key);
    }

    public static int W(int flags) {
        return flags;
    }

    public static Object N(Object composer) {
        return composer;
    }

    public static standin.StateImpl O(Object value, Object composer) {
        standin.StateImpl state = (standin.StateImpl) ((r_2) composer).remember(() -> new standin.StateImpl(value));
        state.setValue(value);
        return state;
    }

    public static void c(Object key, Function1 effect, Object composer) {
        ((r_2) composer).effect(effect, key);
    }

    public static void g(Function0 effect, Object composer) {
        effect.invoke();
    }

    public static void w(String message) {
        throw new IllegalStateException(message);
    }
}
