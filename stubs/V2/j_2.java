/* Stand-in: navigation's NavBackStackEntry under its R8 name: its destination (k), the route object it was opened with, its id, its arguments (toRoute rebuilds the route from them), its view models' store, cleared when it leaves the back stack, and its SavedStateHandle, which its default creation extras carry to the view models made in it. */
package V2;

public class j_2 {
    public final x_2 k;
    public final Object route;
    public final int id;
    public final android.os.Bundle arguments;
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final androidx.lifecycle.SavedStateHandle savedStateHandle = new androidx.lifecycle.SavedStateHandle();
    private static final androidx.lifecycle.viewmodel.CreationExtras.Key<androidx.lifecycle.SavedStateHandle> SAVED_STATE_HANDLE =
            new androidx.lifecycle.viewmodel.CreationExtras.Key<>() { };

    public j_2(x_2 destination, Object route, int id, android.os.Bundle arguments) {
        this.k = destination;
        this.route = route;
        this.id = id;
        this.arguments = arguments;
    }

    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(SAVED_STATE_HANDLE, savedStateHandle);
        return extras;
    }

    /** createSavedStateHandle: the handle of the entry whose extras these are (a new one for other extras). */
    public static androidx.lifecycle.SavedStateHandle createSavedStateHandle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        androidx.lifecycle.SavedStateHandle handle = extras.get(SAVED_STATE_HANDLE);
        return handle != null ? handle : new androidx.lifecycle.SavedStateHandle();
    }

    public <T> T toRoute(Class<T> routeClass) {
        return navigation.RouteArgs.decode(routeClass, arguments, ((W2.i_2.Destination) k).typeMap);
    }
}
