/*
 * Loads an audio file's tags with TagLib into a StateFlow and a Compose-observed map of fourteen
 * text fields, takes edits to single fields, and writes all the fields back to the file. Loads go
 * through onEvent(LoadMetadata), which hands them to PathEventHandler; that handler calls
 * loadMetadata only when the path is new. init replays the path kept in SavedStateHandle. The
 * editable map is one instance carried through every copy of the state, so reloads and edits
 * change it in place and do not emit a new state. Saves report through one-shot events: success,
 * failure, or a PendingIntent the UI must launch to grant write access.
 */
package app.media.viewer

import android.app.PendingIntent
import android.app.RecoverableSecurityException
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.LoadState
import model.PageState
import app.ui.compose.UiUtils.Companion.splitCommaSeparated
import app.util.openFile
import com.kyant.taglib.AudioPropertiesReadStyle
import com.kyant.taglib.Metadata
import com.kyant.taglib.TagLib
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * context is used to open files by path, and savedStateHandle keeps the last loaded path.
 */
class MetadataEditorViewModel(private val context: Context, private val savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * Both LoadStates start empty, the page starts Idle and the editable map starts empty until a
     * load fills them.
     */
    private val uiState = MutableStateFlow(
        PageViewState(
            LoadState.Empty(),
            LoadState.Empty(),
            PageState.Idle,
            mutableStateMapOf()
        )
    )
    val uiStateFlow = uiState.asStateFlow()

    /**
     * A default MutableSharedFlow has no replay, so an event emitted while nothing collects is
     * lost.
     */
    private val eventFlow = MutableSharedFlow<UiEvent>()
    val events = eventFlow.asSharedFlow()

    /**
     * PathEventHandler sets this after every load attempt, including a failed one, so a later
     * LoadMetadata for the same path does nothing.
     */
    var currentPath: String? = null

    /**
     * This restores the file after the model is recreated, because loadMetadata stores the path
     * under the same key.
     */
    init {
        savedStateHandle.get<String>("path")?.let { path ->
            onEvent(LoadMetadata(path))
        }
    }

    /**
     * The editable map is left as it is; only the page state and the two LoadStates are reset.
     */
    override fun onCleared() {
        updateState(PageState.Idle)
        uiState.update {
            it.copy(
                metadata = LoadState.Empty(),
                audioProperties = LoadState.Empty()
            )
        }
    }

    /**
     * Clears and refills the shared map. On success it moves the page to Ready. On failure it
     * records a LoadState Failure or a page Error.
     */
    suspend fun loadMetadata(path: String) {
        updateState(PageState.Idle)

        // Clearing first keeps fields from the previous file from showing if this load fails.
        uiState.value.mutablePropertiesMap.clear()

        runCatching {
            // The path is saved before the open, so a path that cannot be opened is still replayed
            // on restore.
            savedStateHandle["path"] = path

            // A path that openFile cannot open fails the metadata, as a null descriptor does.
            context.openFile(path, "r")?.use { parcelFileDescriptor ->
                val metadataFd = parcelFileDescriptor.dup()?.detachFd()
                    ?: throw AudioDescriptorException(false)
                // Each TagLib call gets its own duplicate's raw descriptor number from detachFd.
                // The descriptor opened by openFile is closed when use ends. Both reads run on
                // Dispatchers.IO.
                val metadata = withContext(Dispatchers.IO) {
                    TagLib.getMetadata(metadataFd)
                }

                val audioPropertiesFd = parcelFileDescriptor.dup()?.detachFd()
                    ?: throw AudioDescriptorException(true)
                val audioProperties = withContext(Dispatchers.IO) {
                    TagLib.getAudioProperties(audioPropertiesFd, AudioPropertiesReadStyle.Average)
                }

                // Both results are published together, only after both reads succeed.
                uiState.update { currentState ->
                    currentState.copy(
                        metadata = LoadState.Success(metadata),
                        audioProperties = LoadState.Success(audioProperties)
                    )
                }
            } ?: throw AudioDescriptorException(false)
        }.onFailure { e ->
            Log.e("MetadataEditorVM", "Error while trying to load the audio file: ${e.message}")
            // isNull false means the open or the metadata duplicate failed; true means the audio-properties
            // one failed. Only the matching LoadState becomes Failure.
            if (e is AudioDescriptorException) {
                if (e.isNull) {
                    uiState.update { currentState ->
                        currentState.copy(audioProperties = LoadState.Failure(e.message ?: e.stackTrace.toString()))
                    }
                } else {
                    uiState.update { currentState ->
                        currentState.copy(metadata = LoadState.Failure(e.message ?: e.stackTrace.toString()))
                    }
                }
            } else {
                updateState(PageState.Error(e))
            }

            updateState(PageState.Error(e))
        }.onSuccess {
            // Multi-valued tags are joined and single-valued ones keep their first entry. For
            // example, ARTIST ["A","B"] becomes "A, B", TITLE ["X","Y"] becomes "X", and a missing
            // key becomes "".
            updateState(PageState.Ready())
            (uiState.value.metadata.value as? Metadata)?.propertyMap?.apply {
                mapOf(
                    "TITLE" to get("TITLE")?.firstOrNull(),
                    "ARTIST" to get("ARTIST")?.joinToString(", "),
                    "ALBUM" to get("ALBUM")?.firstOrNull(),
                    "ALBUMARTIST" to get("ALBUMARTIST")?.joinToString(", "),
                    "TRACKNUMBER" to get("TRACKNUMBER")?.firstOrNull(),
                    "DISCNUMBER" to get("DISCNUMBER")?.firstOrNull(),
                    "DATE" to get("DATE")?.firstOrNull(),
                    "GENRE" to get("GENRE")?.joinToString(", "),
                    "COMPOSER" to get("COMPOSER")?.joinToString(", "),
                    "LYRICIST" to get("LYRICIST")?.joinToString(", "),
                    "PERFORMER" to get("PERFORMER")?.joinToString(", "),
                    "CONDUCTOR" to get("CONDUCTOR")?.joinToString(", "),
                    "REMIXER" to get("REMIXER")?.joinToString(", "),
                    "COMMENT" to get("COMMENT")?.firstOrNull(),
                ).forEach { (key, value) ->
                    uiState.value.mutablePropertiesMap[key] = value ?: ""
                }
            }
        }
    }

    /**
     * Save metadata with path and RecoverableSecurityException handling.
     *
     * @return Save successful or not
     */
    private fun saveMetadata(audioPath: String, intentPassthrough: (PendingIntent) -> Unit = {}): Boolean {
        // These fields are read from the live map, so they include every UpdateProperty received
        // so far.
        val titleValue = uiState.value.mutablePropertiesMap["TITLE"]
        val artistValue = uiState.value.mutablePropertiesMap["ARTIST"]
        val albumValue = uiState.value.mutablePropertiesMap["ALBUM"]
        val albumArtistValue = uiState.value.mutablePropertiesMap["ALBUMARTIST"]
        val trackNumberValue = uiState.value.mutablePropertiesMap["TRACKNUMBER"]
        val discNumberValue = uiState.value.mutablePropertiesMap["DISCNUMBER"]
        val dateValue = uiState.value.mutablePropertiesMap["DATE"]
        val genreValue = uiState.value.mutablePropertiesMap["GENRE"]
        val composerValue = uiState.value.mutablePropertiesMap["COMPOSER"]
        val lyricistValue = uiState.value.mutablePropertiesMap["LYRICIST"]
        val performerValue = uiState.value.mutablePropertiesMap["PERFORMER"]
        val conductorValue = uiState.value.mutablePropertiesMap["CONDUCTOR"]
        val remixerValue = uiState.value.mutablePropertiesMap["REMIXER"]
        val commentValue = uiState.value.mutablePropertiesMap["COMMENT"]

        // All fourteen keys are always written. An empty single-valued field is written as a
        // one-element array holding "", and multi-valued text goes through splitCommaSeparated.
        val propertiesMap = hashMapOf(
            "TITLE" to arrayOf(titleValue ?: ""),
            "ARTIST" to artistValue.splitCommaSeparated(),
            "ALBUM" to arrayOf(albumValue ?: ""),
            "ALBUMARTIST" to albumArtistValue.splitCommaSeparated(),
            "TRACKNUMBER" to arrayOf(trackNumberValue ?: ""),
            "DISCNUMBER" to arrayOf(discNumberValue ?: ""),
            "DATE" to arrayOf(dateValue ?: ""),
            "GENRE" to genreValue.splitCommaSeparated(),
            "COMPOSER" to composerValue.splitCommaSeparated(),
            "LYRICIST" to lyricistValue.splitCommaSeparated(),
            "CONDUCTOR" to conductorValue.splitCommaSeparated(),
            "PERFORMER" to performerValue.splitCommaSeparated(),
            "REMIXER" to remixerValue.splitCommaSeparated(),
            "COMMENT" to arrayOf(commentValue ?: "")
        )

        return try {
            val descriptor = context.openFile(audioPath, "rw") ?: throw AudioDescriptorException(false)
            // savePropertyMap gets the detached duplicate's number, and use closes the descriptor
            // that was opened.
            val fd = descriptor.dup().detachFd()
            descriptor.use { TagLib.savePropertyMap(fd, propertiesMap) }
            true
        } catch (e: SecurityException) {
            // This exception is thrown from inside a catch block, so the catch (Exception) below
            // does not handle it, and it propagates out of onEvent.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                throw RuntimeException(e.message, e)
            }
            // Only a RecoverableSecurityException can be recovered; any other SecurityException
            // also propagates as a RuntimeException.
            val recoverableSecurityException = e as? RecoverableSecurityException
                ?: throw RuntimeException(e.message, e)
            val intentSender = recoverableSecurityException.userAction.actionIntent
            // The caller still sends SaveFailure after the RequestPermission,
            // because this path returns false.
            intentPassthrough(intentSender)
            false
        } catch (e: Exception) {
            // Any other failure, including an open that returns null, sets the page to Error and
            // returns false.
            uiState.update { currentState ->
                currentState.copy(pageState = PageState.Error(e))
            }
            false
        }
    }

    private fun updateState(state: PageState) {
        uiState.update { currentState ->
            currentState.copy(pageState = state)
        }
    }

    /**
     * Each event launches its own coroutine, so events may reach collectors in a different order
     * from the calls.
     */
    private fun sendEvent(event: UiEvent) {
        viewModelScope.launch {
            eventFlow.emit(event)
        }
    }

    fun onEvent(event: MetadataEvent) {
        when (event) {
            is LoadMetadata -> {
                viewModelScope.launch {
                    // The load runs in viewModelScope, so it is cancelled when the model is
                    // cleared.
                    PathEventHandler(this@MetadataEditorViewModel, event)()
                }
            }

            is SaveProperties -> {
                // The save runs synchronously on the thread that calls onEvent. The file write
                // does not switch to Dispatchers.IO as loading does.
                if (saveMetadata(event.path, intentPassthrough = { pendingIntent ->
                        sendEvent(RequestPermission(pendingIntent))
                    })) {
                    sendEvent(SaveSuccess())
                } else {
                    sendEvent(SaveFailure)
                }
            }

            is UpdateProperty -> {
                val key = event.key
                val value = event.value
                Log.i("MetadataEditorVM", "Received property $key with value $value")
                // Only the map changes, so uiStateFlow does not emit. Compose readers of the
                // snapshot map see the new value, and the next save writes it.
                uiState.value.mutablePropertiesMap[event.key] = event.value
            }
        }
    }
}
