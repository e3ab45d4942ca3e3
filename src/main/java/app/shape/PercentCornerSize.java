/*
 * A corner size given as a percentage of the shape's shorter side, independent of density. The
 * constructor rejects values below 0 or above 100, and equality and hashing use Float.compare and
 * Float.floatToIntBits, which agree with each other on every value.
 */
package app.shape;

import density.DensityScope;

import geometry.Size;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float toPx(long shapeSize, DensityScope density) {
        // For 25 on a 200 by 100 shape: 0.25 times min(200, 100) gives 25 px.
        return (this.percent / 100.0f) * Math.min(Size.getWidth(shapeSize), Size.getHeight(shapeSize));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
