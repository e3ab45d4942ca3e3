/* Stand-in: an R8-merged composable lambda; kind 1 is the label's content, its text. */
package F3;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public c_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.UI.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
