/* Stand-in: Guava's AbstractFuture under its R8 name (com.google.common.util.concurrent, served): m is setException. */
package P4;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class o_2<V> extends AbstractFuture<V> {
    public final boolean m(Throwable throwable) {
        return setException(throwable);
    }
}
