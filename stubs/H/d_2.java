/* Stand-in: Compose foundation's CornerBasedShape. */
package H;

public abstract class d_2 {
}
