/*
 * Encodes linear values on a logarithmic curve and back: oetf maps a value to (log term + 9.72) /
 * 17.52, and eotf inverts that with a power of two. For example oetf(1.0) gives 9.72 / 17.52 ≈
 * 0.5548, and eotf(0.5548) gives about 1.
 */
package color;

import com.github.ajalt.colormath.model.RGBColorSpace;

public final class AcesCcTransferFunction implements RGBColorSpace.TransferFunctions {
    public static final AcesCcTransferFunction instance = new AcesCcTransferFunction();
    /**
     * Encoded form of 65504 from oetf's upper formula; eotf returns 65504 for any input at or
     * above it.
     */
    public static final double maxEncodedValue = (Math.log(65504.0d) / k6.a_2.a + 9.72d) / 17.52d;

    @Override
    public final float oetf(float value) {
        double encoded;
        double dy = value;
        // Values below 2^-15 are encoded through a shifted logarithm
        if (dy < 3.0517578125E-5d) {
            // Negative inputs are clamped to 0 here, so they all encode to the same value as 0.
            encoded = Math.log(kotlin.ranges.RangesKt.coerceAtLeast(value, 0.0f) / 2.0d + 1.52587890625E-5d) / k6.a_2.a;
        } else {
            encoded = (float) (Math.log(dy) / k6.a_2.a);
        }
        // Both branches share this final offset and scale.
        return (float) ((encoded + 9.72d) / 17.52d);
    }

    @Override
    public final float eotf(float value) {
        double linear;
        double dy = value;
        if (dy <= -0.3013698630136986d) {
            // Undoes the low branch of oetf: subtract 2^-16, then double.
            linear = (Z6.d_2.h0(2.0d, dy * 17.52d - 9.72d) - 1.52587890625E-5d) * 2.0d;
        } else if (dy < maxEncodedValue) {
            linear = Math.pow(2.0d, dy * 17.52d - 9.72d);
        } else {
            linear = 65504.0d;
        }
        return (float) linear;
    }
}
