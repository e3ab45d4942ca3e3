/* Stand-in: materialkolor's DynamicMaterialTheme(state, modifyColorScheme, typography, content) (its Compose part is not served for this host): MaterialTheme (V.k1_2) with the state's colour scheme (R4.b_2), made again when the state changes; no animation. */
package com.materialkolor;

public final class DynamicMaterialThemeKt {
    private DynamicMaterialThemeKt() {
    }

    public static void DynamicMaterialTheme(R4.b_2 state, kotlin.jvm.functions.Function2<Object, Object, Object> modifyColorScheme,
                                            V.C3_2 typography, Object content, Object composer) {
        V.p0_2 scheme = (V.p0_2) ((Z.r_2) composer).remember(() -> state.colorScheme(modifyColorScheme), state);
        V.k1_2.a(scheme, new V.A2_2(), typography, content, composer, 0, 0);
    }
}
