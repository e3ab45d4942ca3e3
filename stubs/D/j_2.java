/* Stand-in: Compose's LazyGridScopeImpl. */
package D;

public class j_2 extends standin.LazyScope {
}
