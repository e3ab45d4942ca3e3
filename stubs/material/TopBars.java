/* Stand-in: material3's TopAppBar, under a made-up name: navigation icon, title and actions in one row. */
package material;

public final class TopBars {
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                              Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Height, insets, colours and scroll behaviour are ignored, unlike Compose's TopAppBar,
        // which applies them.
        standin.UI.container(composer, standin.Node.ROW, modifier, null, navigationIcon, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                standin.UI.container(c, standin.Node.ROW, l0.n_2.a.weight(1), null, title), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                actions == null ? null : ((kotlin.jvm.functions.Function3) actions).invoke(B.k0_2.a, c, 0));
    }
}
