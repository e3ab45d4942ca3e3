/*
 * Maps each permission the app uses to its full Android permission string, kept in the public
 * permission field for code that needs the platform name rather than the enum constant.
 */
package permission;

/**
 * The permissions the app asks for, each with its Android name.
 */
public enum AppPermission {
    MANAGE_EXTERNAL_STORAGE("android.permission.MANAGE_EXTERNAL_STORAGE"),
    INTERNET("android.permission.INTERNET"),
    READ_EXTERNAL_STORAGE("android.permission.READ_EXTERNAL_STORAGE"),
    CHANGE_WIFI_STATE("android.permission.CHANGE_WIFI_STATE"),
    ACCESS_NETWORK_STATE("android.permission.ACCESS_NETWORK_STATE"),
    READ_MEDIA_AUDIO("android.permission.READ_MEDIA_AUDIO"),
    WRITE_EXTERNAL_STORAGE("android.permission.WRITE_EXTERNAL_STORAGE"),
    ACCESS_WIFI_STATE("android.permission.ACCESS_WIFI_STATE");

    /**
     * The full platform string; each constant's name is that string's last segment.
     */
    public final String permission;

    AppPermission(String permission) {
        this.permission = permission;
    }
}
