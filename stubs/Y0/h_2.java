/* Stand-in: Compose's FontStyle (a type only). */
package Y0;

public final class h_2 {
}
