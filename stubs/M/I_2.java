/* Stand-in: an R8-merged restart lambda; kind 1 restarts TypefaceLoader's BoxLayout (the DialogLayout's box) with its arguments. */
package M;

public final class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final h0.a_2 content;
    public final int changed, kind;

    public I_2(Object modifier, h0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.fonts.TypefaceLoader.BoxLayout((l0.q_2) modifier, content, (Z.n_2) composer, Z.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
