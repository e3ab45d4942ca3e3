/* Stand-in: Compose's SolidColor brush, under a made-up name: one colour. */
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
