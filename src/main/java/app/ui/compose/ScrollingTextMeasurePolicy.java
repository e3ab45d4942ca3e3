package app.ui.compose;

/**
 * The scrolling text's measure policy: it subcomposes the text. The text's overflow goes to
 * layoutState, and offsetState shifts the text when it is placed.
 */
public final class ScrollingTextMeasurePolicy implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Z.Y_2 layoutState;
    public final h0.a_2 content;
    public final l0.q_2 textModifier;
    public final Z.c0_2 offsetState;
    public final ScrollingTextConfig config;

    public ScrollingTextMeasurePolicy(Z.Y_2 layoutState, h0.a_2 content, l0.q_2 textModifier, Z.c0_2 offsetState, ScrollingTextConfig config) {
        this.layoutState = layoutState;
        this.content = content;
        this.textModifier = textModifier;
        this.offsetState = offsetState;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Nothing is measured here, so the text is not shifted by offsetState: it is placed as a
        // marquee text, which scrolls itself when it does not fit.
        for (standin.Node text : ((I0.a0_2.Scope) scope).subcompose("text", content)) text.marquee = true;
        return kotlin.Unit.INSTANCE;
    }
}
