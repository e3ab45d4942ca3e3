/* Stand-in: Compose's FontFamily.Companion; c is one of its families. */
package Y0;

public final class o_2 {
    public static final k_2 c = new k_2();
}
