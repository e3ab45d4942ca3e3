/*
 * Function2 that redraws a piece of text with the arguments it captured: variant 0 calls
 * TextComponents.showText, any other variant calls showStyledText. The incoming changed argument
 * is ignored and the stored changed value is used instead.
 */
package app.ui.block;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.Composer;
import runtime.StringResources;

import T0.I_2;

import text.TextComponents;

import ui.Modifier;

public final class TextBlock implements Function2<Object, Object, Object> {
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final int textAlign;
    public final I_2 textStyle;
    public final boolean enabled;
    public final long color;
    public final int maxLines;
    public final int changed;

    public TextBlock(Modifier modifier, String text, int textAlign, I_2 textStyle, boolean enabled, long color, int maxLines, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.textAlign = textAlign;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.color = color;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Example: variant 1 or -5 both take the default branch and draw styled text.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                String text = this.text;
                // Throws if the captured text is null, reporting it under the name "$text", before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(text, "$text");
                // Bit 0 is forced on in the stored flags before they go through
                // updateChangedFlags, e.g. changed 4 becomes 5.
                int changedFlags = StringResources.updateChangedFlags(this.changed | 1);
                TextComponents.showText(this.modifier, text, this.textAlign, this.textStyle, this.enabled, this.color, this.maxLines, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                String text2 = this.text;
                Intrinsics.checkNotNullParameter(text2, "$text");
                int changedFlags2 = StringResources.updateChangedFlags(this.changed | 1);
                TextComponents.showStyledText(this.modifier, text2, this.textAlign, this.textStyle, this.enabled, this.color, this.maxLines, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
