/*
 * UI event wrapping a non-null PendingIntent for a permission request. Equality and hashing defer
 * entirely to the PendingIntent, so two events wrapping equal intents compare equal.
 */
package app.media.viewer;

import android.app.PendingIntent;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPermission implements UiEvent {
    public final PendingIntent intent;

    public RequestPermission(PendingIntent pendingIntent) {
        Intrinsics.checkNotNullParameter(pendingIntent, "intent");
        this.intent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPermission)) {
            return false;
        }
        return Intrinsics.areEqual(this.intent, ((RequestPermission) obj).intent);
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestPermission(intent=" + this.intent + ")";
    }
}
