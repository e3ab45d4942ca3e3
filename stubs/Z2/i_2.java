/* Stand-in: paging-compose's file statics under an R8 name; a is the initial LoadStates (refresh loading, the ends not yet reached). */
package Z2;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

public final class i_2 {
    public static final LoadStates a = new LoadStates(LoadState.Loading.INSTANCE, new LoadState.NotLoading(false), new LoadState.NotLoading(false));
}
