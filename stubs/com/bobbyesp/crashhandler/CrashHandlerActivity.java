/* Stand-in: the crash-handler library's activity that shows a crash report. */
package com.bobbyesp.crashhandler;

public class CrashHandlerActivity extends android.app.Activity {
}
