/* Stand-in: Compose ui.window's DialogWrapper under its R8 name: a platform dialog showing its DialogLayout (p). */
package i1;

public class r_2 extends android.app.Dialog {
    public final DialogLayout p;
    public h6.a_2 onDismissRequest;
    public q_2 properties;
    public Object layoutDirection;

    public r_2(h6.a_2 onDismissRequest, q_2 properties, android.view.View view, Object layoutDirection, Object density, java.util.UUID id) {
        super(view.getContext());
        p = new DialogLayout(view.getContext());
        setContentView(p);
        a(onDismissRequest, properties, layoutDirection);
        setOnCancelListener(d -> this.onDismissRequest.b());
    }

    /** updateParameters. */
    public void a(h6.a_2 onDismissRequest, q_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        setCancelable(properties == null || properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties == null || properties.dismissOnClickOutside);
    }
}
