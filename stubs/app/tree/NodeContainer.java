/* Stand-in: navigation's NavGraph as NodeIterator names it: destinations kept by the id of their route, a start destination, and a route found here or in a nested graph. */
package app.tree;

import java.util.Iterator;

import V2.x_2;

public class NodeContainer extends x_2 implements Iterable<Object> {
    public final collection.SparseArray nodes = new collection.SparseArray();
    /** The route object of the start destination. */
    public final Object start;

    public NodeContainer(String route, Object start) {
        super(route);
        this.start = start;
    }

    public void add(x_2 destination) {
        destination.container = this;
        destination.k = this;
        nodes.put(destination.p.hashCode(), destination);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        return new NodeIterator(this);
    }

    /** findNode: the destination of a route among this graph's nodes or those of its nested graphs; null if none. */
    public x_2 find(String route) {
        Object found = nodes.get(route.hashCode());
        if (found != null) return (x_2) found;
        for (Object node : this) {
            if (node instanceof NodeContainer && (found = ((NodeContainer) node).find(route)) != null) return (x_2) found;
        }
        return null;
    }
}
