/* Stand-in: material3's Surface, under a made-up name: its content on its colour, in its content colour (or the scheme's for that colour). */
package material;

public final class SurfaceBox {
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                            Object border, Object content, Object composer, int changed, int defaults) {
        standin.UI.surface(composer, standin.Node.BOX, modifier, null, color, contentColor, content);
    }
}
