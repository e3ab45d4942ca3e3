/* Stand-in: Compose animation's Easing (a type only). */
package v;

public class v_2 {
}
