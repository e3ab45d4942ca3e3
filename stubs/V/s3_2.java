/* Stand-in: material3's Text; b takes Text's 21 arguments as R8 left them; the stand-in keeps the text and its colour. */
package V;

public final class s3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                         int changed, int changed1, int defaults) {
        standin.UI.text(composer, text, modifier, color);
    }
}
