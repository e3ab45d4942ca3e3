/* Stand-in: Compose's LinearGradient brush (colours, start and end offsets, tile mode); a background of it is not drawn. */
package s0;

public final class E_2 {
    public final java.util.List<?> colors;
    public final long start, end;

    public E_2(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
