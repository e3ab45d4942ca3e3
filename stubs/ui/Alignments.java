/* Stand-in: Compose's Alignment constants, under a made-up name. */
package ui;

public final class Alignments implements Alignment, HorizontalAlignment, l0.h_2, l0.i_2 {
    public static final Alignments HORIZONTAL_CENTER = new Alignments(), centerHorizontally = HORIZONTAL_CENTER, start = new Alignments(), centerVertically = new Alignments();
}
