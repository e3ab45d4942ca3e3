/* Stand-in: Compose's ImageVector.Builder: its name and its paths; a is addPath (with its defaults), b is build. */
package y0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
               boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathData, Object fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
