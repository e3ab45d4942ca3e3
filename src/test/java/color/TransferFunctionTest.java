/*
 * Compares the app's transfer functions for BT.709, BT.2020, ACEScc and ACEScct with colormath's,
 * in both directions over fixed sample points. same evaluates the encoding curve (oetf) at the
 * linear samples and the decoding curve (eotf) at the encoded ones.
 */
package color;

import static org.junit.Assert.assertEquals;

import com.github.ajalt.colormath.model.RGBColorSpace;
import com.github.ajalt.colormath.model.RGBColorSpaces;

import org.junit.Test;

/** Each piecewise curve, on both sides of its knee and past its cap, against colormath's. */
public class TransferFunctionTest {
    static final float[] LINEAR = {0f, 1e-5f, 3e-5f, 0.005f, 0.0078f, 0.008f, 0.0179f, 0.0181f, 0.5f, 1f, 100f};
    static final float[] ENCODED = {-0.36f, -0.3f, 0.08f, 0.15f, 0.16f, 0.0811f, 0.082f, 0.5f, 1f, 1.4f, 1.5f};

    static void same(RGBColorSpace.TransferFunctions ours, RGBColorSpace.TransferFunctions theirs) {
        // The tolerance is 1e-4 times the expected value's magnitude, but never below 1e-4. An
        // expected 0.5 allows 1e-4, and an expected 3 allows 3e-4.
        for (float x : LINEAR) assertEquals("oetf " + x, theirs.oetf(x), ours.oetf(x), 1e-4f * Math.max(1f, Math.abs(theirs.oetf(x))));
        for (float y : ENCODED) assertEquals("eotf " + y, theirs.eotf(y), ours.eotf(y), 1e-4f * Math.max(1f, Math.abs(theirs.eotf(y))));
    }

    @Test
    public void curvesMatchTheLibrary() {
        RGBColorSpaces spaces = RGBColorSpaces.INSTANCE;
        same(Bt709TransferFunction.instance, spaces.getBT709().getTransferFunctions());
        same(Bt2020TransferFunction.instance, spaces.getBT2020().getTransferFunctions());
        same(AcesCcTransferFunction.instance, spaces.getACEScc().getTransferFunctions());
        same(AcesCctTransferFunction.instance, spaces.getACEScct().getTransferFunctions());
    }
}
