package app.content

import android.content.ContentResolver
import android.database.ContentObserver
import android.net.Uri
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Sends once at the start and again on every change the resolver reports for [uri] or below it;
 * the observer is unregistered when the flow's collector stops.
 */
class UriChangeProducer(
    private val resolver: ContentResolver,
    private val uri: Uri
) : suspend (ProducerScope<Unit>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Unit>) {
        val observer = object : ContentObserver(null) {
            override fun onChange(selfChange: Boolean) {
                scope.trySend(Unit)
            }
        }
        resolver.registerContentObserver(uri, true, observer)
        scope.trySend(Unit)
        scope.awaitClose { resolver.unregisterContentObserver(observer) }
    }
}
