/* Stand-in: navigation's NavBackStackEntry under its R8 name: its destination (k), the route object it was opened with, and its id. */
package V2;

public class j_2 {
    public final x_2 k;
    public final Object route;
    public final int id;

    public j_2(x_2 destination, Object route, int id) {
        this.k = destination;
        this.route = route;
        this.id = id;
    }
}
