package com.huage.utils;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/** Stand-in for the base library's resource helper. */
public class ResHelper {
    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public static String getString(int resId) {
        return getString(Utils.getApp(), resId);
    }

    public static int getColor(int resId) {
        return getColor(Utils.getApp(), resId);
    }
}
