package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.search.SearchViewModel
import app.spotify.models.Track
import kotlinx.coroutines.CancellationException
import spotify.api.SpotifyApiImpl

/** The search sheet's paging source factory: a new source over the view model's API for the query. */
class TrackSourceFactory(private val viewModel: SearchViewModel, private val kind: Int, private val query: String) :
    () -> PagingSource<Int, Track> {
    override fun invoke(): PagingSource<Int, Track> = TrackPagingSource(viewModel.apiImpl, query)
}

/** Pages of the track search; the key is the offset of the page's first track. */
class TrackPagingSource(private val api: SpotifyApiImpl?, private val query: String) : PagingSource<Int, Track>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Track> {
        val offset = params.key ?: 0
        return try {
            val search = checkNotNull(api) { "The Web API client is not ready" }.searchEndpoint
            val page = search.search(query, emptyList(), params.loadSize, offset, null, null)
            @Suppress("UNCHECKED_CAST")
            LoadResult.Page(
                page.items as List<Track>,
                if (offset == 0) null else maxOf(0, offset - params.loadSize),
                if (page.next != null) offset + page.size else null,
            )
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Exception) {
            LoadResult.Error(error)
        }
    }

    /** A refresh starts again from the first page. */
    override fun getRefreshKey(state: PagingState<Int, Track>): Int? = null
}
