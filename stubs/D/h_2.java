/* Stand-in: Compose's LazyGridInterval: an interval's key, span, content type and item content. */
package D;

public final class h_2 {
    public final Object key, span, type, item;

    public h_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
