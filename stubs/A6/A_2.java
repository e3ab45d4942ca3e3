/* Stand-in: an R8-merged Compose lambda class; kind 4 is LazyGridScope.item's span wrapper: (span scope, index) -> span(span scope). */
package A6;

public final class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public A_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object spanScope, Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(spanScope);
    }
}
