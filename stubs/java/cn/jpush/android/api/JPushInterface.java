package cn.jpush.android.api;

import android.content.Context;

/** Plain stand-in for the push SDK: the push service is not rebuilt, so no device is registered with it. */
public class JPushInterface {

    /**
     * Always empty here; the push SDK returns the ID assigned once the device registers.
     */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
