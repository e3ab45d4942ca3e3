/* Stand-in: Compose's CompositionLocalMap, under a made-up name. */
package runtime;

public interface CompositionLocalMap {
}
