package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

// Collects the upstream into the shared flow as the sharing strategy dictates
internal fun <T> stateDispatch(
    started: SharingStarted,
    upstream: Flow<T>,
    shared: MutableSharedFlow<T>,
    initialValue: Any?,
): suspend CoroutineScope.() -> Unit = {
    when {
        // Eagerly starts at once, without waiting for a subscriber, and never stops.
        started === SharingStarted.Eagerly -> upstream.collect(shared)
        // distinctUntilChanged keeps a repeated command from restarting the effect; collectLatest
        // cancels the running effect on each new command, so STOP ends a START collection.
        started !== SharingStarted.Lazily -> started.command(shared.subscriptionCount)
            .distinctUntilChanged()
            .collectLatest(stateEffect(upstream, shared, initialValue))
        else -> {
            // Waits for the first subscriber before collecting
            shared.subscriptionCount.first { it > 0 }
            // Once started, Lazily keeps collecting even after every subscriber leaves.
            upstream.collect(shared)
        }
    }
}
