/* Stand-in: an R8-merged lambda under a made-up name: the shared-axis X offsets, kind 17 the entering content's (from the end,
 * its full width), 18 the leaving content's (to the start). */
package offsets;

public final class OffsetLambda implements h6.c_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return kind == 17 ? width : -width;
    }
}
