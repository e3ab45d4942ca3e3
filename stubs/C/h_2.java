/* Stand-in: an R8-merged Compose lambda class; kind 2 is LazyGridScope.item's content type: index -> the given type. */
package C;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return captured;
    }
}
