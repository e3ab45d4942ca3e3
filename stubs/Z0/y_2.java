/* Stand-in: Compose UI's TextFieldValue under its R8 name: a the text, b the selection (a cursor offset here). */
package Z0;

public final class y_2 {
    public final T0.f_2 a;
    public final long b;

    public y_2(T0.f_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    /** copy$default: a new value with the text and selection given. */
    public static y_2 a(y_2 value, T0.f_2 text, long selection, int mask) {
        return new y_2(text, selection);
    }
}
