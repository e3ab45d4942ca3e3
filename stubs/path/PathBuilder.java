/* Stand-in: Compose's PathBuilder, under a made-up name: each call adds its command and points to nodes. */
package path;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each command lands in nodes as a string such as M[1.0, 2.0] rather than a Compose PathNode, and
 * the calls return void, not the builder.
 */
public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    private void add(String command, float... points) {
        nodes.add(command + Arrays.toString(points));
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void verticalLineTo(float y) { add("V", y); }
    public void verticalLineToRelative(float dy) { add("v", dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void close() { add("Z"); }
}
