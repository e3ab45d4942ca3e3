/*
 * Holds a report setting whose three flags are all fixed at true, so every instance compares
 * equal, hashes alike and prints the same text.
 */
package app.compat;

public final class ReportInfo {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportInfo)) {
            return false;
        }
        // With no fields to compare, any other ReportInfo is equal to this one.
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines three true flag hashes with a multiplier of 31, so it is the same
        // value for every instance.
        int combined = android.support.v4.media.session.a_2.d(Boolean.hashCode(true) * 31, 31, true);
        return Boolean.hashCode(true) + combined;
    }

    @Override
    public final String toString() {
        return "ReportInfo(androidVersion=true, deviceInfo=true, supportedABIs=true)";
    }
}
