/* Stand-in: the LazyColumn scrollbar library's ScrollbarSettings, under a made-up name: the thumb's colours (the plain bar draws neither). */
package scrollbar;

public final class ScrollbarStyle {
    public static final ScrollbarStyle DEFAULT = new ScrollbarStyle(0L, 0L);
    public final long thumbColor;
    public final long selectedThumbColor;

    public ScrollbarStyle(long thumbColor, long selectedThumbColor) {
        this.thumbColor = thumbColor;
        this.selectedThumbColor = selectedThumbColor;
    }
}
