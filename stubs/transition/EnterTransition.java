/* Stand-in: Compose's EnterTransition, under a made-up name: the first link of the chain of its names (transitions.EnterSpec, u.G_2). */
package transition;

public abstract class EnterTransition {
}
