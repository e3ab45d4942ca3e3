/* Stand-in: Compose foundation's ScrollableState under its R8 name (a type only). */
package y;

public interface z0_2 {
}
