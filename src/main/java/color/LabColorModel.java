/*
 * Forwards each accessor to the fields of one shared q_2.a object kept in model, and builds new
 * j_2 values from three components and alpha tied to it. equals asks whether q_2.a equals the
 * other object, and hashCode returns q_2.a's hash to agree with that.
 */
package color;

import com.github.ajalt.colormath.model.RGBColorSpace;
import kotlin.jvm.internal.Intrinsics;
import app.color.Illuminant;

public final class LabColorModel implements n_2 {
    public final String a() {
        return this.model.a;
    }

    public final j_2 b(float component1, float component2, float component3, float alpha) {
        o_2 model = this.model;
        return new j_2(component1, component2, component3, alpha, model);
    }

    public final Illuminant c() {
        return this.model.b;
    }

    public float[] d() {
        return this.model.g;
    }

    public RGBColorSpace.TransferFunctions e() {
        return this.model.c;
    }

    public boolean equals(Object other) {
        return Intrinsics.areEqual(q_2.a, other);
    }

    public float[] g() {
        return this.model.h;
    }

    public int hashCode() {
        return q_2.a.hashCode();
    }

    public LabColorModel() {
    }

    public final o_2 model = q_2.a;
}
