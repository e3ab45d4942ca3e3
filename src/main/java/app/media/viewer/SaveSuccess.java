/*
 * UI event reporting a successful save. The only constructor always sets pictures to null and
 * properties to TRUE, so every instance equals every other and shares one hash code. hashCode
 * still treats either field being null as 0.
 */
package app.media.viewer;

import kotlin.jvm.internal.Intrinsics;

public final class SaveSuccess implements UiEvent {
    public final Boolean pictures;
    public final Boolean properties;

    public SaveSuccess() {
        Boolean bool = Boolean.TRUE;
        this.pictures = null;
        this.properties = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveSuccess)) {
            return false;
        }
        SaveSuccess saveSuccess = (SaveSuccess) obj;
        return Intrinsics.areEqual(this.pictures, saveSuccess.pictures) && Intrinsics.areEqual(this.properties, saveSuccess.properties);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.pictures;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.properties;
        return hashCode + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SaveSuccess(pictures=" + this.pictures + ", properties=" + this.properties + ")";
    }
}
