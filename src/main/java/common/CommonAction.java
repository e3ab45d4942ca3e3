package common;

/** The player page's AnimatedContent transition spec (the stand-in shows the target state without animating, so it is not read). */
public final class CommonAction {
    public final int kind;

    public CommonAction(int kind) {
        this.kind = kind;
    }
}
