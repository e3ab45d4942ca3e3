/* Stand-in: accompanist's PermissionStatus.Denied(shouldShowRationale). */
package J4;

public final class c_2 implements e_2 {
    public final boolean shouldShowRationale;

    public c_2(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        // Gives 1 or 0, where accompanist's data class gives Boolean's 1231 or 1237.
        return shouldShowRationale ? 1 : 0;
    }
}
