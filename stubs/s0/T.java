/* Stand-in: Compose's SolidColor brush. */
package s0;

public final class T {
    public final long color;

    public T(long color) {
        this.color = color;
    }
}
