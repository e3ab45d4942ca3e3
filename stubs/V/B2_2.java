/* Stand-in: material3's LocalShapes. */
package V;

public final class B2_2 {
    public static final Z.R0_2 a = new Z.R0_2(A2_2::new);
}
