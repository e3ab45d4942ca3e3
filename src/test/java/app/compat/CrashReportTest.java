/*
 * Checks the crash path under Robolectric from start to finish. An uncaught error given to the
 * default handler must kill the process and start the crash activity, passing it the path of a log
 * file. The test then opens that activity from the recorded intent and checks the report it shows,
 * the link its report button opens, and what its copy button puts on the clipboard. Two helpers do
 * the searching and tapping, and each tap runs the main looper before the next assertion.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bobbyesp.crashhandler.CrashHandlerActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    /**
     * Depth-first search that returns the first TextView whose text starts with the prefix, or
     * null when none does; callers dereference the result, so a missing text shows up as a
     * NullPointerException.
     */
    static View find(View v, String start) {
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(start)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), start);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Climbs from the matched label to its nearest clickable ancestor, because the label itself is
     * often not the clickable view; idling the main looper lets the click's posted work finish
     * first.
     */
    static void click(View screen, String text) {
        View v = find(screen, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void uncaughtErrorShowsCrashScreenThatCopiesAndReports() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As Android hands an uncaught error to the handler the app installed when it started.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        // Robolectric's process shadow records the kill instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        Intent started = shadowOf(app).getNextStartedActivity();
        // The activity gets a file path, not the log text, so the file is read back as UTF-8 and
        // must contain this test method's own stack frame.
        String log = new String(Files.readAllBytes(new File(started.getStringExtra(CrashHandlerActivity.EXTRA_LOG_PATH)).toPath()), "UTF-8");
        assertTrue(log.contains("at app.compat.CrashReportTest.uncaughtError"));

        CrashHandlerActivity activity = Robolectric.buildActivity(CrashHandlerActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        View screen = activity.getWindow().getDecorView();
        // The expected report is the exception's toString line, then a newline, then the log
        // file's contents exactly.
        String report = "java.lang.IllegalStateException: boom\n" + log;
        assertEquals(report, ((TextView) find(screen, "java.lang.IllegalStateException: boom")).getText().toString());
        // Only checks that some text starting with "Android " is shown.
        assertNotNull(find(screen, "Android "));

        click(screen, "Report github");
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The title parameter is form-encoded, so the brackets become %5B and %5D and the space
        // becomes a plus.
        assertTrue(view.getData().toString().endsWith("&title=%5BApp+crash%5D"));

        click(screen, "Copy and exit");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(report, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying both fills the clipboard and finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
