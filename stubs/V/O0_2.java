/* Stand-in: material3's DrawerValue. */
package V;

public enum O0_2 {
    Closed, Open
}
