package com.huage.utils;

import android.util.Log;

/** Stand-in for the base library's logger. */
public class LogUtil {
    private static final String TAG = "huage";

    public static void i() {
        i("");
    }

    public static void i(Object msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
