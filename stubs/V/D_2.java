/* Stand-in: material3's TopAppBar: navigation icon, title and actions in one row. */
package V;

public final class D_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        standin.UI.container(composer, standin.Node.ROW, modifier, null, navigationIcon, title, actions);
    }
}
