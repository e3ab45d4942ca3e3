/* Stand-in: an R8-merged Compose lambda class; kind 1 is LazyGridScope.item's content wrapper: (item scope, index) -> content(item scope). */
package C;

public final class i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public i_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
    }
}
