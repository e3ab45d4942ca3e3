/* Stand-in: the wrapper that turns a slide's offset function into an IntOffset lambda, under a made-up name. */
package material;

public final class OffsetLambda {
    public final int kind;
    public final transitions.OffsetFunctions offset;

    public OffsetLambda(int kind, transitions.OffsetFunctions offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
