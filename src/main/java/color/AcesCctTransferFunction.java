/*
 * Like the ACEScc curve but with a straight line at the low end: oetf(0) gives 0.0729055341958355,
 * eotf undoes that line for encoded values up to 0.155251141552511, and above that uses the same
 * power of two and the 65504 cap.
 */
package color;

import com.github.ajalt.colormath.model.RGBColorSpace;

public final class AcesCctTransferFunction implements RGBColorSpace.TransferFunctions {
    public static final AcesCctTransferFunction instance = new AcesCctTransferFunction();
    public static final double upperBound = (Math.log(65504.0d) / k6.a_2.a + 9.72d) / 17.52d;

    @Override
    public final float oetf(float value) {
        double dy = value;
        double encoded = dy < 0.0078125d ? dy * 10.5402377416545d + 0.0729055341958355d : ((float) (Math.log(dy) / k6.a_2.a) + 9.72d) / 17.52d;
        return (float) encoded;
    }

    @Override
    public final float eotf(float value) {
        double dy = value;
        return (float) (dy <= 0.155251141552511d ? (dy - 0.0729055341958355d) / 10.5402377416545d : dy < upperBound ? Math.pow(2.0d, (dy * 17.52d) - 9.72d) : 65504.0d);
    }
}
