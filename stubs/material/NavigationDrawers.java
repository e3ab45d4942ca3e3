/* Stand-in: material3's ModalDrawerSheet, under a made-up name: a column over the screen holding the drawer's content, on its container colour (the scheme's surfaceContainerLow by default) in the content colour for it. */
package material;

public final class NavigationDrawers {
    public static void modalDrawer(Object drawerState, Object modifier, Object shape, long containerColor, long contentColor,
                                   float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        Z.r_2 c = (Z.r_2) composer;
        V.p0_2 scheme = standin.UI.scheme(composer);
        long container = containerColor != 0 ? containerColor : scheme.I;
        c.provide(ContentColorLocals.LocalContentColor, new ContentColor(contentColor != 0 ? contentColor : scheme.contentColorFor(container)));
        standin.UI.scoped(composer, standin.Node.COLUMN, androidx.compose.foundation.a_2.b((l0.q_2) modifier, container, shape),
                null, B.D_2.a, content);
        c.unprovide();
    }
}
