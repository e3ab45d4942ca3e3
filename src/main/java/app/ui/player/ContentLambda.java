/*
 * Composable lambda that draws a placeholder of the stored size. It skips its group instead when
 * the low two bits of the changed flags equal 2 and the composer is skipping.
 */
package app.ui.player;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import indicators.Placeholders;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;

public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * Forwarded to the placeholder as given, with no range check.
     */
    public final int size;

    public ContentLambda(int size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ComposerImpl composerImpl;
        if ((((Number) obj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Placeholders.placeholder(this.size, 6, composer2, modifier);
        }
        return Unit.INSTANCE;
    }
}
