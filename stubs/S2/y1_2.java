/* Stand-in: Media3's SessionCommand under its R8 name: a custom command (its action and extras) that a controller sends to the session; equal when the actions are. */
package S2;

import android.os.Bundle;

public final class y1_2 {
    public final String customAction;
    public final Bundle customExtras;

    public y1_2(String action, Bundle extras) {
        this.customAction = action;
        this.customExtras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y1_2 && customAction.equals(((y1_2) other).customAction);
    }

    @Override
    public int hashCode() {
        return customAction.hashCode();
    }
}
