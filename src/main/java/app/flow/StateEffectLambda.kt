package app.flow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.NO_VALUE

// Handles one sharing command: START collects the upstream into the shared flow,
// STOP_AND_RESET_REPLAY_CACHE resets the cache or re-emits the initial value.
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
internal fun <T> stateEffect(
    upstream: Flow<T>,
    shared: MutableSharedFlow<T>,
    initialValue: Any?,
): suspend (SharingCommand) -> Unit = { command ->
    when (command) {
        // Suspends until the upstream completes; collectLatest cancels it when the next command
        // arrives.
        SharingCommand.START -> upstream.collect(shared)
        SharingCommand.STOP -> {}
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // NO_VALUE means no initial value was given, so the cache is emptied rather than
            // restored.
            if (initialValue === NO_VALUE) {
                shared.resetReplayCache()
            } else {
                shared.tryEmit(initialValue as T)
            }
        }
    }
}
