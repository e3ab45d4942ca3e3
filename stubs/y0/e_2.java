/* Stand-in: Compose's ImageVector.Builder: a adds a path (its nodes are not drawn), b builds the ImageVector, which keeps the name. */
package y0;

public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<?> nodes, s0.T fill, float fillAlpha, float strokeAlpha) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
