/* Stand-in: material3's LocalColorScheme. */
package V;

public final class r0_2 {
    public static final Z.R0_2 a = new Z.R0_2(p0_2::new);
}
