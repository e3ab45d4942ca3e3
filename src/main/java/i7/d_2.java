package i7;

/**
 * R8 merged Compose's TextUnitKt into this class: z(n) is n.sp, packed as the real TextUnit is
 * (float bits, sp type).
 */
public abstract class d_2 {
    /** The comment icon's cache. */
    public static y0.f_2 f_3;

    public static long z(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
