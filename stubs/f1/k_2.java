/* Stand-in: Compose unit's LayoutDirection under its R8 name. */
package f1;

public enum k_2 {
    Ltr, Rtl
}
