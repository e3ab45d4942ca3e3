/* Stand-in: Compose's MutableState, under a made-up name. */
package runtime;

public interface StateHolder extends Z.Y_2 {
}
