/* Stand-in: navigation's NavBackStackEntry, minimal for the home screen: k its destination. */
package V2;

public class j_2 {
    public final x_2 k;

    public j_2(x_2 destination) {
        this.k = destination;
    }
}
