/* Stand-in: Compose's Updater.set and updateChangedFlags, under a made-up name. */
package runtime;

public final class ComposerSupport {
    public static void setProperty(Object composer, Object setter, Object value) {
        Z.d_2.S(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return Z.d_2.W(flags);
    }
}
