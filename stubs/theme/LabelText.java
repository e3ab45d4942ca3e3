/* Stand-in: material3's Text, under a made-up name. */
package theme;

public final class LabelText {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        // Size, weight, maxLines and overflow are dropped here, though material3's Text applies
        // them.
        standin.UI.text(composer, text, modifier, color);
    }
}
