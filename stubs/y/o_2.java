/* Stand-in: Compose foundation's FlingBehavior under its R8 name (a type only). */
package y;

public interface o_2 {
}
