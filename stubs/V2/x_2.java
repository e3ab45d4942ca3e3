/* Stand-in: navigation's NavDestination under its R8 name: its route (p), its parent graph (k; NodeIterator's container) and its navigator's name. */
package V2;

public class x_2 extends app.tree.Node {
    public final String navigatorName;
    public final String p;
    public x_2 k;

    public x_2(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        this.p = route;
    }
}
