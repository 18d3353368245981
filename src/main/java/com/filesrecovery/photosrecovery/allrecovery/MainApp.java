package com.filesrecovery.photosrecovery.allrecovery;

import android.app.Application;

import app.details.StartupAction;

import kotlin.Unit;

import org.koin.core.context.DefaultContextExtKt;

/** The application: it starts Koin when the process starts. */
public class MainApp extends Application {
    @Override
    public void onCreate() {
        // super runs first, then Koin. Activities fetch SharedPreferences from Koin, so it must be
        // started here, before any activity is created.
        super.onCreate();
        // StartupAction's default kind is the startKoin declaration (logger, Android context,
        // MainModule and FeatureModule); it runs on the KoinApplication under its shrunk name.
        DefaultContextExtKt.startKoin(application -> {
            new StartupAction(this, 2).invoke(new v8.a_2(application));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onTerminate() {
        // Only emulated processes end here (Robolectric, after each test); the next application
        // starts Koin anew.
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }
}
