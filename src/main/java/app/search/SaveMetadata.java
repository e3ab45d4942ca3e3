/*
 * A value holder for a map of modified fields. Its equality, hash and text all depend only on that
 * map.
 */
package app.search;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SaveMetadata {
    public final Map modifiedFields;

    public SaveMetadata(Map modifiedFields) {
        this.modifiedFields = modifiedFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveMetadata)) {
            return false;
        }

        SaveMetadata other = (SaveMetadata) obj;
        if (!Intrinsics.areEqual(this.modifiedFields, other.modifiedFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals compares through Intrinsics.areEqual, which accepts null, but this line calls the
        // map directly, so a null map throws NullPointerException here.
        return this.modifiedFields.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveMetadata(modifiedFields=" + this.modifiedFields + ")";
    }
}
