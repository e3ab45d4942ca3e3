/* Stand-in: an R8-merged class holding TextUnitKt: z(n) is n.sp, packed as the real TextUnit is (float bits, sp type). */
package i7;

public final class d_2 {
    public static long z(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
