/*
 * Computes a tone on the 0 to 100 lightness scale for one color role in a scheme. The palette,
 * tone, background and tone pair are each functions of the scheme, and the background's own tone
 * is resolved by recursion before contrast is checked. Contrast is the lighter luminance plus 5
 * over the darker luminance plus 5. A tone that falls short of its curve's target is replaced by
 * ToneSolver.solve on the background tone. Paired roles are also kept at least 10 apart in the
 * scheme's direction and moved out of the 50 to 60 band.
 */
package color.dynamic;

import kotlin.jvm.functions.Function1;
import app.search.MathUtils;

import scheme.DynamicScheme;

import tone.ToneSolver;

import utils.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class DynamicColor {

    public final Function1 background;

    public final ContrastCurve contrastCurve;

    public final boolean isBackground;

    public final Function1 opacity;

    public final Function1 palette;

    public final Function1 tone;

    public final Function1 toneDeltaPair;

    public final String name;

    public final HashMap cache;

    public DynamicColor(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 background, ContrastCurve contrastCurve, Function1 toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
        // opacity has no constructor parameter, so each instance built here carries null, and
        // equals, hashCode and toString all see that null.
        this.opacity = null;
        this.cache = new HashMap<>();
    }

    public final double toneForScheme(DynamicScheme dynamicScheme) {
        double contrast = dynamicScheme.contrastLevel;
        boolean reducedContrast = contrast < 0.0;
        Function1 backgroundFn = this.background;
        Function1 pairFn = this.toneDeltaPair;
        double toneA;
        double answer;
        if (pairFn != null) {
            // Tone pair: keep both roles apart and out of the 50-60 band.
            ToneDeltaPair pair = (ToneDeltaPair) pairFn.a(dynamicScheme);
            DynamicColor roleA = pair.roleA;
            TonePolarity polarity = TonePolarity.NEARER;
            // A tone pair needs a background function; if the background is null, this call throws
            // before any tone is computed.
            double bgTone = ((DynamicColor) backgroundFn.a(dynamicScheme)).toneForScheme(dynamicScheme);
            boolean isRoleA = this.name.equals(roleA.name);
            // Direction is 1 in dark schemes and -1 in light ones, so roleB must sit at least 10
            // tones above roleA in dark and at least 10 below it in light.
            double direction = dynamicScheme.isDark ? 1 : -1;
            double ratioA = roleA.contrastCurve.curveAt(contrast);
            DynamicColor roleB = pair.roleB;
            double ratioB = roleB.contrastCurve.curveAt(contrast);

            toneA = ((Number) roleA.tone.a(dynamicScheme)).doubleValue();
            double bgY = ColorUtils.yFromLstar(bgTone);
            double toneAY = ColorUtils.yFromLstar(toneA);
            double lighterY = Math.max(bgY, toneAY);
            // The darker luminance is the tone's when the tone is not the lighter one, otherwise
            // it is the background's. For example, background Y 20 and tone Y 80 give 85/25 = 3.4,
            // so a target of 4.5 calls the solver.
            if (!((lighterY + 5.0) / ((lighterY != toneAY ? toneAY : bgY) + 5.0) >= ratioA)) {
                toneA = ToneSolver.solve(bgTone, ratioA);
            }

            answer = ((Number) roleB.tone.a(dynamicScheme)).doubleValue();
            double bgY2 = ColorUtils.yFromLstar(bgTone);
            double answerY = ColorUtils.yFromLstar(answer);
            double lighterY2 = Math.max(bgY2, answerY);
            if (!((lighterY2 + 5.0) / ((lighterY2 != answerY ? answerY : bgY2) + 5.0) >= ratioB)) {
                answer = ToneSolver.solve(bgTone, ratioB);
            }

            // Below level 0, both tones are solved again from the background even when their
            // starting tones already met the ratio, so the starting tones are discarded.
            if (reducedContrast) {
                toneA = ToneSolver.solve(bgTone, ratioA);
                answer = ToneSolver.solve(bgTone, ratioB);
            }

            // Worked case in a dark scheme: toneA 70 and answer 75 differ by 5, so answer becomes
            // 80. With toneA 95, the answer clamps to 100 and is still only 5 apart, so toneA
            // drops to 90.
            if ((answer - toneA) * direction < 10.0) {
                double delta = 10.0 * direction;
                answer = MathUtils.clamp(toneA + delta, 0.0, 100.0);
                if ((answer - toneA) * direction < 10.0) {
                    toneA = MathUtils.clamp(answer - delta, 0.0, 100.0);
                }
            }

            // If roleA lands in 50 to 60, it moves to 60 with roleB at least 70 in dark, or to 49
            // with roleB at most 39 in light. roleB alone is moved to 60 or 49 only when roleA is
            // outside the band.
            if (50.0 <= toneA && toneA < 60.0) {
                if (direction > 0.0) {
                    answer = Math.max(answer, 10.0 * direction + 60.0);
                    toneA = 60.0;
                } else {
                    answer = Math.min(answer, 10.0 * direction + 49.0);
                    toneA = 49.0;
                }
            } else if (50.0 <= answer && answer < 60.0) {
                answer = !(direction > 0.0) ? 49.0 : 60.0;
            }

            // Any color whose name differs from roleA's, not only roleB, receives the second tone;
            // the roleA color falls through to return toneA.
            if (!isRoleA) {
                return answer;
            }
        } else {
            // Starts with tone target.
            answer = ((Number) this.tone.a(dynamicScheme)).doubleValue();
            // With no background, or further down with no contrast curve, the raw tone is returned
            // as is and skips both the contrast step and the band step.
            if (backgroundFn == null) {
                return answer;
            }

            double bgTone = ((DynamicColor) backgroundFn.a(dynamicScheme)).toneForScheme(dynamicScheme);

            ContrastCurve contrastCurve = this.contrastCurve;
            if (contrastCurve == null) {
                return answer;
            }

            double contrastValue = contrastCurve.curveAt(contrast);
            double bgY = ColorUtils.yFromLstar(bgTone);
            double answerY = ColorUtils.yFromLstar(answer);
            double lighterY = Math.max(bgY, answerY);
            if (!((lighterY + 5.0) / ((lighterY != answerY ? answerY : bgY) + 5.0) >= contrastValue)) {
                answer = ToneSolver.solve(bgTone, contrastValue);
            }

            if (reducedContrast) {
                answer = ToneSolver.solve(bgTone, contrastValue);
            }

            // Only backgrounds are moved out of the 50 to 60 band; 60 itself lies outside it
            // because the upper bound is exclusive.
            if (!this.isBackground || !(50.0 <= answer) || !(answer < 60.0)) {
                return answer;
            }

            // Backgrounds leave the 50-60 band: 49 if that still contrasts enough, else 60.
            double y49 = ColorUtils.yFromLstar(49.0);
            double bgY2 = ColorUtils.yFromLstar(bgTone);
            double lighterY2 = Math.max(y49, bgY2);
            if ((lighterY2 + 5.0) / ((lighterY2 != bgY2 ? bgY2 : y49) + 5.0) >= contrastValue) {
                return 49.0;
            }
            // 60 is returned without checking its contrast against the background.
            return 60.0;
        }
        return toneA;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DynamicColor)) {
            return false;
        }
        DynamicColor o = (DynamicColor) other;
        // Function fields compare through their own equals, so two colors built from separate but
        // identical lambdas may still be unequal.
        if (!this.name.equals(o.name)) return false;
        if (!this.palette.equals(o.palette)) return false;
        if (!this.tone.equals(o.tone)) return false;
        if (this.isBackground != o.isBackground) return false;
        if (!Intrinsics.areEqual(this.background, o.background)) return false;
        if (!Intrinsics.areEqual(null, null)) return false; // there is no second background
        if (!Intrinsics.areEqual(this.contrastCurve, o.contrastCurve)) return false;
        if (!Intrinsics.areEqual(this.toneDeltaPair, o.toneDeltaPair)) return false;
        if (!Intrinsics.areEqual(this.opacity, o.opacity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same fields as equals, in the same order, so equal colors hash
        // alike.
        int result = this.name.hashCode();
        result = result * 31 + this.palette.hashCode();
        result = result * 31 + this.tone.hashCode();
        result = android.support.v4.media.session.a_2.d(result * 31, 31, this.isBackground);

        int bgHash = 0;
        if (this.background != null) bgHash = this.background.hashCode();
        result = result + bgHash;

        int secondBgHash = 0; // there is no second background
        result = result * 31 + secondBgHash;

        int contrastHash = 0;
        if (this.contrastCurve != null) contrastHash = this.contrastCurve.hashCode();
        result = result * 31 + contrastHash;

        int toneDeltaHash = 0;
        if (this.toneDeltaPair != null) toneDeltaHash = this.toneDeltaPair.hashCode();
        result = result * 31 + toneDeltaHash;

        int opacityHash = 0;
        if (this.opacity != null) opacityHash = this.opacity.hashCode();
        result = result * 31 + opacityHash;

        return result;
    }

    @Override
    public final String toString() {
        return "DynamicColor(name=" + this.name + ", palette=" + this.palette + ", tone=" + this.tone + ", isBackground=" + this.isBackground + ", background=" + this.background + ", secondBackground=" + null + ", contrastCurve=" + this.contrastCurve + ", toneDeltaPair=" + this.toneDeltaPair + ", opacity=" + this.opacity + ")";
    }
}
