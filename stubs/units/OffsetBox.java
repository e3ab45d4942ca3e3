/* Stand-in: Compose's IntOffset, boxed, under a made-up name. */
package units;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
