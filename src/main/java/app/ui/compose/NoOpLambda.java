package app.ui.compose;

/**
 * A group of small lambdas that R8 merged into one class; kind 29 is the no-op onTextLayout that
 * the scrolling text takes by default.
 */
public final class NoOpLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
