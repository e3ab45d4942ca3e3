/* Stand-in: Compose foundation's RoundedCornerShape (corner size in dp), under a made-up name. */
package app.shape;

public final class CornerShape extends H.d_2 {
    public final float corner;

    public CornerShape(float corner) {
        this.corner = corner;
    }
}
