/* Stand-in: Compose's FontWeight, under a made-up name: the semi-bold weight. */
package font;

public final class FontWeight {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
