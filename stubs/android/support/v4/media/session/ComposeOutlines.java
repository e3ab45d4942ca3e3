/* Stand-in: the R8 outline that stores a node's key hash, under a made-up name: applyKeyHash is a_2.r. */
package android.support.v4.media.session;

public final class ComposeOutlines {
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        a_2.r(hash, composer, hash2, setter);
    }
}
