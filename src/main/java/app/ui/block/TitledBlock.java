/*
 * Function2 that calls TextComponents.showTitledBlock again with the title, subtitle, icon,
 * checked and enabled state, content and onClick it captured, ignoring the changed argument it
 * receives.
 */
package app.ui.block;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.Painter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.Composer;
import runtime.StringResources;

import text.TextComponents;

public final class TitledBlock implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final Painter icon;
    public final boolean checked;
    public final boolean enabled;
    public final Function2 content;
    public final Function0 onClick;
    public final int changed;

    public TitledBlock(String title, String subtitle, Painter icon, boolean checked, boolean enabled, Function2 content, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.checked = checked;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String title = this.title;
        // A null title throws here under the name "$title"; subtitle, icon, content and onClick
        // are passed on without a check.
        Intrinsics.checkNotNullParameter(title, "$title");
        // The stored flags get bit 0 set before updateChangedFlags, so changed 0 is passed in as
        // 1.
        int changedFlags = StringResources.updateChangedFlags(this.changed | 1);
        TextComponents.showTitledBlock(title, this.subtitle, this.icon, this.checked, this.enabled, this.content, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
