/*
 * Pairs a display name with a chromaticity as an immutable value. Equality and hashing use both
 * fields, but the text form is the name alone.
 */
package app.color;

import color.Chromaticity;

import kotlin.jvm.internal.Intrinsics;

public final class Illuminant {
    public final Chromaticity chromaticity;
    public final String name;

    public Illuminant(String name, Chromaticity chromaticity) {
        this.name = name;
        this.chromaticity = chromaticity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Illuminant)) return false;

        Illuminant other = (Illuminant) o;
        return Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(chromaticity, other.chromaticity);
    }

    @Override
    public int hashCode() {
        // Combines the name and chromaticity hashes with multiplier 31, matching equals, which
        // compares the same two fields.
        int result = name.hashCode();
        result = 31 * result + chromaticity.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return name;
    }
}
