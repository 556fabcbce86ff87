/*
 * Keeps the running Application in a static field set in onCreate; getInstance returns null until
 * then, and Utils is initialized with it.
 */
package com.quaralix.yxkcdr.app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class DrApp extends Application {
    private static DrApp instance;

    public static DrApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
    }
}
