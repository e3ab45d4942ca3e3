/* Stand-in: Compose's Density, under a made-up name: toPx turns a length in dp into pixels. */
package density;

public interface DensityScope {
    float toPx(float dp);
}
