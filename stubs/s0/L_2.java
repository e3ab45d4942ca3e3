/* Stand-in: Compose's RectangleShapeKt; a is RectangleShape. */
package s0;

public final class L_2 implements app.auth.E_2 {
    public static final L_2 a = new L_2();
}
