/* Stand-in: Hilt's GeneratedComponent under its R8 name (a generated component). */
package r5;

public interface a_2 {
}
