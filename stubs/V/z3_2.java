/* Stand-in: material3's TopAppBarDefaults: a is the bar's expanded height (dp). */
package V;

public final class z3_2 {
    public static final float a = 64f;
}
