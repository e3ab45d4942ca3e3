package crashui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.content.ErrorResultsContent;
import app.ui.content.SheetContent;

import java.util.Arrays;

/**
 * The crash screen: the error's message and log with the device's details above the bottom bar's
 * "Copy and exit" (onCopy) and "Report" buttons (SheetContent 0). Report copies the same text.
 */
public final class CrashScreen {
    private CrashScreen() {
    }

    public static void show(String message, String log, kotlin.jvm.functions.Function0<?> onCopy, Object composer, int changed) {
        Z.r_2 c = (Z.r_2) composer;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        String errorText = message + "\n" + log;
        String deviceInfo = "Android " + android.os.Build.VERSION.RELEASE + " (API " + android.os.Build.VERSION.SDK_INT + ")\n"
                + android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL + "\n" + Arrays.toString(android.os.Build.SUPPORTED_ABIS);
        standin.UI.scaffold(composer, null, h0.b_2.c(0, new SheetContent(onCopy, c.k(L0.q0_2.d), errorText, new platform.UriOpener(context), 0), composer),
                null, h0.b_2.c(1, new ErrorResultsContent(0, errorText, deviceInfo), composer));
    }
}
