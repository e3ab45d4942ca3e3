/* Stand-in: an R8-merged class that R8 placed in app.auth: the class of Compose's RectangleShape (a Shape, s0.Q) and,
 * made with a kind, a small lambda object (kind 17 is androidx.core's font-style picker). */
package app.auth;

public class E_2 implements s0.Q {
    public final int kind;

    public E_2() {
        this(0);
    }

    public E_2(int kind) {
        this.kind = kind;
    }
}
