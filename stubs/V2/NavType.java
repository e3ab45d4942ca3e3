/* Stand-in: navigation's NavType: how a route argument of one type goes into the entry's Bundle (put) and comes back (get). */
package V2;

import android.os.Bundle;

public abstract class NavType {
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(Bundle bundle, String key);

    public abstract void put(Bundle bundle, String key, Object value);
}
