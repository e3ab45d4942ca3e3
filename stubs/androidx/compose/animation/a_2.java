/* Stand-in: Compose's AnimatedVisibilityKt: d(visible, ...) shows its content only while visible, c(visibleState, ...) while the state's target is true (no animation). */
package androidx.compose.animation;

public final class a_2 {
    public static void c(v.O visibleState, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        d(Boolean.TRUE.equals(visibleState.a), modifier, enter, exit, label, content, composer, changed);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        if (visible) standin.UI.scoped(composer, standin.Node.BOX, modifier, null, animation.AnimatedVisibilityScope.INSTANCE, content);
    }
}
