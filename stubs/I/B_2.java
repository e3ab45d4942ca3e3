/* Stand-in: an R8-merged lambda; kind 2 is the dialog's SideEffect: its parameters updated. */
package I;

public final class B_2 implements h6.a_2 {
    public final i1.r_2 dialog;
    public final h6.a_2 onDismissRequest;
    public final i1.q_2 properties;
    public final Object layoutDirection;
    public final int kind;

    public B_2(i1.r_2 dialog, h6.a_2 onDismissRequest, i1.q_2 properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialog.a(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
