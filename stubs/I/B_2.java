/* Stand-in: an R8-merged lambda; kind 2 is the dialog's SideEffect: its parameters updated. */
package I;

import kotlin.jvm.functions.Function0;

public final class B_2 implements Function0 {
    public final i1.r_2 dialog;
    public final Function0 onDismissRequest;
    public final i1.q_2 properties;
    public final Object layoutDirection;
    public final int kind;

    public B_2(i1.r_2 dialog, Function0 onDismissRequest, i1.q_2 properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind is ignored: every instance updates the dialog's parameters, where an R8-merged
        // lambda class picks its body by kind.
        dialog.a(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
