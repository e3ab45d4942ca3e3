package app.util

import android.content.ContentUris
import android.content.Context
import android.os.ParcelFileDescriptor
import android.provider.MediaStore

/**
 * Opens the audio file at path through its MediaStore entry, in mode ("r", "rw", ...); null when
 * MediaStore has no entry for the path. The provider may refuse a write with a SecurityException.
 */
fun Context.openFile(path: String, mode: String): ParcelFileDescriptor? {
    val id = contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Audio.Media._ID),
        "${MediaStore.Audio.Media.DATA} = ?", arrayOf(path), null)?.use { if (it.moveToFirst()) it.getLong(0) else null }
        ?: return null
    return contentResolver.openFileDescriptor(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id), mode)
}
