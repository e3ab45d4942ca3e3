/* Stand-in: Compose's GridCells.Adaptive(minSize). */
package D;

/**
 * Keeps minSize without Compose's check that it is above zero, so a zero or negative size passes
 * here.
 */
public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
