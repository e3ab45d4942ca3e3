/* Stand-in: material3's Surface; a box holding the content (shape, colours and elevation are not drawn). */
package V;

public final class k3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.UI.container(composer, standin.Node.BOX, modifier, null, content);
    }
}
