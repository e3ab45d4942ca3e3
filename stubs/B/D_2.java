/* Stand-in: Compose's ColumnScopeInstance, the receiver of a column's content. */
package B;

public final class D_2 {
    public static final D_2 a = new D_2();
}
