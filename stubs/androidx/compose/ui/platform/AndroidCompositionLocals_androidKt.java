/* Stand-in: Compose UI's Android composition locals; a is LocalConfiguration, b LocalContext (the host provides the activity), f LocalView (none provided). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Z.R0_2 a = new Z.R0_2(() -> null), b = new Z.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }), f = new Z.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
