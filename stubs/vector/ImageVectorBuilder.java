/* Stand-in: Compose's ImageVector.Builder, under a made-up name: it gathers the paths of one vector. */
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    final String name;
    final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default: the path's nodes with their fill; the stand-in keeps the nodes. */
    public static void addPath(ImageVectorBuilder builder, List<Object> nodes, Object fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
