/*
 * Converts a corner size to pixels from a packed shape size and a density scope.
 */
package app.shape;

import density.DensityScope;

public interface CornerSize {
    float toPx(long shapeSize, DensityScope density);
}
