/* Stand-in: an outside class under its R8 name that its one caller only null-checks (a type only). */
package Y2;

public final class L_2 {
}
