/* Stand-in: Compose ui.window's DialogWrapper under its R8 name: a platform dialog showing its DialogLayout (p). */
package i1;

import kotlin.jvm.functions.Function0;

/**
 * Density and id are ignored here, and layoutDirection is only stored, unlike DialogWrapper, which
 * applies it to its view.
 */
public class r_2 extends android.app.Dialog {
    public final DialogLayout p;
    public Function0 onDismissRequest;
    public q_2 properties;
    public Object layoutDirection;

    public r_2(Function0 onDismissRequest, q_2 properties, android.view.View view, Object layoutDirection, Object density, java.util.UUID id) {
        super(view.getContext());
        p = new DialogLayout(view.getContext());
        setContentView(p);
        a(onDismissRequest, properties, layoutDirection);
        setOnCancelListener(d -> this.onDismissRequest.invoke());
    }

    /** updateParameters. */
    public void a(Function0 onDismissRequest, q_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        setCancelable(properties == null || properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties == null || properties.dismissOnClickOutside);
    }
}
