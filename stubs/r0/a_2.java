/* Stand-in: Compose geometry's CornerRadius under its R8 name: b its x, c its y, out of the packed long (x high, y low). */
package r0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
