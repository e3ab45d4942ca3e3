/* Stand-in: navigation's NavController (the name the home screen's files give it): the graph, the back stack of typed routes (with their arguments), navigate and popBackStack. */
package navigation;

import java.util.ArrayList;
import java.util.List;

import V2.j_2;
import V2.x_2;

import app.tree.NodeContainer;

import kotlinx.serialization.SerializersKt;

public class Navigator implements app.tree.TreeNode {
    public final V2.O provider = new V2.O();
    public NodeContainer graph;
    private final List<j_2> backStack = new ArrayList<>();
    /** The current back stack entry as state, so that a change recomposes. */
    public final standin.StateImpl current = new standin.StateImpl(null);
    private int ids;

    public Navigator() {
        provider.add(new W2.i_2());
    }

    /** The route of a route object, class or KClass: its serializer's serial name. */
    public static String routeOf(Object route) {
        Class<?> c = route instanceof Class ? (Class<?>) route : route.getClass();
        kotlin.reflect.KClass<?> k = route instanceof kotlin.reflect.KClass ? (kotlin.reflect.KClass<?>) route : kotlin.jvm.JvmClassMappingKt.getKotlinClass(c);
        return SerializersKt.serializer(k).getDescriptor().getSerialName();
    }

    /** setGraph: a new graph starts the back stack afresh at its start destination. */
    public void setGraph(NodeContainer graph) {
        this.graph = graph;
        backStack.clear();
        navigate(graph.start);
    }

    /** navigate(route): pushes the route's destination; a graph's route opens its start destination. */
    public void navigate(Object route) {
        x_2 destination = graph.find(routeOf(route));
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + routeOf(route) + " cannot be found in navigation graph " + graph.p);
        }
        while (destination instanceof NodeContainer) {
            route = ((NodeContainer) destination).start;
            destination = ((NodeContainer) destination).find(routeOf(route));
        }
        java.util.Map<?, ?> typeMap = destination instanceof W2.i_2.Destination ? ((W2.i_2.Destination) destination).typeMap : java.util.Map.of();
        backStack.add(new j_2(destination, route, ++ids, RouteArgs.encode(route, typeMap)));
        current.setValue(backStack.get(backStack.size() - 1));
    }

    /** navigate$default(controller, route, navOptions, extras, mask) as the callers write it. */
    public static void navigate(Navigator controller, Object route, Object navOptions, int mask) {
        controller.navigate(route);
    }

    /** popBackStack: drops the current entry; true if one is left to show. */
    @Override
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).viewModelStore.clear();
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return !backStack.isEmpty();
    }

    public j_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }
}
