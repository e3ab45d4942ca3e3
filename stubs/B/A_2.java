/* Stand-in: Compose's ColumnKt; a is columnMeasurePolicy(arrangement, alignment). */
package B;

public final class A_2 {
    public static C_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new C_2();
    }
}
