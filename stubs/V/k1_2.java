/* Stand-in: material3's MaterialTheme(colorScheme, shapes, typography, content): the scheme and the typography are provided to the content. The six-argument a is the call whose content R8 folded in (the theme's ComposableSingletons content). */
package V;

public final class k1_2 {
    public static void a(p0_2 colors, A2_2 shapes, C3_2 typography, Object composer, int changed, int defaults) {
        a(colors, shapes, typography, theme.ThemeSingletons.content, composer, changed, defaults);
    }

    public static void a(p0_2 colors, A2_2 shapes, C3_2 typography, Object content, Object composer, int changed, int defaults) {
        Z.r_2 c = (Z.r_2) composer;
        c.provide(r0_2.a, colors);
        c.provide(D3_2.a, typography);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.unprovide();
        c.unprovide();
    }
}
