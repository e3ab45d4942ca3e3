/* Stand-in: a Color held by a composition local (LocalContentColor's value), under a made-up name: black unless a surface gives its own. */
package material;

public final class ContentColor {
    public final long value;

    public ContentColor() {
        this(0xFF000000L);
    }

    public ContentColor(long value) {
        this.value = value;
    }
}
