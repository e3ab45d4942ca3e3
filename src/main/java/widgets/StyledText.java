package widgets;

/**
 * The app's text that scrolls (marquee) when it does not fit, as the marquee setting allows; the
 * views show the text in one line.
 */
public final class StyledText {
    private StyledText() {
    }

    public static void show(String text, Object modifier, Object color, long colorValue, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, int maxLines,
                            boolean softWrap, Object onTextLayout, Object style, Object marquee, Object extra, Object composer, int changed,
                            int changed1, int defaults) {
        standin.UI.text(composer, text, modifier);
    }
}
