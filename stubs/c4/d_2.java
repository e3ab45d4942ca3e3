/* Stand-in: a material-icons holder under its R8 name: the toggle button's icon (b) and its checked icon (c). */
package c4;

public final class d_2 {
    public static final y0.f_2 b = new y0.f_2("Toggle"), c = new y0.f_2("ToggleChecked");

    private d_2() {
    }
}
