/* Stand-in: Compose's FillElement (fillMaxSize and its kin); the views fill their parent anyway. */
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Mod {
    FillElement() {
        super(null);
    }
}
