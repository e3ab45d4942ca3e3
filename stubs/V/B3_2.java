/* Stand-in: material3's TopAppBarColors (the plain bar draws no colours). */
package V;

public final class B3_2 {
}
