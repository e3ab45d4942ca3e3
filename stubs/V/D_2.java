/* Stand-in: material3's TopAppBar: navigation icon, title and actions in one row; e is the editor's bar, whose title R8 moved into it (the editor's metadataScreenComposable), i its default colours. */
package V;

public final class D_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        standin.UI.container(composer, standin.Node.ROW, modifier, null, navigationIcon, title, actions);
    }

    public static void e(Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         Object scrollBehavior, Object colors, Object composer, int changed) {
        Z.r_2 c = (Z.r_2) composer;
        standin.Node bar = new standin.Node(standin.Node.ROW);
        bar.modifier = (l0.q_2) modifier;
        c.startNode(bar);
        ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
        app.media.viewer.ComposableSingletons.metadataScreenComposable.invoke(composer, 0);
        ((kotlin.jvm.functions.Function3) actions).invoke(B.k0_2.a, composer, 0);
        c.endNode();
    }

    public static B3_2 i(Object composer) {
        return new B3_2();
    }
}
