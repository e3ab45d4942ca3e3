/* Stand-in: OkHttp's Dispatcher under an R8 merged-class name (the kind is R8's). */
package E1;

public final class x_2 {
    public final int kind;
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();

    public x_2(int kind) {
        this.kind = kind;
    }
}
