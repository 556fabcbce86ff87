package com.huage.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.Utils;

/** Stand-in for the base library's device ids (READ_PHONE_STATE); empty where the system refuses them. */
@SuppressLint({"MissingPermission", "HardwareIds"})
public class DeviceUtils {
    public static String getIMEI() {
        try {
            return phone().getDeviceId();
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getIMSI() {
        try {
            return phone().getSubscriberId();
        } catch (SecurityException e) {
            return "";
        }
    }

    private static TelephonyManager phone() {
        return (TelephonyManager) Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE);
    }
}
