package request;

import java.util.List;

import permission.AppPermission;

/**
 * The permissions one request asks for.
 */
public final class PermissionState {
    public final List<AppPermission> permissions;

    public PermissionState(List<AppPermission> permissions) {
        this.permissions = permissions;
    }
}
