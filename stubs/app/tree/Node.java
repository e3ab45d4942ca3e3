/* Stand-in: navigation's NavDestination as NodeIterator names it: the graph that holds it (container). */
package app.tree;

public class Node {
    public NodeContainer container;
}
