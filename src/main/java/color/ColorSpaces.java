/*
 * Holds the shared Lab color space whose white point is Illuminants.D50.
 */
package color;

import app.color.Illuminants;

public abstract class ColorSpaces {
    public static final LabColorSpace labSpace;

    static {
        new LabColorSpace(Illuminants.b);
        labSpace = new LabColorSpace(Illuminants.D50);
    }
}
