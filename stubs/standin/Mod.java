/* Stand-in: the one concrete Modifier, the bottom of the chain of its names, so any modifier passes every cast. */
package standin;

public class Mod extends ui.UiModifier {
    public Mod(l0.q_2 from) {
        copyFrom(from);
    }
}
