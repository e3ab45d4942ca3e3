package app.ui.common;

/** Shared lambdas; kind 26 is a grid item's full-line span (the stand-in grid lays no spans out). */
public final class ComposeLambdas {
    public final int kind;

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }
}
