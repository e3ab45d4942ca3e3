/* Stand-in: Compose's Shape under its R8 name (a type only). */
package s0;

public interface Q {
}
