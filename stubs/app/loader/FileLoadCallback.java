/* Stand-in: profileinstaller's DiagnosticsCallback under a made-up name: onCompressed is the diagnostic that the profile asset is compressed, onResultReceived the install's result code and data. */
package app.loader;

public interface FileLoadCallback {
    void onCompressed();

    void onResultReceived(int code, Object data);
}
