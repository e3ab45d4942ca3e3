/* Stand-in: navigation's NavController, under a made-up name: navigate(controller, route, options, mask) hands the route on. */
package navigation;

public abstract class Navigator {
    public abstract void navigate(Object route);

    public static void navigate(Navigator controller, Object route, Object options, int mask) {
        controller.navigate(route);
    }
}
