/* Stand-in: colormath's RGBColorSpace.TransferFunctions under an R8 name, its methods renamed: toLinear is eotf, fromLinear oetf. */
package color;

public interface ClientCallback extends com.github.ajalt.colormath.model.RGBColorSpace.TransferFunctions {
    float fromLinear(float value);

    float toLinear(float value);

    @Override
    default float eotf(float x) {
        return toLinear(x);
    }

    @Override
    default float oetf(float x) {
        return fromLinear(x);
    }
}
