package q4;

/**
 * The scrolling text's layout settings, kept as given: a value and the mask of the parameters left
 * to their defaults. The measure policy takes them.
 */
public final class g_2 {
    public final long value;
    public final int mask;

    public g_2(long value, int mask) {
        this.value = value;
        this.mask = mask;
    }
}
