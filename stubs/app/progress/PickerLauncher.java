/* Stand-in: androidx.activity's ManagedActivityResultLauncher for PickVisualMedia, under a made-up name: launch opens the system's photo picker for a result, which comes back through dispatch (the activity's onActivityResult) to onResult as the picked Uri, or null. */
package app.progress;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public final class PickerLauncher {
    private static final List<PickerLauncher> waiting = new ArrayList<>();
    private static int nextCode = 0x7000;
    private final Activity activity;
    private final kotlin.jvm.functions.Function1<Object, ?> onResult;
    private int code;

    public PickerLauncher(Activity activity, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    /** PickVisualMedia.createIntent: the system picker where the device has it, else the document picker. */
    public void launch(request.PickRequest request) {
        String type = ((mediatype.ImageOnly) request.mediaType).mimeType;
        boolean picker = Build.VERSION.SDK_INT >= 33
                || (Build.VERSION.SDK_INT >= 30 && app.compat.InsetsApiCompat.getSdkExtensionVersion() >= 2);
        Intent intent = new Intent(picker ? MediaStore.ACTION_PICK_IMAGES : Intent.ACTION_OPEN_DOCUMENT).setType(type);
        code = nextCode++;
        waiting.add(this);
        activity.startActivityForResult(intent, code);
    }

    /** An activity result, handed to the launcher that asked; false when none did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        for (PickerLauncher launcher : new ArrayList<>(waiting)) {
            if (launcher.code != requestCode) continue;
            waiting.remove(launcher);
            Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            launcher.onResult.invoke(uri);
            return true;
        }
        return false;
    }
}
