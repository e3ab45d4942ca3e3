package color;

import com.github.ajalt.colormath.model.RGBColorSpace;

public final class Bt709TransferFunction implements RGBColorSpace.TransferFunctions {
    public static final Bt709TransferFunction instance = new Bt709TransferFunction();
    /**
     * Encoded value of the 0.018 knee, computed with the power curve so eotf splits where
     * oetf does.
     */
    public static final double linearThreshold = (Z6.d_2.h0(0.018d, 0.45d) * 1.099d) - 0.099d;

    @Override
    public final float oetf(float value) {
        double encoded;
        double dy = value;
        if (dy < 0.018d) {
            encoded = dy * 4.5d;
        } else {
            encoded = (Z6.d_2.h0(dy, 0.45d) * 1.099d) - 0.099d;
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
            linear = (float) Z6.d_2.h0((value + 0.099d) / 1.099d, 2.2222222222222223d);
        }
        return linear;
    }
}
