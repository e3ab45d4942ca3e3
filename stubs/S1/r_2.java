/* Stand-in: kotlinx.coroutines' SharingConfig under its R8 name: a extra buffer, b upstream, c overflow, d context. */
package S1;

public final class r_2 {
    public final int a;
    public final kotlinx.coroutines.flow.Flow b;
    public final Object c;
    public final kotlin.coroutines.CoroutineContext d;

    public r_2(int extraBufferCapacity, kotlinx.coroutines.flow.Flow upstream, Object onBufferOverflow, kotlin.coroutines.CoroutineContext context) {
        a = extraBufferCapacity;
        b = upstream;
        c = onBufferOverflow;
        d = context;
    }
}
