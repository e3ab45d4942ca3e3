package request;

import java.util.List;

import permission.AppPermission;

/**
 * Makes the request for a list of permissions.
 */
public abstract class PermissionRequests {
    public static final class Default {
        private Default() {
        }

        public static PermissionState create(List<AppPermission> permissions) {
            return new PermissionState(permissions);
        }
    }
}
