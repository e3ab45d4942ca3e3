/* Stand-in: Compose ui.window's DialogLayout (the dialog's content view): s its content, m its parent composition, u whether it
 * makes its composition once attached, d() ensures the composition (here it marks it made: nothing opens a dialog window). */
package i1;

public class DialogLayout extends android.widget.FrameLayout {
    public final standin.StateImpl s = new standin.StateImpl(null);
    public Object m;
    public boolean u;
    public boolean composed;

    public DialogLayout(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        m = parent;
    }

    public void d() {
        composed = s.getValue() != null;
    }
}
