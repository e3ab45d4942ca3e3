package app.core;

import android.app.Application;

import di.SingletonComponent;

/**
 * The app's Application: PlayerViewModel takes it as its context. It makes the app's singleton
 * component and opens its settings store (MMKV) when it starts; an uncaught error opens the crash
 * screen (CrashHandler).
 */
public final class PlayerApplication extends Application {
    private SingletonComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        com.bobbyesp.crashhandler.CrashHandler.install(this);
        com.tencent.mmkv.MMKV.initialize(this);
        component = new SingletonComponent(this);
    }

    public SingletonComponent component() {
        return component;
    }
}
