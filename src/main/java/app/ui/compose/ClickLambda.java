package S3;

/** Small lambdas that R8 merged into one class; kind 4 is { onClick() }. */
public final class b_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public b_2(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
