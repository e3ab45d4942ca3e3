/* Stand-in: Compose's State. */
package Z;

public interface Q0_2 {
    Object getValue();
}
