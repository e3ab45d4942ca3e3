/* Stand-in: Compose's ImageVector; only its name is kept, for the placeholder. */
package y0;

public class f_2 implements vectors.VectorIcon, graphics.Icon, graphics.Painter {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
