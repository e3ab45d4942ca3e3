/*
 * Describes a color space by white point, matrix value and transfer function.
 */
package app.color;

import color.TransferFunction;
import color.WhitePoint;
import color.HslColor;

public interface ColorSpace {
    WhitePoint getWhitePoint();

    HslColor getMatrix();

    TransferFunction getTransfer();
}
