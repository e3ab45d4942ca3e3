/* Stand-in: Compose's SolidColor: a brush of one colour. */
package s0;

public final class T {
    public final long value;

    public T(long value) {
        this.value = value;
    }
}
