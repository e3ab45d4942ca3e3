package app.ui.compose;

/** Small lambdas that R8 merged into one class; kind 4 is { onClick() }. */
public final class ClickLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
