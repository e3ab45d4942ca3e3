/* Stand-in: material3's MaterialTheme(colorScheme, shapes, typography, content), whose content R8 folded in (the theme's ComposableSingletons content): the three are provided to that content. */
package V;

public final class k1_2 {
    public static void a(p0_2 colors, A2_2 shapes, C3_2 typography, Object composer, int changed, int defaults) {
        Z.r_2 c = (Z.r_2) composer;
        c.provide(r0_2.a, colors);
        c.provide(D3_2.a, typography);
        theme.ThemeSingletons.content.invoke(composer, 0);
        c.unprovide();
        c.unprovide();
    }
}
