/* Stand-in: androidx.core's HandlerCompat.Api28Impl; a(looper) is Handler.createAsync. */
package r1;

public final class d_2 {
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
