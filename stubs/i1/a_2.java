/* Stand-in: an R8-merged Compose ui.window lambda; kind 0 is the dialog's DisposableEffect: show it, dismiss it on dispose. */
package i1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final r_2 dialog;
    public final int kind;

    public a_2(r_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (androidx.compose.runtime.DisposableEffectResult) dialog::dismiss;
    }
}
