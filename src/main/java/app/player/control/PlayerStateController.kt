/*
 * Exposes an ExoPlayer's state as observable flows and turns PlayerCommand values into player
 * calls. As the player's registered listener, it maps callbacks to PlaybackEvent values and
 * mirrors the playing, shuffle, repeat and current-item state. The shuffle, repeat and isPlaying
 * handlers call mediaSessionInterface, so it must be assigned before the player raises those
 * callbacks. While the player plays, a coroutine on the main scope publishes Progress events until
 * playback stops or pauses.
 */
package app.player.control

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder
import app.player.session.MediaSessionInterface
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PlayerStateController(
    @JvmField
    val player: ExoPlayer
) : Player.Listener {

    /**
     * Must be assigned before the first isPlaying, shuffle or repeat callback, because those
     * handlers call it without a check and reading an unassigned lateinit throws.
     */
    lateinit var mediaSessionInterface: MediaSessionInterface

    /**
     * One stream that each new event overwrites, so a Progress tick replaces an earlier Ready or
     * Playing and collectors only see the latest event.
     */
    private val _playbackState = MutableStateFlow<PlaybackEvent>(IdleState)
    val playbackState: StateFlow<PlaybackEvent> = _playbackState.asStateFlow()

    @JvmField
    val currentItem = MutableStateFlow<MediaItem?>(null)

    @JvmField
    val isPlayingState = MutableStateFlow(false)

    @JvmField
    val shuffleEnabled = MutableStateFlow(false)

    @JvmField
    val repeatModeState = MutableStateFlow(Player.REPEAT_MODE_OFF)

    @JvmField val scope = CoroutineScope(Dispatchers.Main)

    init {
        player.addListener(this)
        // Seeds the mirrors from the player's current modes, because the listener only reports
        // changes made after registration.
        repeatModeState.update { player.repeatMode }
        shuffleEnabled.update { player.shuffleModeEnabled }
    }

    /**
     * Parent of every polling coroutine; cancelChildren stops the polls but keeps this job active,
     * so it can parent the next launch.
     */
    private val progressJob: CompletableJob = Job()

    override fun onPlaybackStateChanged(state: Int) {
        when (state) {
            Player.STATE_IDLE -> _playbackState.update { IdleState }
            Player.STATE_BUFFERING -> _playbackState.update { Buffering(player.duration) }
            Player.STATE_READY -> _playbackState.update { Ready(player.duration) }
            // Ended playback reports the same IdleState as an idle player.
            Player.STATE_ENDED -> _playbackState.update { IdleState }
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        mediaSessionInterface.invalidate()
        _playbackState.update { Playing(isPlaying) }
        isPlayingState.update { isPlaying }
        // Positions are polled while the player plays, however playback started (a queue load plays too).
        if (isPlaying) scope.launch(progressJob) { pollPosition() } else progressJob.cancelChildren()
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        mediaSessionInterface.invalidate()
        shuffleEnabled.update { shuffleModeEnabled }
        if (shuffleModeEnabled) {
            val count = player.mediaItemCount
            // Starts from the identity order 0..count-1, which the next line permutes at random.
            val shuffledIndices = IntArray(count) { it }
            shuffledIndices.shuffle()
            // Keep the current item at the head of the shuffled order
            val currentIdx = player.currentMediaItemIndex
            // Example: shuffled [2,0,1] with current item 1 gives idx 2, so slot 2 takes 2 and
            // slot 0 takes 1, giving [1,0,2]; if the current index is absent (idx -1), the order
            // stays as shuffled.
            val idx = shuffledIndices.indexOf(currentIdx)
            if (idx >= 0) {
                shuffledIndices[idx] = shuffledIndices[0]
                shuffledIndices[0] = player.currentMediaItemIndex
            }
            // The timestamp is passed as the random seed that DefaultShuffleOrder keeps for later
            // changes to the order.
            player.setShuffleOrder(DefaultShuffleOrder(shuffledIndices, System.currentTimeMillis()))
        }
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        mediaSessionInterface.invalidate()
        repeatModeState.update { repeatMode }
    }

    override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) = Unit

    override fun onEvents(player: Player, events: Player.Events) {
        // Timeline changes and position discontinuities such as seeks and transitions are the
        // events handled here that can change the current item.
        if (events.containsAny(Player.EVENT_TIMELINE_CHANGED, Player.EVENT_POSITION_DISCONTINUITY)) {
            currentItem.value = player.currentMediaItem
        }
    }

    suspend fun handleCommand(command: PlayerCommand) {
        when (command) {
            is PlayPause -> if (!player.isPlaying) {
                // The play path leaves polling to onIsPlayingChanged, which starts it once the
                // player actually plays.
                player.play()
            } else {
                player.pause()
                // Pausing stops polling and publishes Playing(false) at once, without waiting for
                // onIsPlayingChanged.
                progressJob.cancelChildren()
                _playbackState.update { Playing(false) }
            }
            is Next -> player.seekToNext()
            is Previous -> player.seekToPrevious()
            is ToggleRepeat -> player.repeatMode = when (player.repeatMode) {
                // Cycles OFF to ONE to ALL and back to OFF, and any other value resets to OFF;
                // onRepeatModeChanged then updates repeatModeState.
                Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ONE
                Player.REPEAT_MODE_ONE -> Player.REPEAT_MODE_ALL
                else -> Player.REPEAT_MODE_OFF
            }
            is ToggleShuffle -> player.shuffleModeEnabled = !player.shuffleModeEnabled
        }
    }

    // Publishes the playback position every 250 ms; never returns
    suspend fun pollPosition() {
        while (true) {
            // The delay comes first, so the first Progress arrives 250 ms after the start, and
            // cancellation takes effect at this suspension point.
            delay(250L)
            _playbackState.update { Progress(player.currentPosition) }
        }
    }
}
