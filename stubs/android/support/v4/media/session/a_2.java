/* Stand-in: the R8 outline hosted in this class: r(hash, composer, hash, setter) = updateRememberedValue(hash) then apply(hash, setter). */
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    public static void r(int hash, Object composer, int hash2, Object setter) {
        Z.r_2 c = (Z.r_2) composer;
        c.d0(hash);
        c.apply(hash2, setter);
    }
}
