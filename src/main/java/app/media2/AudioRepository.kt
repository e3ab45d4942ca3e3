/*
 * Reads audio entries from MediaStore's external audio table. queryAudioFlow only wraps a buffered
 * callbackFlow of change notifications for that URI in an AudioQueryResult. searchTracks builds a
 * SQL selection with buildSelection, runs the query on Dispatchers.Default and maps each cursor
 * row into a Song. The selection always keeps only rows whose IS_MUSIC flag is non-zero, then may
 * narrow them by a LIKE match on the title, the artist or both.
 */
package app.media2

import android.content.ContentResolver
import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import app.content.CursorQuery
import app.content.UriChangeProducer
import app.song.Song
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

object AudioRepository {

    @JvmStatic
    fun queryAudioFlow(resolver: ContentResolver): AudioQueryResult {
        val audioUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        // With BufferOverflow.SUSPEND, the producer suspends once the channel's default buffer is
        // full instead of dropping change events.
        val changes = callbackFlow(UriChangeProducer(resolver, audioUri)).buffer(Channel.BUFFERED, BufferOverflow.SUSPEND)
        return AudioQueryResult(changes, resolver, null, null)
    }

    suspend fun searchTracks(
        resolver: ContentResolver,
        query: String?,
        searchBy: SearchField?
    ): List<Song> {
        val audioUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val selection = buildSelection(query, searchBy)



        val songs = ArrayList<Song>()
        // The query asks for distinct rows sorted by title with no practical row limit; a null
        // cursor leaves the returned list empty.
        val cursor = withContext(
            Dispatchers.Default,
            CursorQuery(
                resolver = resolver,
                uri = audioUri,
                columns = arrayOf(
                    MediaStore.Audio.Media._ID,
                    MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST,
                    MediaStore.Audio.Media.ALBUM,
                    MediaStore.Audio.Media.DURATION,
                    MediaStore.Audio.Media.DATA,
                    MediaStore.Audio.Media.ALBUM_ID
                ),
                sortColumn = MediaStore.Audio.Media.TITLE,
                distinct = true,
                limit = Int.MAX_VALUE,
                offset = 0,
                selection = selection,
                selectionArgs = null
            )
        )

        cursor?.use {
            val idCol = it.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
            val titleCol = it.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
            val artistCol = it.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
            val albumCol = it.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)
            val durationCol = it.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
            val dataCol = it.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)
            val albumIdCol = it.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)

            while (it.moveToNext()) {
                val songId = it.getLong(idCol)
                val title = it.getString(titleCol)
                val artist = it.getString(artistCol)
                val album = it.getString(albumCol)
                // Duration is read as a Double and passed to Song unchanged.
                val duration = it.getDouble(durationCol)
                val albumId = it.getLong(albumIdCol)
                val path = it.getString(dataCol)
                // Keeps the text after the last slash, so /music/a.mp3 gives a.mp3; a path without
                // a slash has lastIndexOf -1 and yields the whole path.
                val fileName = path.substring(path.lastIndexOf("/") + 1)

                val albumArtUri = ContentUris.withAppendedId(
                    Uri.parse("content://media/external/audio/albumart"), albumId
                )


                songs.add(Song(
                    songId, title, artist, album, albumArtUri, duration, path, fileName
                ))
            }
        }

        return songs
    }
    @JvmStatic
    private fun buildSelection(query: String?, searchBy: SearchField?) = when {
        query.isNullOrEmpty() -> MediaStore.Audio.Media.IS_MUSIC + " != 0"
        searchBy != null -> {
            val column = when (searchBy) {
                SearchField.TITLE -> MediaStore.Audio.Media.TITLE
                SearchField.ARTIST -> MediaStore.Audio.Media.ARTIST

            }
            // Single quotes are doubled so the search term stays inside the SQL string literal.
            "${MediaStore.Audio.Media.IS_MUSIC} != 0 AND $column LIKE '%${query.replace("'", "''")}%'"
        }
        else -> {
            val term = query.replace("'", "''")
            "${MediaStore.Audio.Media.IS_MUSIC} != 0 AND (" +
                    "${MediaStore.Audio.Media.TITLE} LIKE '%$term%' OR " +
                    "${MediaStore.Audio.Media.ARTIST} LIKE '%$term%')"
        }
    }
}
