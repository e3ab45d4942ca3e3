/* Stand-in: Compose UI's AndroidComposeView under its R8 name: the end-of-apply listeners (y0) and the focused rectangle (y). */
package L0;

public class x_2 extends android.widget.FrameLayout {
    public final b0.d_2 y0 = new b0.d_2();
    public r0.d_2 focused;

    public x_2(android.content.Context context) {
        super(context);
    }

    public r0.d_2 y() {
        return focused;
    }
}
