/* Stand-in: the device's media provider (MediaStore, authority "media"): the audio files of one folder, tags read by jaudiotagger; an entry's file opened for its reader or writer, a written file scanned again when its descriptor closes; an album's art, the embedded picture of its first file. */
package mediastore;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.MediaStore.Audio.Media;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.images.Artwork;

/**
 * Keeps one row per readable audio file of the folder in an in-memory SQLite table, so the selection,
 * sort and paging that a caller sends run as real SQL. scan() reads the folder again and, when a file
 * came, went or changed, rebuilds the rows and notifies the observers of the audio URI.
 */
public final class MediaStoreProvider extends ContentProvider {
    private static final Logger TAGGER_LOG = Logger.getLogger("org.jaudiotagger");
    private final File folder;
    private final Map<String, Long> ids = new HashMap<>();
    private final Map<String, Long> albumIds = new HashMap<>();
    private Map<String, String> listed = new TreeMap<>();
    private SQLiteDatabase db;
    private Thread watcher;
    /**
     * Whether the app owns the files. When it does not, a write is refused as Android refuses it,
     * with a RecoverableSecurityException whose action asks the user to grant it.
     */
    public volatile boolean ownedByApp = true;

    /** folder may be null: then there are no songs. */
    public MediaStoreProvider(File folder) {
        this.folder = folder;
        TAGGER_LOG.setLevel(Level.OFF);
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, album TEXT,"
                + " album_id INTEGER, duration INTEGER, _data TEXT, is_music INTEGER)");
        scan();
        return true;
    }

    /** Reads the folder; returns whether it changed since the last scan (and then notifies). */
    public synchronized boolean scan() {
        Map<String, String> now = new TreeMap<>();
        File[] files = folder == null ? null : folder.listFiles(File::isFile);
        for (File file : files == null ? new File[0] : files) {
            now.put(file.getAbsolutePath(), file.length() + ":" + file.lastModified());
        }
        if (now.equals(listed) || !db.isOpen()) {
            return false;
        }
        listed = now;
        db.delete("audio", null, null);
        for (String path : now.keySet()) {
            ContentValues row = read(new File(path));
            if (row != null) {
                db.insert("audio", null, row);
            }
        }
        getContext().getContentResolver().notifyChange(Media.EXTERNAL_CONTENT_URI, null);
        return true;
    }

    /** Starts a daemon thread that scans the folder every periodMillis. */
    public void watch(long periodMillis) {
        watcher = new Thread(() -> {
            while (true) {
                try {
                    Thread.sleep(periodMillis);
                } catch (InterruptedException e) {
                    return;
                }
                scan();
            }
        }, "media-folder-watch");
        watcher.setDaemon(true);
        watcher.start();
    }

    /** Stops the watch and closes the rows. */
    @Override
    public synchronized void shutdown() {
        if (watcher != null) {
            watcher.interrupt();
        }
        db.close();
    }

    /** The row for a file from its own tags; null for a file that is not readable audio. */
    private ContentValues read(File file) {
        AudioFile audio;
        try {
            audio = AudioFileIO.read(file);
        } catch (Exception notAudio) {
            return null;
        }
        Tag tag = audio.getTag();
        String name = file.getName();
        String title = field(tag, FieldKey.TITLE, name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
        String album = field(tag, FieldKey.ALBUM, MediaStore.UNKNOWN_STRING);
        ContentValues row = new ContentValues();
        row.put(Media._ID, ids.computeIfAbsent(file.getAbsolutePath(), p -> ids.size() + 1L));
        row.put(Media.TITLE, title);
        row.put(Media.ARTIST, field(tag, FieldKey.ARTIST, MediaStore.UNKNOWN_STRING));
        row.put(Media.ALBUM, album);
        row.put(Media.ALBUM_ID, albumIds.computeIfAbsent(album, a -> albumIds.size() + 1L));
        row.put(Media.DURATION, Math.round(audio.getAudioHeader().getPreciseTrackLength() * 1000));
        row.put(Media.DATA, file.getAbsolutePath());
        row.put(Media.IS_MUSIC, 1);
        return row;
    }

    private static String field(Tag tag, FieldKey key, String fallback) {
        String value = tag == null ? "" : tag.getFirst(key);
        return value.isEmpty() ? fallback : value;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        if (args == null) {
            args = Bundle.EMPTY;
        }
        String order = args.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER);
        String[] columns = args.getStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS);
        if (order == null && columns != null) {
            String direction = args.getInt(ContentResolver.QUERY_ARG_SORT_DIRECTION)
                    == ContentResolver.QUERY_SORT_DIRECTION_DESCENDING ? " DESC" : " ASC";
            order = String.join(direction + ", ", columns) + direction;
        }
        return select(uri, projection, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), order,
                args.getInt(ContentResolver.QUERY_ARG_LIMIT, -1), args.getInt(ContentResolver.QUERY_ARG_OFFSET, 0));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return select(uri, projection, selection, selectionArgs, sortOrder, -1, 0);
    }

    /** Rows of the audio table only; the page bounds go in as parameters. */
    private synchronized Cursor select(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String order, int limit, int offset) {
        if (!Media.EXTERNAL_CONTENT_URI.equals(uri)) {
            return null;
        }
        String sql = SQLiteQueryBuilder.buildQueryString(false, "audio", projection, selection, null, null, order, null)
                + " LIMIT ? OFFSET ?";
        String[] values = Arrays.copyOf(selectionArgs == null ? new String[0] : selectionArgs,
                (selectionArgs == null ? 0 : selectionArgs.length) + 2);
        values[values.length - 2] = String.valueOf(limit);
        values[values.length - 1] = String.valueOf(offset);
        Cursor cursor = db.rawQuery(sql, values);
        cursor.getCount();
        return cursor;
    }

    /**
     * The file of an audio entry (its content URI), opened in mode ("r", "rw", ...); an album's art (albumart/<album id>),
     * to read. As the device's provider does, a file opened for writing is scanned again when the descriptor closes
     * (and observers notified).
     */
    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (isAlbumArt(uri)) {
            return albumArt(uri.getLastPathSegment());
        }
        String id = uri.getPathSegments().size() == 4 && uri.toString().startsWith(Media.EXTERNAL_CONTENT_URI + "/")
                ? uri.getLastPathSegment() : "";
        String path;
        try (Cursor row = db.query("audio", new String[]{Media.DATA}, Media._ID + " = ?", new String[]{id}, null, null, null)) {
            if (!row.moveToFirst()) throw new FileNotFoundException("No media entry " + uri);
            path = row.getString(0);
        }
        if (mode.contains("w") && !ownedByApp) {
            PendingIntent grant = PendingIntent.getActivity(getContext(), 0, new Intent(Intent.ACTION_EDIT, uri), PendingIntent.FLAG_IMMUTABLE);
            String message = getContext().getPackageName() + " has no access to " + uri;
            throw new RecoverableSecurityException(new SecurityException(message), message,
                    new RemoteAction(Icon.createWithResource(getContext(), android.R.drawable.ic_dialog_alert), "Allow", message, grant));
        }
        if (!mode.contains("w")) {
            return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.parseMode(mode));
        }
        try {
            return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.parseMode(mode),
                    new Handler(Looper.getMainLooper()), closed -> scan());
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    private static boolean isAlbumArt(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return segments.size() == 4 && segments.subList(0, 3).equals(List.of("external", "audio", "albumart"));
    }

    /**
     * The embedded picture of the album's first file, copied to the cache as the device keeps album
     * art; FileNotFoundException when the album or its picture is missing.
     */
    private ParcelFileDescriptor albumArt(String albumId) throws FileNotFoundException {
        String path;
        try (Cursor row = db.query("audio", new String[]{Media.DATA}, Media.ALBUM_ID + " = ?", new String[]{albumId}, null, null, Media._ID, "1")) {
            if (!row.moveToFirst()) throw new FileNotFoundException("No album " + albumId);
            path = row.getString(0);
        }
        Artwork picture;
        try {
            Tag tag = AudioFileIO.read(new File(path)).getTag();
            picture = tag == null ? null : tag.getFirstArtwork();
        } catch (Exception unreadable) {
            picture = null;
        }
        if (picture == null) throw new FileNotFoundException("No album art for album " + albumId);
        File cached = new File(getContext().getCacheDir(), "albumart-" + albumId);
        try {
            Files.write(cached.toPath(), picture.getBinaryData());
        } catch (IOException e) {
            throw new FileNotFoundException(e.toString());
        }
        return ParcelFileDescriptor.open(cached, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /** Album art is opened as an image (its picture's type); the rest as ContentProvider does. */
    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts) throws FileNotFoundException {
        return isAlbumArt(uri) ? openAssetFile(uri, "r") : super.openTypedAssetFile(uri, mimeTypeFilter, opts);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
