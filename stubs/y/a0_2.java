/* Stand-in: Compose foundation's Orientation under its R8 name. */
package y;

public enum a0_2 {
    Vertical, Horizontal
}
