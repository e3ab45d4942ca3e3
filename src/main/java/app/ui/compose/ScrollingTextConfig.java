package app.ui.compose;

/**
 * The scrolling text's layout settings, kept as given: a value and the mask of the parameters left
 * to their defaults. The measure policy takes them.
 */
public final class ScrollingTextConfig {
    public final long value;
    public final int mask;

    public ScrollingTextConfig(long value, int mask) {
        this.value = value;
        this.mask = mask;
    }
}
