package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Stand-in for the utility library's toasts (the served release lacks showLongSafe). */
public final class ToastUtils {

    public static void showLong(CharSequence text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_LONG).show();
    }

    public static void showLong(int resId) {
        showLong(Utils.getApp().getText(resId));
    }

    /** From any thread: shown on the main thread. */
    public static void showLongSafe(CharSequence text) {
        new Handler(Looper.getMainLooper()).post(() -> showLong(text));
    }
}
