package app.core;

import android.app.Application;

import di.SingletonComponent;

/**
 * The app's Application: PlayerViewModel takes it as its context. It makes the app's singleton
 * component when it starts.
 */
public final class PlayerApplication extends Application {
    private SingletonComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new SingletonComponent(this);
    }

    public SingletonComponent component() {
        return component;
    }
}
