/* Stand-in: Compose's FontWeight, under a made-up name: STRONG is bold. */
package font;

public final class TextWeight {
    public static final TextWeight STRONG = new TextWeight(700);
    public final int weight;

    TextWeight(int weight) {
        this.weight = weight;
    }
}
