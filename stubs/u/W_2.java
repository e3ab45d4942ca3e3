/* Stand-in: Compose animation's TransitionData under its R8 name (the made-up name's class, transitions.TransitionParts, is the same data). */
package u;

public final class W_2 {
    public final transitions.TransitionParts parts;

    public W_2(Object fade, U_2 slide, Object size, Object scale, boolean hold, Object effects, int mask) {
        parts = new transitions.TransitionParts(fade, slide, size, scale, hold, effects, mask);
    }
}
