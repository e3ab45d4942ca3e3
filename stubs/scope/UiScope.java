/* Stand-in: kotlinx.coroutines' CoroutineScope, under a made-up name. */
package scope;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
