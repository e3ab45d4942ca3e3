package com.bobbyesp.crashhandler;

import android.app.Activity;
import android.os.Bundle;

import app.compat.CrashReportContent;

/**
 * The crash screen that CrashHandler opens after an uncaught error: the error's message and the
 * log read from the file it names (CrashReportContent 0), with "Copy and exit" and "Report".
 */
public class CrashHandlerActivity extends Activity {
    public static final String EXTRA_MESSAGE = "message", EXTRA_LOG_PATH = "log_path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standin.Host.setContent(this, new CrashReportContent(getIntent().getStringExtra(EXTRA_LOG_PATH),
                getIntent().getStringExtra(EXTRA_MESSAGE), this, 0));
    }
}
