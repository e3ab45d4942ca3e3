/* Stand-in: Compose's EnterTransition under its R8 name (the made-up name's class, transitions.EnterSpec, below it); a is plus. */
package u;

import transitions.TransitionParts;

public class G_2 extends transitions.EnterSpec {
    /** The Companion. */
    public static final Object b = new Object();

    public G_2(TransitionParts parts) {
        super(parts);
    }

    public G_2(W_2 data) {
        super(data.parts);
    }

    /** plus: this entry's parts with the other's laid over them. */
    public G_2 a(G_2 other) {
        return new G_2(H_2.merge(parts, other.parts));
    }
}
