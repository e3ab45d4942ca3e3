/* Stand-in: navigation's NavBackStackEntry under its R8 name: its destination (k), the route object it was opened with, its id, its arguments (toRoute rebuilds the route from them) and its view models' store, cleared when it leaves the back stack. */
package V2;

public class j_2 {
    public final x_2 k;
    public final Object route;
    public final int id;
    public final android.os.Bundle arguments;
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public j_2(x_2 destination, Object route, int id, android.os.Bundle arguments) {
        this.k = destination;
        this.route = route;
        this.id = id;
        this.arguments = arguments;
    }

    public <T> T toRoute(Class<T> routeClass) {
        return navigation.RouteArgs.decode(routeClass, arguments, ((W2.i_2.Destination) k).typeMap);
    }
}
