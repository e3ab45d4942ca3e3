/* Stand-in: Compose unit's Density under its R8 name (a type only). */
package f1;

public interface b_2 {
}
