package app.ui.theme;

import com.materialkolor.DynamicMaterialThemeKt;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme, which the main activity wraps its content in: a dynamic Material theme whose
 * colour scheme is made from the seed colour (light, standard contrast), with material3's default
 * typography. Its modify-colour-scheme hook keeps the scheme as it is.
 */
public final class AppTheme {
    /** The seed colour (ARGB) the colour scheme is made from. */
    public static final int SEED = 0xFF0000FF;

    private static final Function2<Object, Object, Object> KEEP_SCHEME = (state, scheme) -> scheme;

    private AppTheme() {
    }

    public static void show(Object content, Object composer) {
        R4.b_2 state = (R4.b_2) ((Z.r_2) composer).remember(() -> new R4.b_2(SEED, false, 0.0));
        DynamicMaterialThemeKt.DynamicMaterialTheme(state, KEEP_SCHEME, V.C3_2.of(), content, composer);
    }
}
