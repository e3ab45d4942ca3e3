/* Stand-in: kotlin.math's internal constants; a is LN2. */
package k6;

public final class a_2 {
    public static final double a = Math.log(2.0);
}
