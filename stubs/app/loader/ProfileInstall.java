/* Stand-in: profileinstaller's ProfileVersion (the BYTES_API_* profile versions) and ProfileInstaller (writeProfile, DEFAULT_CALLBACK), merged under a made-up name. It copies the app's baseline profile asset, untranscoded, to the runtime's profile file when the device takes one, once per install of the app (noted in the files dir). */
package app.loader;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class ProfileInstall {
    public static final byte[] BYTES_API_24 = {'0', '0', '1', 0}, BYTES_API_26 = {'0', '0', '5', 0},
            BYTES_API_27 = {'0', '0', '9', 0}, BYTES_API_28 = {'0', '1', '0', 0}, BYTES_API_31 = {'0', '1', '5', 0};
    public static final int RESULT_INSTALL_SUCCESS = 1, RESULT_ALREADY_INSTALLED = 2, RESULT_UNSUPPORTED_ART_VERSION = 3,
            RESULT_NOT_WRITABLE = 4, RESULT_BASELINE_PROFILE_NOT_FOUND = 6, RESULT_IO_EXCEPTION = 7;
    public static final String PROFILE_ASSET = "dexopt/baseline.prof";
    /** The file in the app's files dir that holds the last update time of the install the profile was written for. */
    public static final String STAMP = "profileinstaller_profileWrittenFor_lastUpdateTime.dat";

    /** Hears nothing. */
    public static final FileLoadCallback DEFAULT_CALLBACK = new FileLoadCallback() {
        public void onCompressed() {
        }

        public void onResultReceived(int code, Object data) {
        }
    };

    public static void writeProfile(Context context, Executor executor, FileLoadCallback callback, boolean force) {
        Context app = context.getApplicationContext();
        String packageName = app.getPackageName();
        File stamp = new File(app.getFilesDir(), STAMP);
        AssetFileLoader loader = new AssetFileLoader(app.getAssets(), executor, callback,
                new File(app.getApplicationInfo().sourceDir).getName(),
                new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof"));
        long installed;
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(packageName, 0);
            installed = info.lastUpdateTime;
            if (!force && stamp.exists()) {
                try (DataInputStream in = new DataInputStream(new FileInputStream(stamp))) {
                    if (in.readLong() == installed) {
                        loader.dispatch(RESULT_ALREADY_INSTALLED, null);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            loader.dispatch(RESULT_IO_EXCEPTION, e);
            return;
        }
        if (loader.versionBytes == null) {
            loader.dispatch(RESULT_UNSUPPORTED_ART_VERSION, Build.VERSION.SDK_INT);
            return;
        }
        if (!loader.file.canWrite()) {
            loader.dispatch(RESULT_NOT_WRITABLE, null);
            return;
        }
        try (InputStream in = loader.openStream(app.getAssets(), PROFILE_ASSET)) {
            if (in == null) {
                loader.dispatch(RESULT_BASELINE_PROFILE_NOT_FOUND, null);
                return;
            }
            // Nothing here rewrites the profile's header to loader.versionBytes, so the asset's
            // bytes land in the file unchanged. profileinstaller instead transcodes the profile to
            // the device's profile version before it writes it.
            try (OutputStream out = new FileOutputStream(loader.file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(stamp))) {
                out.writeLong(installed);
            }
            loader.dispatch(RESULT_INSTALL_SUCCESS, null);
        } catch (IOException e) {
            loader.dispatch(RESULT_IO_EXCEPTION, e);
        }
    }
}
