/* Stand-in: profileinstaller's ProfileInstallerInitializer, the startup initializer: at the first frame after start it waits five to six seconds, then writes the profile on a background thread (ContextTask). */
package app.loader;

import android.content.Context;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class ProfileInstallerInitializer implements app.startup.Initializer<ProfileInstallerInitializer.Result> {
    /** What create gives: the marker that the install was scheduled. */
    public static final class Result {
    }

    @Override
    public Result create(Context context) {
        Context appContext = context.getApplicationContext();
        FrameCallbacks.postFrame(() -> app.ui.compose.UiUtils.createCompatHandler(Looper.getMainLooper())
                .postDelayed(new ContextTask(appContext, 0), 5000 + new Random().nextInt(1000)));
        return new Result();
    }

    @Override
    public List<Class<? extends app.startup.Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
