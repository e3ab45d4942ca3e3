/* Stand-in: lifecycle's ViewModelKt under its R8 name; l is viewModelScope. R8 merged Lifecycle into it: j currentState, a addObserver, n removeObserver. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class N_2 extends Lifecycle {
    public Lifecycle.State j() {
        return getCurrentState();
    }

    public void a(s_2 observer) {
        addObserver(observer);
    }

    public void n(s_2 observer) {
        removeObserver(observer);
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
