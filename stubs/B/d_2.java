/* Stand-in: Compose's SpacerKt; b(composer, modifier) is Spacer. */
package B;

public final class d_2 {
    public static void b(Object composer, l0.q_2 modifier) {
        standin.UI.container(composer, standin.Node.SPACER, modifier, null);
    }
}
