/* Stand-in: Media3's DefaultAnalyticsCollector under its R8 name: q its handler; it is released on that handler. */
package X1;

public final class c_2 {
    public final S1.w_2 q;
    public boolean released;

    public c_2(S1.w_2 handler) {
        q = handler;
    }

    public void releaseInternal() {
        released = true;
    }
}
