/*
 * Metadata event carrying one key and its new value, both rejected when null. Two events are equal
 * only when both key and value match.
 */
package app.media.viewer;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateProperty implements MetadataEvent {
    public final String key;
    public final String value;

    public UpdateProperty(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProperty)) {
            return false;
        }
        UpdateProperty updateProperty = (UpdateProperty) obj;
        return Intrinsics.areEqual(this.key, updateProperty.key) && Intrinsics.areEqual(this.value, updateProperty.value);
    }

    @Override
    public final int hashCode() {
        // The hash is key.hashCode() * 31 + value.hashCode(), so swapping key and value usually
        // changes it.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateProperty(key=");
        sb.append(this.key);
        sb.append(", value=");
        return android.support.v4.media.session.a_2.n(sb, this.value, ")");
    }
}
