/* Stand-in: material3's ModalDrawerSheet, under a made-up name: a white column over the screen holding the drawer's content. */
package material;

public final class NavigationDrawers {
    public static void modalDrawer(Object drawerState, Object modifier, Object shape, long containerColor, long contentColor,
                                   float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        standin.UI.scoped(composer, standin.Node.COLUMN, androidx.compose.foundation.a_2.b((l0.q_2) modifier, 0xFFFFFFFFL, shape),
                null, B.D_2.a, content);
    }
}
