/* Stand-in: an R8-merged Compose ui.window lambda; kind 1 is the dialog layout's content: the current content (a State) run. */
package i1;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public c_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) ((standin.StateImpl) content).getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
