package widgets;

import app.ui.compose.ScrollingTextConfig;
import app.ui.compose.UiUtils;

import prefs.Preferences;

/**
 * The app's title text: with the marquee setting on, the scrolling text (UiUtils.scrollingText),
 * which scrolls when it does not fit; with it off, a plain one-line Text.
 */
public final class StyledText {
    private StyledText() {
    }

    public static void show(String text, Object modifier, Object color, long colorValue, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, int maxLines,
                            boolean softWrap, Object onTextLayout, Object style, Object marquee, Object extra, Object composer, int changed,
                            int changed1, int defaults) {
        if (Preferences.INSTANCE.getUseMarqueeText()) {
            // The callers' weight and style are the stand-ins' other names for FontWeight and
            // TextStyle; the stand-in draws neither, so they are not handed on.
            UiUtils.scrollingText(text, (l0.q_2) modifier, (l0.q_2) color, colorValue, fontSize, (Y0.h_2) fontStyle, null,
                    (Y0.o_2) fontFamily, letterSpacing, (e1.j_2) decoration, (e1.i_2) align, lineHeight, overflow, maxLines,
                    softWrap, null, null, (ScrollingTextConfig) marquee, (v.z) extra, (Z.n_2) composer, changed, changed1, defaults);
        } else {
            V.s3_2.b(text, modifier, colorValue, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                    lineHeight, 2, false, 1, 1, onTextLayout, style, composer, 0, 0, 0);
        }
    }
}
