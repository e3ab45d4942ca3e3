/* Stand-in: navigation-compose's ComposeNavigatorDestinationBuilder under its R8 name: a composable destination of a route class (with its arguments' types) with its content; i, j, k, l are the enter, exit, pop-enter and pop-exit transitions (kept, not animated). */
package W2;

import java.util.Map;

public class j_2 implements V2.DestinationBuilder {
    public final kotlin.reflect.KClass<?> route;
    public final Map<?, ?> typeMap;
    public final Object content;
    public Object i, j, k, l;

    public j_2(i_2 navigator, kotlin.reflect.KClass<?> route, Map<?, ?> typeMap, Object content) {
        this.route = route;
        this.typeMap = typeMap;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V2.x_2 build() {
        return new i_2.Destination(navigation.Navigator.routeOf(route), typeMap, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content);
    }
}
