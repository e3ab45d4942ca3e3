/* Stand-in: kotlinx.coroutines' StateFlowKt and SharedFlowKt and shareIn's helpers under an R8 name: c MutableStateFlow, a and b MutableSharedFlow, i configureSharing, field a NO_VALUE. */
package z6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class X_2 {
    public static final B6.u_2 a = kotlinx.coroutines.flow.internal.NoValueKt.NO_VALUE;

    private X_2() {
    }

    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static app.flow.W_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new app.flow.W_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public static app.flow.W_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return a((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** shareIn's configureSharing for replay 1: the upstream as it is, no extra buffer. */
    public static S1.r_2 i(Flow upstream) {
        return new S1.r_2(0, upstream, BufferOverflow.SUSPEND, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
