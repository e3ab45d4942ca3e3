/* Stand-in: navigation's NavDestination under its R8 name: its route (p), and its parent graph (k; NodeIterator's container). */
package V2;

public class x_2 extends app.tree.Node {
    public final String p;
    public x_2 k;

    public x_2(String route) {
        this.p = route;
    }
}
