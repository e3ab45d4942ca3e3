/* Stand-in: material3's colour-scheme keys under their R8 name. */
package V;

public enum q0_2 {
    x
}
