/* Stand-in: Compose's ComposerImpl under its R8 name (and the members' other spellings); runs every body, never skips, keeps remembered values by group, and builds the node tree. */
package Z;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import standin.Effect;
import standin.Host;
import standin.Node;

/**
 * Group identity is a path made of each key and that key's count under its parent. Slot lists
 * persist in host.slots by that path between passes, so what a group finds depends on call order,
 * not on a slot table as in Compose.
 */
public class r_2 implements n_2, runtime.ComposerHandle, runtime.ComposerHost, runtime.UiComposer {
    /** Inserting (O): the node tree is built anew in every pass, so every node is created. */
    public boolean O = true, inserting = true;
    /** The compound key hash (P) of the current group. */
    public int P, compoundKeyHash, compositeKeyHash, keyHash;

    public final Host host;
    public final Set<String> visited = new HashSet<>();
    public final Set<Effect> seen = new HashSet<>();
    public final List<Effect> started = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Object[]> locals = new ArrayDeque<>();

    private final class Group {
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Object, Integer> counts = new HashMap<>();
        int cursor, lastRead = -1;

        Group(String path) {
            this.path = path;
            this.slots = host.slots.computeIfAbsent(path, p -> new ArrayList<>());
            visited.add(path);
        }
    }

    public r_2(Host host) {
        this.host = host;
        groups.push(new Group(""));
        nodes.push(new Node(Node.BOX));
    }

    public Node finish() {
        return nodes.getLast();
    }

    // Groups.
    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.counts.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + n));
        P = compoundKeyHash = compositeKeyHash = keyHash = groups.peek().path.hashCode();
    }

    public void endGroup() {
        if (groups.size() > 1) groups.pop();
        P = compoundKeyHash = compositeKeyHash = keyHash = groups.peek().path.hashCode();
    }

    public void T(int key) { startGroup(key); }
    public void U(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public n_2 V(int key) { startGroup(key); return this; }
    /**
     * Unlike Compose's endRestartGroup, s never hands back a scope, so callers register no update
     * block.
     */
    public m0_2 s() { endGroup(); return null; }
    public void P() { }
    public void r() { }
    public boolean y() { return false; }

    /** end(isNode): closes a node, or a group. */
    public void q(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }
    public void end(boolean isNode) { q(isNode); }
    public void endGroup(boolean isNode) { q(isNode); }
    public void endReplaceableGroup(boolean isNode) { q(isNode); }

    // Skipping: every body runs.
    public boolean z() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean getSkipping() { return false; }
    public void N() { }
    public void skipToGroupEnd() { }
    public void skipToEnd() { }

    // Slots.
    public Object I() {
        Group g = groups.peek();
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : m_2.a;
        g.lastRead = g.cursor++;
        return v;
    }
    public Object rememberedValue() { return I(); }

    public void d0(Object value) {
        Group g = groups.peek();
        int at = g.lastRead == g.cursor - 1 && g.lastRead >= 0 ? g.lastRead : g.cursor++;
        while (g.slots.size() <= at) g.slots.add(m_2.a);
        g.slots.set(at, value);
        g.lastRead = -1;
    }
    public void updateRememberedValue(Object value) { d0(value); }

    /** changed: compares with the value stored at this place in the last pass and stores the new one. */
    public boolean f(Object value) {
        Object old = I();
        if (old != m_2.a && Objects.equals(old, value)) return false;
        d0(value);
        return true;
    }
    public boolean h(Object value) {
        Object old = I();
        if (old != m_2.a && old == value) return false;
        d0(value);
        return true;
    }
    public boolean e(long value) { return f(value); }
    public boolean g(boolean value) { return f(value); }
    public boolean d(int value) { return f(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return f(value); }
    public boolean changed(int value) { return f(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changedInt(int value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }

    /** remember(keys) { factory() } for the stand-in's own parts. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= f(k);
        Object v = I();
        if (changed || v == m_2.a) {
            v = factory.invoke();
            d0(v);
        }
        return v;
    }

    // Effects.
    public void effect(Object block, Object... keys) {
        Object held = I();
        Effect e = held instanceof Effect ? (Effect) held : null;
        if (e == null || !e.sameKeys(keys)) {
            if (e != null) seen.remove(e);
            e = new standin.Effect(keys, block);
            d0(e);
            started.add(e);
        }
        seen.add(e);
    }

    // Composition locals.
    public Object k(Object local) {
        for (Object[] p : locals) if (p[0] == local) return p[1];
        return ((z) local).defaultValue();
    }
    public Object consume(Object local) { return k(local); }
    public Object readLocal(Object local) { return k(local); }
    public void provide(Object local, Object value) { locals.push(new Object[]{local, value}); }
    public void unprovide() { locals.pop(); }
    /**
     * Provided locals are not collected: this is always the one empty map, whatever provide has
     * pushed.
     */
    public i0_2 m() { return i0_2.a; }
    public i0_2 currentLocals() { return m(); }
    public i0_2 currentCompositionLocalMap() { return m(); }

    // Nodes.
    public void X() { startNode(new Node(Node.BOX)); }
    public void startReusableNode() { X(); }
    public void startNode() { X(); }
    /**
     * The factory is ignored, unlike in Compose: nodes come only from X and startNode(Node), and X
     * always makes a BOX node.
     */
    public void l(Object factory) { }
    public void createNode(Object factory) { }
    public void g0() { }
    public void useNode() { }

    public void startNode(Node node) {
        startGroup(node.kind.hashCode());
        nodes.peek().add(node);
        nodes.push(node);
    }
    public void endNode() {
        if (nodes.size() > 1) nodes.pop();
        endGroup();
    }
    public void endNode(boolean isNode) { q(isNode); }
    public Node node() { return nodes.peek(); }
    public Node emit(Node leaf) { return nodes.peek().add(leaf); }

    /** Updater.set: a node setter (K0.j_2) applied to the node being built. */
    public void apply(Object value, Object setter) {
        ((K0.h_2) setter).set(nodes.peek(), value);
    }
}
