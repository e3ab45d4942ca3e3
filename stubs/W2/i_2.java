/* Stand-in: navigation-compose's ComposeNavigator under its R8 name: the navigator named "composable", whose destinations hold their composable content. */
package W2;

public class i_2 {
    public static final String NAME = "composable";

    /** ComposeNavigator.Destination: a route and its content (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public static final class Destination extends V2.x_2 {
        public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content;

        public Destination(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content) {
            super(route);
            this.content = content;
        }
    }
}
