/*
 * Keeps every text parameter of the scrolling text as captured fields and, when the composer runs
 * it, hands them to the text composable in a single call. The changed argument given to invoke
 * plays no part. The Object-typed fields reach the callee exactly as they were stored.
 */
package app.ui.compose;

/** The scrolling text's content: one Text with the given style. */
public final class ScrollingTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontStyle, fontWeight, fontFamily, decoration, align, onTextLayout, style;
    public final int overflow, maxLines;
    public final boolean softWrap;

    public ScrollingTextContent(String text, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                                long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                                int maxLines, Object onTextLayout, Object style) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.align = align;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The modifier slot is null, so no modifier reaches the text from this call. The fixed 1
        // after maxLines and the three trailing zero masks come from the call itself, not from any
        // field.
        V.s3_2.b(text, null, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
