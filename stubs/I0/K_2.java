/* Stand-in: Compose UI's MeasurePolicy; here it only says how children are laid out. */
package I0;

public interface K_2 {
    String kind();
}
