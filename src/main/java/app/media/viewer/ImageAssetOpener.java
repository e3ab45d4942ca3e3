/*
 * Opens a content URI as a typed asset restricted to image MIME types, passing opts through with
 * no cancellation signal, and propagates FileNotFoundException.
 */
package app.media.viewer;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileNotFoundException;

public abstract class ImageAssetOpener {
    public static AssetFileDescriptor openImageAsset(ContentResolver resolver, Uri uri, Bundle opts) throws FileNotFoundException {
        return resolver.openTypedAssetFile(uri, "image/*", opts, null);
    }
}
