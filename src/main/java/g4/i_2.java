package g4;

/**
 * The search sheet's state as its results list reads it: b is the flow of the searched tracks
 * (app.search.ViewState's searchedTracks).
 */
public interface i_2 {
    kotlinx.coroutines.flow.Flow<?> getB();
}
