/* Stand-in: Compose's ExitTransition under its R8 name (the made-up name's class, transitions.ExitSpec, below it); a is plus. */
package u;

import transitions.TransitionParts;

public class H_2 extends transitions.ExitSpec {
    /** The Companion. */
    public static final Object b = new Object();

    public H_2(TransitionParts parts) {
        super(parts);
    }

    public H_2(W_2 data) {
        super(data.parts);
    }

    /** plus: this exit's parts with the other's laid over them. */
    public H_2 a(H_2 other) {
        return new H_2(merge(parts, other.parts));
    }

    static TransitionParts merge(TransitionParts a, TransitionParts b) {
        return new TransitionParts(b.fade != null ? b.fade : a.fade, b.slide != null ? b.slide : a.slide,
                b.size != null ? b.size : a.size, b.scale != null ? b.scale : a.scale, false, null, 0);
    }
}
