/* Stand-in: navigation's NavGraphBuilder under its R8 name: its navigator provider (g), the destinations its block adds (d = destination), built into a graph. */
package V2;

import java.util.ArrayList;
import java.util.List;

import app.tree.NodeContainer;

public class C_2 implements DestinationBuilder {
    public final O g;
    private final Object start, route;
    private final List<DestinationBuilder> destinations = new ArrayList<>();

    public C_2(O provider, Object startDestination, Object route) {
        this.g = provider;
        this.start = startDestination;
        this.route = route;
    }

    public void d(DestinationBuilder destination) {
        destinations.add(destination);
    }

    /** composable&lt;T&gt; { content }: a destination of the route class showing content. */
    public void composable(Class<?> route, Object content) {
        composable(route, kotlin.collections.MapsKt.emptyMap(), content);
    }

    /** composable&lt;T&gt;(typeMap) { content }: the same for a route whose arguments have these NavTypes. */
    public void composable(Class<?> route, java.util.Map<?, ?> typeMap, Object content) {
        d(new W2.j_2((W2.i_2) g.b(p6.j_2.z(W2.i_2.class)), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route), typeMap, content));
    }

    /** navigation&lt;T&gt;(startDestination) { block }: a nested graph of the route class. */
    public void navigation(Class<?> route, Object startDestination, kotlin.jvm.functions.Function1<? super C_2, ?> block) {
        C_2 nested = new C_2(g, startDestination, route);
        block.invoke(nested);
        d(nested);
    }

    @Override
    public NodeContainer build() {
        NodeContainer graph = new NodeContainer(navigation.Navigator.routeOf(route), start);
        for (DestinationBuilder b : destinations) graph.add(b.build());
        return graph;
    }
}
