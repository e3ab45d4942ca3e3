/* Stand-in: Compose's FontWeight (its constants). */
package Y0;

public final class j_2 {
    public static final j_2 n = new j_2(), l_2 = new j_2(), o = new j_2();
}
