/* Stand-in: material3's Text; b takes Text's 21 arguments as R8 left them; the stand-in keeps the text, its colour, its most lines and their ellipsis (overflow 2). */
package V;

public final class s3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
                         int changed, int changed1, int defaults) {
        standin.Node n = standin.UI.text(composer, text, modifier, color);
        // Bits 11 and 13 of defaults mark overflow and maxLines as omitted: Clip and no limit.
        if ((defaults & 0x2000) == 0) n.maxLines = maxLines;
        n.ellipsis = (defaults & 0x800) == 0 && overflow == 2;
    }
}
