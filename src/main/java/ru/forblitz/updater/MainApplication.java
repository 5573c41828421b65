package ru.forblitz.updater;

import android.app.Application;

import androidx.xr.scenecore.g_2;

import injection.InjectionApp;

/**
 * The application: starts the DI container with the app's modules (the declaration is g_2 case 11).
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        InjectionApp.startKoin(new g_2(11, this));
    }
}
