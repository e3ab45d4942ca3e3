/*
 * A corner size fixed in dp that ignores the shape's size and converts only through the density
 * scope, so the radius stays the same whatever the shape's dimensions. Equality and hashing both
 * work on the size value alone.
 */
package app.shape;

import density.DensityScope;
import density.FloatCompare;

public final class DpCornerSize implements CornerSize {
    public final float size;

    @Override
    public float toPx(long shapeSize, DensityScope density) {
        return density.toPx(this.size);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        if (!FloatCompare.areEqual(this.size, ((DpCornerSize) obj).size)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        // A size of 4 prints as "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.size + ".dp)";
    }

    public DpCornerSize(float size) {
        this.size = size;
    }
}
