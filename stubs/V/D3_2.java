/* Stand-in: material3's LocalTypography. */
package V;

public final class D3_2 {
    public static final Z.R0_2 a = new Z.R0_2(C3_2::new);
}
