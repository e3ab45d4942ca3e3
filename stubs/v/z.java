/* Stand-in: Compose animation's AnimationSpec (a type only). */
package v;

public interface z {
}
