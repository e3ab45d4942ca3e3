/*
 * Walks the Node values of a NodeContainer's sparse array by position and lets a caller remove the
 * node just returned. Removal detaches the node from its container and marks its slot deleted
 * rather than shifting the array, and next and remove must alternate.
 */
package app.tree;

import collection.DeletedMarker;
import collection.SparseArray;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class NodeIterator 
implements Iterator, KMutableIterator {
    public final NodeContainer owner;
    /**
     * Position of the last returned node; it starts at -1 so the first next reads position 0.
     */
    public int index;
    public boolean canRemove;

    public NodeIterator(NodeContainer owner) {
        this.owner = owner;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // With three nodes this is true while index is -1, 0 or 1.
        return this.index + 1 < this.owner.nodes.size();
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) throw new NoSuchElementException();
        this.canRemove = true;
        Object node = this.owner.nodes.valueAt(++this.index);
        Intrinsics.checkNotNullExpressionValue(node, "nodes.valueAt(++index)");
        return (Node) node;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) throw new IllegalStateException(
            "You must call next() before you can remove an element");
        NodeContainer nodeContainer = this.owner;
        SparseArray sparseArray = nodeContainer.nodes;
        Node node = (Node) sparseArray.valueAt(this.index);
        node.container = null;
        int index = this.index;
        Object[] values = sparseArray.values;
        Object element = values[index];
        Object element2 = DeletedMarker.DELETED;
        // Mark the slot as deleted; the array compacts itself later.
        if (element != element2) { values[index] = element2; sparseArray.garbage = true; }
        // Stepping back one makes the next next call read this position again, and clearing
        // canRemove makes a second remove throw until next runs.
        this.index = index - 1;
        this.canRemove = false;
    }
}
