/*
 * Callback that launches a picker limited to images. Each invocation creates a fresh PickRequest
 * and hands it to the stored launcher.
 */
package app.media.viewer;

import app.progress.PickerLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import mediatype.ImageOnly;
import request.PickRequest;

public final class PickImageAction implements Function0 {
    public final int kind;
    public final PickerLauncher launcher;

    public PickImageAction(PickerLauncher pickerLauncher, int i) {
        this.kind = i;
        this.launcher = pickerLauncher;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so every kind value, including unexpected ones, launches
        // the same image-only request.
        switch (this.kind) {
            case 0:
                PickerLauncher pickerLauncher = this.launcher;
                // Fails with a null-parameter error if the launcher was stored as null.
                Intrinsics.checkNotNullParameter(pickerLauncher, "$singleImagePickerLauncher");
                ImageOnly imageOnly = ImageOnly.INSTANCE;
                PickRequest request = new PickRequest();
                request.mediaType = imageOnly;
                pickerLauncher.launch(request);
                return Unit.INSTANCE;
            default:
                PickerLauncher pickerLauncher2 = this.launcher;
                Intrinsics.checkNotNullParameter(pickerLauncher2, "$singleImagePickerLauncher");
                ImageOnly imageOnly2 = ImageOnly.INSTANCE;
                PickRequest request2 = new PickRequest();
                request2.mediaType = imageOnly2;
                pickerLauncher2.launch(request2);
                return Unit.INSTANCE;
        }
    }
}
