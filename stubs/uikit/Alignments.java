/* Stand-in: Compose's Alignment constants, under a made-up name. */
package uikit;

public final class Alignments implements HorizontalAlign, VerticalAlign {
    public static final Alignments CENTER_VERTICAL = new Alignments(), START = new Alignments();
}
