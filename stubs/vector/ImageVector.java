/* Stand-in: Compose's ImageVector, under a made-up name (y0.f_2 is the same object): its name and its paths. */
package vector;

public final class ImageVector extends y0.f_2 {
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
