/*
 * Runs once per process, before any activity's onCreate, and builds Hawk with its default
 * settings.
 */
package com.telsalor.insight.developer_09;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * Starts Hawk before any screen runs, so LocalDataSource can read and write from anywhere.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
