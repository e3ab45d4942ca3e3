package color;

import com.github.ajalt.colormath.model.RGBColorSpace;

public final class Bt2020TransferFunction implements RGBColorSpace.TransferFunctions {
    public static final Bt2020TransferFunction instance = new Bt2020TransferFunction();
    /**
     * Encoded value of the 0.0181 knee, computed with the power curve so eotf splits where
     * oetf does.
     */
    public static final double linearThreshold = (Math.pow(0.0181d, 0.45d) * 1.0993d) - 0.09929999999999994d;

    @Override
    public final float oetf(float value) {
        double encoded;
        double dy = value;
        if (dy < 0.0181d) {
            encoded = dy * 4.5d;
        } else {
            encoded = (Z6.d_2.h0(dy, 0.45d) * 1.0993d) - 0.09929999999999994d;
        }
        return (float) encoded;
    }

    @Override
    public final float eotf(float value) {
        float linear;
        if (value < linearThreshold) {
            linear = value / 4.5f;
        } else {
            // 2.2222... is 1 / 0.45, the inverse of the exponent used in oetf.
            linear = (float) Z6.d_2.h0((value + 0.09929999999999994d) / 1.0993d, 2.2222222222222223d);
        }
        return linear;
    }
}
