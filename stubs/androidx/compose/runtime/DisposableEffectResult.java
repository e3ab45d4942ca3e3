/* Stand-in: Compose's DisposableEffectResult, what a DisposableEffect block returns. */
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
