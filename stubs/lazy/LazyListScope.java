/* Stand-in: Compose's LazyListScope, under a made-up name. */
package lazy;

public interface LazyListScope {
}
