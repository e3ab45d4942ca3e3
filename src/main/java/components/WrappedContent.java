package components;

/**
 * An animated section's content (kind 6): the caller's content, run with the scope it was given.
 */
public final class WrappedContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final w.C0_2 scope;
    public final int kind;
    public final h0.a_2 content;

    public WrappedContent(w.C0_2 scope, int kind, h0.a_2 content) {
        this.scope = scope;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return content.invoke(scope, composer, 0);
    }
}
