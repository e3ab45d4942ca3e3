/* Stand-in: Compose's Size(width, height) packing under an R8 name. */
package f6;

public final class c_2 {
    public static long c(float width, float height) {
        return r0.c_2.pack(width, height);
    }
}
