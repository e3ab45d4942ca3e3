/* Stand-in: Compose's EnterTransition, under a made-up name: the parts of an entry, joined with plus (the stand-in does not animate). */
package transitions;

public class EnterSpec extends transition.EnterTransition {
    public static final EnterSpec NONE = new EnterSpec(null);
    public final TransitionParts parts;

    public EnterSpec(TransitionParts parts) {
        this.parts = parts;
    }

    public EnterSpec plus(EnterSpec other) {
        return other.parts == null ? this : new EnterSpec(other.parts);
    }
}
