/* Stand-in: Compose's fadeIn and fadeOut, under made-up names. */
package transitions;

public final class Fades {
    public static EnterSpec fadeIn(Object spec, int mask) {
        return new EnterSpec(new TransitionParts("fade", null, null, null, false, null, 0));
    }

    public static ExitSpec fadeOut(Object spec, int mask) {
        return new ExitSpec(new TransitionParts("fade", null, null, null, false, null, 0));
    }
}
