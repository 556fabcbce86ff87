package com.huage.utils.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import com.huage.utils.permission.impl.FcPermissionsCallbacks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the base library's runtime permissions; the host implements FcPermissionsCallbacks. */
public class PermissionUtils {

    public static void requestPermissions(Activity activity, String rationale, int okRes, int cancelRes, int requestCode,
                                          String[] perms) {
        request(activity, activity, rationale, okRes, cancelRes, requestCode, perms);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults,
                                                  Activity activity) {
        result(requestCode, perms, grantResults, activity);
    }

    /** Offers the app's settings when any of perms is denied for good; returns whether it did. */
    public static boolean checkDeniedPermissionsNeverAskAgain(Activity activity, String rationale, int okRes,
            int cancelRes, OnClickListener cancelListener, List<String> perms) {
        for (String perm : perms) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, perm)) {
                dialog(activity, rationale, okRes, cancelRes, cancelListener, (d, w) -> activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null))));
                return true;
            }
        }
        return false;
    }

    /** host (Activity or Fragment) asks and gets the callbacks; a rationale first if the system wants one. */
    static void request(Object host, Activity activity, String rationale, int okRes, int cancelRes,
                        int requestCode, String[] perms) {
        FcPermissionsCallbacks callbacks = (FcPermissionsCallbacks) host;
        List<String> denied = new ArrayList<>();
        boolean showRationale = false;
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                denied.add(perm);
                showRationale |= ActivityCompat.shouldShowRequestPermissionRationale(activity, perm);
            }
        }
        OnClickListener ask = (d, w) -> {
            if (host instanceof Fragment) {
                ((Fragment) host).requestPermissions(perms, requestCode);
            } else {
                ActivityCompat.requestPermissions(activity, perms, requestCode);
            }
        };
        if (denied.isEmpty()) {
            callbacks.onPermissionsGranted(requestCode, Arrays.asList(perms));
        } else if (showRationale) {
            dialog(activity, rationale, okRes, cancelRes, (d, w) -> callbacks.onPermissionsDenied(requestCode, denied), ask);
        } else {
            ask.onClick(null, 0);
        }
    }

    static void result(int requestCode, String[] perms, int[] grantResults, Object host) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < perms.length; i++) {
            (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(perms[i]);
        }
        FcPermissionsCallbacks callbacks = (FcPermissionsCallbacks) host;
        if (!granted.isEmpty()) {
            callbacks.onPermissionsGranted(requestCode, granted);
        }
        if (!denied.isEmpty()) {
            callbacks.onPermissionsDenied(requestCode, denied);
        }
    }

    private static void dialog(Activity activity, String message, int okRes, int cancelRes,
                               OnClickListener cancel, OnClickListener ok) {
        new AlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(okRes, ok).setNegativeButton(cancelRes, cancel).show();
    }
}
