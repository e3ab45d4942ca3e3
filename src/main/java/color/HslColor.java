/*
 * Stores a color as hue in degrees, saturation, lightness and alpha, and converts it to RGB in
 * getWhitePoint; getTransfer goes on from that RGB result, while getMatrix returns the color
 * itself. The static block lists the H, S and L components with ranges 0 to 360, 0 to 1 and 0 to
 * 1, followed by the shared alpha spec.
 */
package color;

import app.adapter.D_2;

import app.anim.AlphaKeyframes;

import app.color.ColorSpace;

import W5.b_2;

public final class HslColor implements ColorSpace {
    public static final l companion = new l(3);
    public final float alpha;
    public final float hue;
    public final float lightness;
    public final float saturation;

    static {
        D_2 alphaSpec = AlphaKeyframes.alphaSpec;
        b_2 components = new b_2(10);
        for (int i = 0; i < 3; i++) {
            char charAt = "HSL".charAt(i);
            components.add(new D_2(String.valueOf(charAt), 0.0f, charAt == 'H' ? 360.0f : 1.0f));
        }
        components.add(AlphaKeyframes.alphaSpec);
        Z6.l.j(components);
    }

    public HslColor(float hue, float saturation, float lightness, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
        this.alpha = alpha;
    }

    // One RGB channel of an HSL color; hue is given in units of 30 degrees
    public static float hslChannel(double hue, double saturation, double lightness, int shift) {
        // Worked example for pure red with h30 0, saturation 1 and lightness 0.5: chroma is 0.5;
        // red with shift 0 has offset 0, clamps to -1 and gives 1, while green with shift 8 and
        // blue with shift 4 both clamp to 1 and give 0.
        double channelOffset = (shift + hue) % 12;
        double chroma = saturation * Math.min(lightness, 1 - lightness);
        return (float) (lightness - (chroma * Math.max(-1.0d, Math.min(Math.min(channelOffset - 3, 9 - channelOffset), 1.0d))));
    }

    public boolean equals(Object other) {
        boolean b;
        if (this == other) {
            b = true;
        } else if (!(other instanceof HslColor)) {
            b = false;
        } else {
            HslColor hslColor = (HslColor)other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
            if (Float.compare(this.hue, hslColor.hue) != 0) {
                b = false;
            } else if (Float.compare(this.saturation, hslColor.saturation) != 0) {
                b = false;
            } else if (Float.compare(this.lightness, hslColor.lightness) != 0) {
                b = false;
            } else if (Float.compare(this.alpha, hslColor.alpha) != 0) {
                b = false;
            } else {
                b = true;
            }
        }
        return b;
    }

    @Override
    public HslColor getMatrix() {
        return this;
    }

    @Override
    public t_2 getTransfer() {
        return getWhitePoint().a();
    }

    @Override
    public j_2 getWhitePoint() {
        float saturation = this.saturation;
        float lightness = this.lightness;
        float alpha = this.alpha;
        // A near-zero saturation gives a gray with every channel equal to lightness, whatever the
        // hue.
        if (saturation < 1e-07) {
            return j_2.f.b(lightness, lightness, lightness, alpha);
        }
        float hue = this.hue;
        // A NaN hue is read as 0 degrees.
        if (Float.isNaN(hue)) {
            hue = 0.0f;
        }
        // Wraps any hue into 0 up to 360 before scaling, so -30 becomes 330 and then 11.
        double h30 = ((((hue % 360.0f) + 360.0f) % 360.0f) / 30.0d);
        double dS = saturation;
        double dL = lightness;
        float red = hslChannel(h30, dS, dL, 0);
        float green = hslChannel(h30, dS, dL, 8);
        float blue = hslChannel(h30, dS, dL, 4);
        return s_2.b.b(red, green, blue, alpha);
    }

    public int hashCode() {
        // Built from the same four floats that equals compares, so equal colors hash alike.
        int result = Float.hashCode(this.hue);
        return Float.hashCode(this.alpha) + android.support.v4.media.session.a_2.a(this.lightness, android.support.v4.media.session.a_2.a(this.saturation, result * 31, 31), 31);
    }

    public String toString() {
        return "HSL(h=" + this.hue + ", s=" + this.saturation + ", l=" + this.lightness + ", alpha=" + this.alpha + ')';
    }
}
