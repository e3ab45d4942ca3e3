/* Stand-in: Compose's RowKt; a is rowMeasurePolicy(arrangement, alignment). */
package B;

public final class g0_2 {
    public static i0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new i0_2();
    }
}
