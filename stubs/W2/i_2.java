/* Stand-in: navigation-compose's ComposeNavigator under its R8 name: the navigator named "composable", whose destinations hold their composable content. */
package W2;

public class i_2 {
    public static final String NAME = "composable";

    /** ComposeNavigator.Destination: a route and its content (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public static final class Destination extends V2.x_2 {
        public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content;
        /** The route's argument types and their NavTypes. */
        public final java.util.Map<?, ?> typeMap;

        public Destination(String route, java.util.Map<?, ?> typeMap, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content) {
            super(route);
            this.typeMap = typeMap;
            this.content = content;
        }
    }
}
