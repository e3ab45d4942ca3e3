/*
 * Holds a CIE L*a*b* color with alpha and the LabColorSpace whose white point it is relative to.
 * getTransfer turns it into XYZ values scaled by that white point, getWhitePoint converts on from
 * that result, and getMatrix reaches HslColor through getWhitePoint. A lightness of exactly 0
 * short-circuits to black in both conversions.
 */
package color;

import kotlin.jvm.internal.Intrinsics;
import app.color.ColorSpace;

import k6.b_2;

public final class LabColor implements ColorSpace {
    public final float alpha;
    public final float bChannel;
    public final LabColorSpace space;
    public final float aChannel;
    public final float lightness;

    static {
        // Reading ColorSpaces.labSpace makes ColorSpaces initialize whenever LabColor itself is
        // initialized.
        LabColorSpace labColorSpace = ColorSpaces.labSpace;
    }

    public LabColor(float lightness, float aChannel, float bChannel, float alpha, LabColorSpace space) {
        this.lightness = lightness;
        this.aChannel = aChannel;
        this.bChannel = bChannel;
        this.alpha = alpha;
        this.space = space;
    }

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof LabColor)) {
            result = false;
        } else {
            final LabColor labColor = (LabColor)other;
            if (Float.compare(this.lightness, labColor.lightness) != 0) {
                result = false;
            } else if (Float.compare(this.aChannel, labColor.aChannel) != 0) {
                result = false;
            } else if (Float.compare(this.bChannel, labColor.bChannel) != 0) {
                result = false;
            } else if (Float.compare(this.alpha, labColor.alpha) != 0) {
                result = false;
            } else if (!Intrinsics.areEqual(this.space, labColor.space)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public HslColor getMatrix() {
        return this.getWhitePoint().c();
    }

    @Override
    public t_2 getTransfer() {
        final LabColorSpace space = this.space;
        final Result xyzSpace = b_2.i(space.whitePoint);
        final float lightness = this.lightness;
        if (lightness == 0.0f) {
            return xyzSpace.f(0.0, 0.0, 0.0, 1.0f);
        }
        // fy comes from lightness alone, fx adds a/500 and fz subtracts b/200; with L 50 and a and
        // b 0, all three are 66/116 ≈ 0.569.
        final double fy = (16 + lightness) / 116.0;
        final double fz = fy - this.bChannel / 200.0;
        final double fx = this.aChannel / 500.0 + fy;
        final double dL = lightness;
        // Above lightness 8, yr is fy cubed, 0.569³ ≈ 0.184 in the example; at or below 8 it is
        // linear in L, so L 4 gives about 0.00443.
        final double yr = dL > 8.0 ? Math.pow(fy, 3.0) : dL / 903.2962962962963;
        final double cubedZ = Math.pow(fz, 3.0);
        // X and Z choose their branch by their own cubed value rather than by lightness: cubes
        // above the threshold are used as is, and smaller ones take the linear form.
        final double zr = !(cubedZ > 0.008856451679035631) ? (116 * fz - 16) / 903.2962962962963 : cubedZ;
        final double cubedX = Math.pow(fx, 3.0);
        final double xr = !(cubedX > 0.008856451679035631) ? (116 * fx - 16) / 903.2962962962963 : cubedX;
        final w_2 chromaticity = space.whitePoint.b;
        final float x = chromaticity.a;
        final float luminance = chromaticity.c;
        // The three ratios are scaled by values from the white point's chromaticity and passed to
        // the XYZ space built for that white point.
        return xyzSpace.f(xr * (x * luminance / chromaticity.b), yr * luminance, zr * chromaticity.a(), this.alpha);
    }

    @Override
    public j_2 getWhitePoint() {
        if (this.lightness == 0.0f) {
            return j_2.f.b(0.0f, 0.0f, 0.0f, this.alpha);
        }
        final t_2 transfer = this.getTransfer();
        return transfer.d(q_2.a);
    }

    public int hashCode() {
        final int hashCode2 = Float.hashCode(this.lightness) * 31;
        final int hashCode3 = android.support.v4.media.session.a_2.a(this.aChannel, hashCode2, 31);
        final int hashCode4 = android.support.v4.media.session.a_2.a(this.bChannel, hashCode3, 31);
        final int hashCode5 = android.support.v4.media.session.a_2.a(this.alpha, hashCode4, 31);
        // Adds the white point's hash, matching equals, which compares spaces by white point.
        return this.space.whitePoint.hashCode() + hashCode5;
    }

    public String toString() {
        return "LAB(l=" + this.lightness + ", a=" + this.aChannel + ", b=" + this.bChannel + ", alpha=" + this.alpha + ", space=" + this.space + ')';
    }
}
