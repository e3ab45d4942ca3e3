/*
 * Player state that holds a PlayerStateController, with equality, hashing and toString all based
 * only on that controller.
 */
package app.player.control;

import kotlin.jvm.internal.Intrinsics;

public final class Connected extends PlayerState {
    public final PlayerStateController serviceHandler;

    public Connected(PlayerStateController serviceHandler) {
        this.serviceHandler = serviceHandler;
    }

    public final boolean equals(Object other) {
        boolean b;
        if (this == other) {
            b = true;
        } else if (!(other instanceof Connected)) {
            b = false;
        } else {
            Connected connected = (Connected)other;
            // Intrinsics.areEqual is null-safe, so two null handlers compare equal; hashCode below
            // calls serviceHandler.hashCode directly and so needs a non-null handler.
            if (!Intrinsics.areEqual(this.serviceHandler, connected.serviceHandler)) {
                b = false;
            } else {
                b = true;
            }
        }
        return b;
    }

    public final int hashCode() {
        return this.serviceHandler.hashCode();
    }

    public final String toString() {
        return "Connected(serviceHandler=" + this.serviceHandler + ")";
    }
}
