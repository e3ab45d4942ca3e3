/* Stand-in: the composition locals a node resolves (CompositionLocalMap), under a made-up name (Z.i0_2 is one). */
package runtime;

public interface CompositionContext {
}
