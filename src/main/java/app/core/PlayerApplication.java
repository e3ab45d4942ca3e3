package app.core;

import android.app.Application;

/**
 * The app's Application: PlayerViewModel takes it as its context.
 */
public final class PlayerApplication extends Application {
}
