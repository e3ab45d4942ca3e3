package text;

/**
 * The app's text composable: a material3 Text with the given face, style and colour.
 */
public final class AppTextKt {
    private AppTextKt() {
    }

    public static void appText(Object modifier, String text, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                               long letterSpacing, Object decoration, Object align, long lineHeight, int maxLines, T0.I_2 style,
                               long color, Object composer, int changed, int defaults) {
        V.s3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, 0,
                true, maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, null, style, composer, 0, 0, 0);
    }
}
