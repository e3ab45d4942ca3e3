/* Stand-in: accompanist's MutablePermissionState, under a made-up name. */
package callback;

public interface PermissionCallback {
}
