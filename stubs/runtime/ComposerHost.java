/* Stand-in: Compose's Composer interface, under a made-up name. */
package runtime;

public interface ComposerHost extends Z.n_2 {
}
