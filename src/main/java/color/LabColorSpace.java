/*
 * Lab color space identified by its white point alone: equals accepts only another LabColorSpace
 * with an equal white point, so null or other types give false, and hashCode and toString use only
 * the white point too. The constructor lists the L component from 0 to 100 and A and B from -128
 * to 128, followed by the shared alpha spec.
 */
package color;

import kotlin.jvm.internal.Intrinsics;
import app.adapter.D_2;

import app.anim.AlphaKeyframes;

import app.color.Illuminant;
import app.color.IlluminantProvider;

import java.util.ArrayList;
import java.util.Collections;

public final class LabColorSpace implements IlluminantProvider {
    public final Illuminant whitePoint;

    public LabColorSpace(Illuminant whitePoint) {
        this.whitePoint = whitePoint;
        D_2 alphaSpec = AlphaKeyframes.alphaSpec;
        ArrayList components = new ArrayList(2);
        components.ensureCapacity(components.size() + 3);
        Collections.addAll(components, new D_2("L", 0.0f, 100.0f), new D_2("A", -128.0f, 128.0f), new D_2("B", -128.0f, 128.0f));
        components.add(AlphaKeyframes.alphaSpec);
        kotlin.collections.ArraysKt.asList(components.toArray(new D_2[components.size()]));
    }

    public boolean equals(Object other) {
        boolean equal;
        if (other instanceof LabColorSpace) {
            // Intrinsics.areEqual is null-safe, so two null white points count as equal.
            if (Intrinsics.areEqual(this.whitePoint, ((LabColorSpace)other).whitePoint)) {
                equal = true;
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public Illuminant getIlluminant() {
        throw null;
    }

    public int hashCode() {
        return this.whitePoint.hashCode();
    }

    public String toString() {
        return "LABColorSpace(" + this.whitePoint + ')';
    }
}
