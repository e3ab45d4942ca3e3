/* Stand-in: Compose's MutableState; a write of a new value recomposes. */
package Z;

public interface Y_2 extends Q0_2 {
    void setValue(Object value);
}
