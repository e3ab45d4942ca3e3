/* Stand-in: Compose's Composer interface under its R8 name. */
package Z;

public interface n_2 {
}
