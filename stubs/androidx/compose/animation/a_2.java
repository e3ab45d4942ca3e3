/* Stand-in: Compose's AnimatedVisibilityKt: d(visible, ...) shows its content only while visible (no animation). */
package androidx.compose.animation;

public final class a_2 {
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        if (visible) standin.UI.scoped(composer, standin.Node.BOX, modifier, null, animation.AnimatedVisibilityScope.INSTANCE, content);
    }
}
