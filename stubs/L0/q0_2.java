/* Stand-in: Compose UI's CompositionLocals; d is LocalClipboardManager, which the composition's host provides; f LocalDensity and
 * l LocalLayoutDirection (none provided: nothing here reads them). */
package L0;

public final class q0_2 {
    public static final Z.R0_2 d = new Z.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static final Z.R0_2 f = new Z.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }), l = new Z.R0_2(() -> f1.k_2.Ltr);
}
