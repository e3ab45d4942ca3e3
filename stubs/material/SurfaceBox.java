/* Stand-in: material3's Surface, under a made-up name: its content on its colour. */
package material;

public final class SurfaceBox {
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                            Object border, Object content, Object composer, int changed, int defaults) {
        standin.UI.container(composer, standin.Node.BOX, androidx.compose.foundation.a_2.b((l0.q_2) modifier, color, shape), null, content);
    }
}
