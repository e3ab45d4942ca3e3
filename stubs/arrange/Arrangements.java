/* Stand-in: Compose's Arrangement, under a made-up name: TOP and spacedBy (spacing is not laid out). */
package arrange;

public final class Arrangements {
    public static final ColumnArrangement TOP = new ColumnArrangement();

    public static ColumnArrangement spacedBy(float space) {
        return new ColumnArrangement();
    }
}
