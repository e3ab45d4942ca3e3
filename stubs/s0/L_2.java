/* Stand-in: Compose's RectangleShapeKt (a is RectangleShape), with the R8-merged toAndroidRect (C). */
package s0;

public final class L_2 extends app.auth.E_2 {
    public static final L_2 a = new L_2();

    /** Rect.toAndroidRect. */
    public static android.graphics.Rect C(r0.d_2 r) {
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }
}
