package app.core;

import android.app.Activity;

/**
 * The launcher activity declared in the manifest.
 */
public final class MainActivity extends Activity {
}
