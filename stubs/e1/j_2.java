/* Stand-in: Compose's TextDecoration (a type only). */
package e1;

public final class j_2 {
}
