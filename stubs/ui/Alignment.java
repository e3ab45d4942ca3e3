/* Stand-in: Compose's Alignment, under a made-up name: start is the start alignment of Alignments. */
package ui;

public interface Alignment {
    Alignments start = Alignments.start;
}
