package com.bobbyesp.crashhandler;

import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The app's handler of uncaught errors: it writes the error's stack trace to a log file, opens the
 * crash screen with the error and that file, and ends the crashed process.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;

    private CrashHandler(Context context) {
        this.context = context;
    }

    public static void install(Context context) {
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context.getApplicationContext()));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        File log = new File(context.getCacheDir(), "crash_log.txt");
        try {
            Files.write(log.toPath(), Log.getStackTraceString(error).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        context.startActivity(new Intent(context, CrashHandlerActivity.class)
                .putExtra(CrashHandlerActivity.EXTRA_MESSAGE, error.toString())
                .putExtra(CrashHandlerActivity.EXTRA_LOG_PATH, log.getPath())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        Process.killProcess(Process.myPid());
    }
}
