/* Stand-in: an R8-merged lambda under a made-up name: the shared-axis X offsets, kind 17 the entering content's (from the end,
 * its full width), 18 the leaving content's (to the start). */
package offsets;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return kind == 17 ? width : -width;
    }
}
