package U4;

/**
 * A group of small lambdas that R8 merged into one class; kind 29 is the no-op onTextLayout that
 * the scrolling text takes by default.
 */
public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
