/*
 * Metadata event naming the file path whose properties should be saved. The path is checked
 * non-null, and equality and hashing use the path only.
 */
package app.media.viewer;

import kotlin.jvm.internal.Intrinsics;

public final class SaveProperties implements MetadataEvent {
    public final String path;

    public SaveProperties(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveProperties)) {
            return false;
        }
        return Intrinsics.areEqual(this.path, ((SaveProperties) obj).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("SaveProperties(path="), this.path, ")");
    }
}
