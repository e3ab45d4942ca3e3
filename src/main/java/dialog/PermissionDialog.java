package dialog;

import com.bobbyesp.metadator.R;

import permission.AppPermission;

import request.PermissionState;

/**
 * The dialog shown while a permission the app needs is refused: it names the permissions, and
 * offers to grant them (onGrant) or to leave the app (onDeny).
 */
public final class PermissionDialog {
    private PermissionDialog() {
    }

    public static void show(Object modifier, PermissionState state, boolean shouldShowRationale, kotlin.jvm.functions.Function0<?> onGrant,
                            kotlin.jvm.functions.Function0<?> onDeny, Object composer, int changed) {
        Z.r_2 c = (Z.r_2) composer;
        c.startNode(new standin.Node(standin.Node.COLUMN));
        standin.UI.text(c, standin.UI.string(c, R.string.permission_required), modifier);
        for (AppPermission permission : state.permissions) standin.UI.text(c, permission.permission, null);
        button(c, R.string.grant_permission, onGrant);
        button(c, R.string.exit, onDeny);
        c.endNode();
    }

    private static void button(Z.r_2 c, int label, kotlin.jvm.functions.Function0<?> onClick) {
        standin.Node button = new standin.Node(standin.Node.BUTTON);
        button.onClick = onClick;
        c.startNode(button);
        standin.UI.text(c, standin.UI.string(c, label), null);
        c.endNode();
    }
}
