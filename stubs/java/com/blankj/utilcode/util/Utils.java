package com.blankj.utilcode.util;

import android.app.Application;

/** Stand-in for the utility library's context holder (the served release lacks the members called). */
public final class Utils {
    private static Application app;

    public static void init(Application application) {
        app = application;
    }

    public static Application getApp() {
        // Gives null before init here, unlike the library, which throws NullPointerException.
        return app;
    }
}
