package motion;

/**
 * The slide transitions' offset functions (kind 27 for the enter, 28 for the exit): the offset
 * for a full size is that size.
 */
public final class SlideOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
