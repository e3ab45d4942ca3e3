/* Stand-in: Compose UI's CompositionLocals; d is LocalClipboardManager, which the composition's host provides. */
package L0;

public final class q0_2 {
    public static final Z.R0_2 d = new Z.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
}
