/* Stand-in: navigation-compose's NavHost: builds the graph once and sets it on the controller, shows the current entry's content in a group of its own, and takes back while an entry lies under the current one. */
package W2;

import V2.C_2;
import V2.j_2;

public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(Object composer, navigation.Navigator controller, Object startDestination, Class<?> route,
                               kotlin.jvm.functions.Function1<? super C_2, ?> builder) {
        Z.r_2 c = (Z.r_2) composer;
        c.startGroup(1);
        c.remember(() -> {
            C_2 graph = new C_2(controller.provider, startDestination, route);
            builder.invoke(graph);
            controller.setGraph(graph.build());
            return graph;
        }, controller, startDestination, route);
        if (controller.getPreviousBackStackEntry() != null) c.host.onBack(controller::popBackStack);
        j_2 entry = (j_2) controller.current.getValue();
        if (entry != null) {
            c.startGroup(entry.id);
            ((i_2.Destination) entry.k).content.invoke(null, entry, composer, 0);
            c.endGroup();
        }
        c.endGroup();
    }
}
