/* Stand-in: the R8 outlines hosted in this class: b, c and d are steps of a data class's hashCode ((hash + hash(value)) * factor), n appends a string and a suffix; j a string resource in its own group; r(hash, composer, hash, setter) = updateRememberedValue(hash) then apply(hash, setter); f(listeners) is Hilt's retained-lifecycle listener call, which R8 made a throw as no listener class exists: the NullPointerException to throw for the next listener. */
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    public static NullPointerException f(java.util.Iterator<?> listeners) {
        return new NullPointerException("No OnClearedListener can take " + listeners.next());
    }

    public static void r(int hash, Object composer, int hash2, Object setter) {
        Z.r_2 c = (Z.r_2) composer;
        c.d0(hash);
        c.apply(hash2, setter);
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** j(composer, key, id, composer, false): startReplaceGroup(key), stringResource(id), endReplaceGroup. */
    public static String j(Object composer, int key, int id, Object composer2, boolean isNode) {
        Z.r_2 c = (Z.r_2) composer;
        c.startReplaceGroup(key);
        String text = standin.UI.string(composer, id);
        c.q(isNode);
        return text;
    }

    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String n(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
