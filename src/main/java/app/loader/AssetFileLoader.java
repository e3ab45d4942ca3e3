/*
 * Bundles what a profile asset load needs: an executor, a FileLoadCallback, an asset name, a
 * target File, and version bytes chosen once from the running SDK level. openStream opens a named
 * asset through the AssetManager and reports a compressed asset to the callback. dispatch hands a
 * code and a payload to the executor inside a DeferredCall. The entries, data and ready fields are
 * public and mutable; this class only sets ready to false and never writes the other two.
 */
package app.loader;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

import tasks.DeferredCall;

public final class AssetFileLoader {
    public ProfileEntry[] entries;
    public byte[] data;
    public boolean ready = false;
    public final Executor executor;
    public final FileLoadCallback callback;
    public final String name;
    public final File file;
    public final byte[] versionBytes;

    public AssetFileLoader(AssetManager assetManager, Executor executor, FileLoadCallback fileLoadCallback, String str, File file) {
        byte[] value;
        this.executor = executor;
        this.callback = fileLoadCallback;
        this.name = str;
        this.file = file;
        int i = Build.VERSION.SDK_INT;
        // Version bytes for the running SDK level; null where none applies
        if (i <= 34) {
            // SDK levels share tables in ranges: 24–25, 28–30 and 31–34 each map to one array. A
            // level such as 23 reaches default and gets null.
            switch (i) {
                case 24:
                case 25:
                    value = ProfileInstall.BYTES_API_24;
                    break;
                case 26:
                    value = ProfileInstall.BYTES_API_26;
                    break;
                case 27:
                    value = ProfileInstall.BYTES_API_27;
                    break;
                case 28:
                case 29:
                case 30:
                    value = ProfileInstall.BYTES_API_28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    value = ProfileInstall.BYTES_API_31;
                    break;
                default:
                    value = null;
                    break;
            }
        } else {
            value = null;
        }
        this.versionBytes = value;
    }

    /**
     * Returns null for any FileNotFoundException, and calls onCompressed first only when the
     * message contains "compressed". Other IOExceptions reach the caller, so callers must handle
     * both a null result and a throw.
     */
    public final FileInputStream openStream(AssetManager assetManager, String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressed();
                return null;
            }
            return null;
        }
    }

    /**
     * With a mode-0 DirectExecutor the DeferredCall runs on the calling thread before dispatch
     * returns.
     */
    public final void dispatch(int i, Serializable serializable) {
        this.executor.execute(new DeferredCall(this, i, serializable, 4));
    }
}
