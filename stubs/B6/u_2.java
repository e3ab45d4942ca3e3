/* Stand-in: kotlinx.coroutines' Symbol under its R8 name. */
package B6;

public final class u_2 {
    public final String name;

    public u_2(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
