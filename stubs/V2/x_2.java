/* Stand-in: navigation's NavDestination, minimal for the home screen: k its parent, p its route. */
package V2;

public class x_2 {
    public final x_2 k;
    public final String p;

    public x_2(x_2 parent, String route) {
        this.k = parent;
        this.p = route;
    }
}
