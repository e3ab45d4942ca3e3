/*
 * Builds a playback queue from every track returned by AudioRepository.searchTracks, with the
 * chosen Song placed first. Each track becomes a media3 MediaItem that carries a file URI and its
 * title, artist, album and artwork metadata. Once the whole list is built, QueueSyncCoroutine is
 * launched in the view model's scope with it.
 */
package app.media

import P1.A_2
import P1.B_2
import P1.C_2
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import P1.I_2
import P1.J_2
import P1.v_2
import P1.x_2
import P1.y_2
import P1.z

import L0.D0_2

import com.google.common.collect.ImmutableList

import S1.b_2

import app.media2.AudioRepository
import app.song.Song

import androidx.lifecycle.viewModelScope

import android.net.Uri

import kotlinx.coroutines.launch

import java.io.File
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadMediaItemsJob(private val controller: PlayerViewModel, private val params: Song, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val applicationContext = controller.applicationContext
        val resolver = applicationContext.contentResolver
        val tracks = AudioRepository.searchTracks(resolver, null, null)
        val sortedTracks = tracks.toMutableList()
        // Move the selected track to the front of the queue
        sortedTracks.remove(params)
        sortedTracks.add(0, params)

        // The list is presized to the queue length because exactly one item is added per track.
        val list = ArrayList<MediaItem>(sortedTracks.size)

        val iterator = sortedTracks.iterator()
        while (iterator.hasNext()) {
            val track = iterator.next()

            val clipConfig = v_2()

            val drmConfig = D0_2()

            val streamKeys = Collections.emptyList<Nothing>()

            val subtitleConfigurations = ImmutableList.of<Any>()

            val liveConfig = z()

            val requestMetadata = C_2.d

            val mediaId = track.songId.toString()

            val uri = Uri.fromFile(File(track.path))

            val mediaMetadata = I_2().apply {
                a = track.title
                b = track.artist
            }
            mediaMetadata.c = track.album
            mediaMetadata.m = track.artworkPath

            val mediaMetadata2 = J_2(mediaMetadata)

            b_2.k(drmConfig.e == null || drmConfig.d != null)

            val localConfiguration = if (uri != null) {
                // A y_2 is built only when drmConfig.d is set; otherwise null is passed to B_2.
                val drmConfiguration = if (drmConfig.d != null) {
                    y_2(drmConfig)
                } else {
                    null
                }

                B_2(uri, null, drmConfiguration, null, streamKeys, mediaId, subtitleConfigurations, C.TIME_UNSET)
            } else {
                null
            }

            val mediaItem = MediaItem(

                "",

                x_2(clipConfig),

                localConfiguration,

                A_2(liveConfig),

                mediaMetadata2,

                requestMetadata

            )

            list.add(mediaItem)
        }

        val lifecycleCoroutineScope = controller.viewModelScope

        // The launch is fire-and-forget, so invoke returns before QueueSyncCoroutine runs, and the
        // work is cancelled along with the view model's scope.
        lifecycleCoroutineScope.launch(block = QueueSyncCoroutine(list, controller, null) as suspend CoroutineScope.() -> Unit)
    }
}
