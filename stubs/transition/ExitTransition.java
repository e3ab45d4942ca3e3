/* Stand-in: Compose's ExitTransition, under a made-up name: the first link of the chain of its names (transitions.ExitSpec, u.H_2). */
package transition;

public abstract class ExitTransition {
}
