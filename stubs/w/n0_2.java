/* Stand-in: Compose foundation's OverscrollConfiguration under its R8 name (a type only). */
package w;

public class n0_2 {
}
