/* Stand-in: Compose UI's KeyEvent under its R8 name: a holds the Android key event. */
package C0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
