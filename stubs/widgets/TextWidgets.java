/* Stand-in: a composable text whose changes animate with the given easing, under a made-up name: the stand-in shows the text. */
package widgets;

public final class TextWidgets {
    public static void animatedText(String text, Object modifier, Object a, long color, long fontSize, Object fontStyle, Object fontWeight,
                                    Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                                    int maxLines, boolean softWrap, Object onTextLayout, Object style, paint.ColorHolder color2,
                                    animation.Easing easing, Object composer, int changed, int changed1, int defaults) {
        standin.UI.text(composer, text, modifier);
    }
}
