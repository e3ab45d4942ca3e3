/*
 * Holds two shared reference illuminants, D50 and D65. Both are created once when the class
 * initializes, each with the xy chromaticity written in the static block.
 */
package app.color;

import color.Chromaticity;

/**
 * Abstract with only static members, so it cannot be instantiated directly and acts as a holder
 * for the constants.
 */
public abstract class Illuminants {
    /**
     * Illuminant equality is by value, so a separately built Illuminant named D50 with the same
     * chromaticity equals this constant.
     */
    public static final Illuminant D50;

    public static final Illuminant D65;

    static {
        // Boxed values are unboxed and the results discarded.
        ((Number) 0.44758).floatValue();
        ((Number) 0.40745).floatValue();
        ((Number) 1.0).floatValue();
        ((Number) 0.34842).floatValue();
        ((Number) 0.35161).floatValue();
        ((Number) 1.0).floatValue();
        ((Number) 0.31006).floatValue();
        ((Number) 0.31616).floatValue();
        ((Number) 1.0).floatValue();
        /* D50 xy chromaticity coordinates. */
        D50 = new Illuminant("D50",
                new Chromaticity(0.3457, 0.3585));
        ((Number) 0.33243).floatValue();
        ((Number) 0.34744).floatValue();
        ((Number) 1.0).floatValue();
        /* D65 xy chromaticity coordinates. */
        D65 = new Illuminant("D65",
                new Chromaticity(0.3127, 0.329));
        ((Number) 0.29903).floatValue();
        ((Number) 0.31488).floatValue();
        ((Number) 1.0).floatValue();
        ((Number) 0.3333333333333333).floatValue();
        ((Number) 0.3333333333333333).floatValue();
        ((Number) 1.0).floatValue();
    }
}
