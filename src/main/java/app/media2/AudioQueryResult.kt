package app.media2

import android.content.ContentResolver
import app.song.Song
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The songs, searched again each time [changes] emits: the flow that [AudioRepository.queryAudioFlow]
 * returns.
 */
class AudioQueryResult(
    private val changes: Flow<*>,
    private val resolver: ContentResolver,
    private val query: String?,
    private val searchBy: SearchField?
) : Flow<List<Song>> {
    override suspend fun collect(collector: FlowCollector<List<Song>>) {
        changes.collect { collector.emit(AudioRepository.searchTracks(resolver, query, searchBy)) }
    }
}
