/* Stand-in: Compose UI's FocusDirection under its R8 name: a the value, a(x, y) equals. */
package q0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
