/* Stand-in: Compose foundation's RoundedCornerShape, under a made-up name: its corners are one corner size in dp. */
package app.shape;

public final class CornerShape extends H.d_2 {
    public final CornerSize corner;

    public CornerShape(float corner) {
        this.corner = new DpCornerSize(corner);
    }
}
