/* Stand-in: Compose's Alignment, under a made-up name: start is the start alignment of Alignments. */
package ui;

public final class Alignment {
    public static final Alignments start = Alignments.start;
}
