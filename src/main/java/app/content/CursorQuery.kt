/*
 * Builds a paged, sorted content query and runs it when invoked. The constructor fixes every
 * argument, and each call to invoke packs them into a query Bundle and returns the resolver's
 * cursor, which may be null.
 */
package app.content

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

/**
 * Queries [uri] through the resolver with structured arguments: the selection, one ascending sort
 * column, and a page of [limit] rows from [offset]. [distinct] asks for distinct rows.
 */
class CursorQuery(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val columns: Array<String>,
    private val sortColumn: String,
    private val distinct: Boolean,
    private val limit: Int,
    private val offset: Int,
    private val selection: String?,
    private val selectionArgs: Array<String>?
) : suspend (CoroutineScope) -> Cursor? {
    /**
     * The scope argument is never read; the query runs on whatever thread the caller's dispatcher
     * supplies.
     */
    override suspend fun invoke(scope: CoroutineScope): Cursor? {
        val args = Bundle().apply {
            putString(ContentResolver.QUERY_ARG_SQL_SELECTION, selection)
            putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, selectionArgs)
            putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, arrayOf(sortColumn))
            putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_ASCENDING)
            putInt(ContentResolver.QUERY_ARG_LIMIT, limit)
            // With a limit of 20 and an offset of 40, the page holds rows 41 to 60 of the sorted
            // result.
            putInt(ContentResolver.QUERY_ARG_OFFSET, offset)
        }
        // Prefixes only the first column, so ["album", "artist"] becomes ["DISTINCT album",
        // "artist"]; columns must be non-empty when distinct is true, or columns[0] throws.
        val projection = if (distinct) arrayOf("DISTINCT " + columns[0]) + columns.drop(1) else columns
        // No cancellation signal is passed, so cancelling the coroutine does not stop a running
        // query.
        return resolver.query(uri, projection, args, null)
    }
}
