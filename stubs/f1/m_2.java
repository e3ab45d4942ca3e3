/* Stand-in: Compose's TextUnit.Companion; c is TextUnit.Unspecified (a packed NaN). */
package f1;

public final class m_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
