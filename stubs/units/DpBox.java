/* Stand-in: Compose's Dp, boxed, under a made-up name. */
package units;

public final class DpBox {
    public final float value;

    public DpBox(float value) {
        this.value = value;
    }
}
