/* Stand-in: kotlinx.coroutines' CoroutineScope under an R8 name. */
package app.coroutines;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
