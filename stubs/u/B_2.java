/* Stand-in: Compose's EnterExitTransitionKt under its R8 name: b expandVertically, c fadeIn, d fadeOut, e scaleIn, f scaleOut, h shrinkVertically (kept as parts, not animated). */
package u;

import transitions.TransitionParts;

public final class B_2 {
    /** The Companion. */
    public static final Object a = new Object();

    private B_2() {
    }

    public static G_2 c(Object spec, int mask) {
        return new G_2(new TransitionParts("fade", null, null, null, false, null, 0));
    }

    public static H_2 d(Object spec, int mask) {
        return new H_2(new TransitionParts("fade", null, null, null, false, null, 0));
    }

    public static G_2 e(Object spec, float initialScale, int mask) {
        return new G_2(new TransitionParts(null, null, null, "scale", false, null, 0));
    }

    public static G_2 b(Object spec, Object alignment, int mask) {
        return new G_2(new TransitionParts(null, null, "expand", null, false, null, 0));
    }

    public static H_2 h(Object spec, Object alignment, int mask) {
        return new H_2(new TransitionParts(null, null, "shrink", null, false, null, 0));
    }

    public static H_2 f() {
        return new H_2(new TransitionParts(null, null, null, "scale", false, null, 0));
    }
}
