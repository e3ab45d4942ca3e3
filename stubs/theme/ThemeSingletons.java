/* Stand-in: the theme's ComposableSingletons content that R8 folded into MaterialTheme (its body is not in the sources): it emits nothing. */
package theme;

public final class ThemeSingletons {
    public static final h0.a_2 content = new h0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, true);
}
