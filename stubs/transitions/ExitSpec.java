/* Stand-in: Compose's ExitTransition, under a made-up name: the parts of an exit, joined with plus (the stand-in does not animate). */
package transitions;

public class ExitSpec extends transition.ExitTransition {
    public static final ExitSpec NONE = new ExitSpec(null);
    public final TransitionParts parts;

    public ExitSpec(TransitionParts parts) {
        this.parts = parts;
    }

    public ExitSpec plus(ExitSpec other) {
        return other.parts == null ? this : new ExitSpec(other.parts);
    }
}
