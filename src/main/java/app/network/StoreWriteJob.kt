/*
 * Holds a suspending callback with one request and response, and invokes it when run is called.
 */
package app.network

internal class StoreWriteJob(
    private val store: suspend (HttpRequest, HttpResponse) -> Unit,
    private val request: HttpRequest,
    private val response: HttpResponse,
) {
    suspend fun run() {
        store(request, response)
    }
}
