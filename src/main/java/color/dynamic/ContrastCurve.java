/*
 * Holds four contrast targets for the contrast levels -1, 0, 0.5 and 1, and interpolates linearly
 * between them; levels at or below -1 give low and levels at or above 1 give high. Equality and
 * hashing both compare all four values through Double methods, so equal curves hash alike.
 */
package color.dynamic;

public final class ContrastCurve {

    public final double low;

    public final double normal;

    public final double medium;

    public final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    /**
     * Picks the segment that holds the level and blends its two ends by the level's fraction of
     * that segment. For example, with normal 4.5 and medium 7, level 0.25 gives ratio 0.5 and
     * returns 5.75. NaN fails every comparison and falls through to high.
     */
    public final double curveAt(double contrast) {
        if (contrast <= -1.0) {
            return this.low;
        }
        if (contrast < 0.0) {
            double ratio = (contrast - -1) / (0 - -1);
            return (1 - ratio) * this.low + ratio * this.normal;
        }
        if (contrast < 0.5) {
            double ratio = (contrast - 0) / (0.5 - 0);
            return (1 - ratio) * this.normal + ratio * this.medium;
        }
        if (contrast < 1.0) {
            double ratio = (contrast - 0.5) / (1.0 - 0.5);
            return (1 - ratio) * this.medium + ratio * this.high;
        }
        return this.high;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContrastCurve)) {
            return false;
        }
        ContrastCurve contrastCurve = (ContrastCurve) obj;

        return Double.compare(this.low, contrastCurve.low) == 0
                && Double.compare(this.normal, contrastCurve.normal) == 0
                && Double.compare(this.medium, contrastCurve.medium) == 0
                && Double.compare(this.high, contrastCurve.high) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.high) + (((((Double.hashCode(this.low) * 31) + Double.hashCode(this.normal)) * 31) + Double.hashCode(this.medium)) * 31);
    }

    @Override
    public final String toString() {
        return "ContrastCurve(low=" + this.low + ", normal=" + this.normal + ", medium=" + this.medium + ", high=" + this.high + ")";
    }
}
