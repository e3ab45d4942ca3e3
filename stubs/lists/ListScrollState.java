/* Stand-in: Compose's LazyListState, under a made-up name. */
package lists;

public interface ListScrollState {
}
