/* Stand-in: Compose foundation's ScrollableKt under its R8 name; b is Modifier.scrollable (the stand-in's lists scroll
 * their views themselves, so the modifier is the one given). */
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static l0.q_2 b(l0.q_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverse,
                           Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
