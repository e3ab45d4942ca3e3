/*
 * Metadata event that carries a file path, checked non-null when constructed. Equality and hashing
 * depend on the path alone, so two events for the same path are interchangeable as keys.
 */
package app.media.viewer;

import kotlin.jvm.internal.Intrinsics;

public final class LoadMetadata implements MetadataEvent {
    public final String path;

    public LoadMetadata(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMetadata)) {
            return false;
        }
        LoadMetadata loadMetadata = (LoadMetadata) obj;
        return Intrinsics.areEqual(this.path, loadMetadata.path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("LoadMetadata(path="), this.path, ")");
    }
}
