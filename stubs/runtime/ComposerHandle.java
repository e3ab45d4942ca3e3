/* Stand-in: Compose's Composer interface, under a made-up name. */
package runtime;

public interface ComposerHandle extends Z.n_2 {
}
