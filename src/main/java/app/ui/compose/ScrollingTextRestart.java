/*
 * Captures all arguments of one scrollingText call and replays them when the composer asks for a
 * restart. These include the style values, the ScrollingTextConfig, the animation, the two changed
 * masks and the defaults mask. Every field is private and final, so each restart repeats exactly
 * the captured values.
 */
package app.ui.compose;

/** Restarts scrollingText with the arguments it last ran with. */
public final class ScrollingTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final l0.q_2 modifier, textModifier;
    private final long color, fontSize, letterSpacing, lineHeight;
    private final Y0.h_2 fontStyle;
    private final Y0.j_2 fontWeight;
    private final Y0.o_2 fontFamily;
    private final e1.j_2 decoration;
    private final e1.i_2 align;
    /**
     * defaults is replayed as stored and is never altered here. changed and changed1 are treated
     * differently on restart.
     */
    private final int maxLines, overflow, changed, changed1, defaults;
    private final boolean softWrap;
    private final kotlin.jvm.functions.Function1<?, ?> onTextLayout;
    private final T0.I_2 style;
    private final ScrollingTextConfig config;
    private final v.z animation;

    public ScrollingTextRestart(String text, l0.q_2 modifier, l0.q_2 textModifier, long color, long fontSize, Y0.h_2 fontStyle,
                                Y0.j_2 fontWeight, Y0.o_2 fontFamily, long letterSpacing, e1.j_2 decoration, e1.i_2 align,
                                long lineHeight, int maxLines, int overflow, boolean softWrap,
                                kotlin.jvm.functions.Function1<?, ?> onTextLayout, T0.I_2 style, ScrollingTextConfig config, v.z animation,
                                int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textModifier = textModifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.align = align;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.config = config;
        this.animation = animation;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order must match scrollingText's parameter list. modifier and textModifier
        // share the type l0.q_2, so swapping them would still compile but would apply each
        // modifier in the other's place.
        UiUtils.scrollingText(text, modifier, textModifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, decoration, align, lineHeight, maxLines, overflow, softWrap, onTextLayout, style, config,
                animation, (Z.n_2) composer, Z.d_2.W(changed | 1), Z.d_2.W(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
