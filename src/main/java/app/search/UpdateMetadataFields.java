/*
 * A search event carrying a map of metadata properties. Its equality, hash and text all depend
 * only on that map.
 */
package app.search;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateMetadataFields implements SearchEvent {
    public final Map properties;

    public UpdateMetadataFields(Map properties) {
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMetadataFields)) {
            return false;
        }

        UpdateMetadataFields other = (UpdateMetadataFields) obj;
        if (!Intrinsics.areEqual(this.properties, other.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals goes through Intrinsics.areEqual, but this line calls the map directly, so a null
        // properties map throws NullPointerException here.
        return this.properties.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateMetadataFields(properties=" + this.properties + ")";
    }
}
