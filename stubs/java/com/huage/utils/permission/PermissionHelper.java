package com.huage.utils.permission;

import android.content.DialogInterface;
import android.support.v4.app.Fragment;

import java.util.List;

/** Stand-in for the base library's runtime permissions with a Fragment host (core: PermissionUtils). */
public class PermissionHelper extends PermissionUtils {

    public static void requestPermissions(Fragment fragment, String rationale, int okRes, int cancelRes, int requestCode,
                                          String[] perms) {
        request(fragment, fragment.getActivity(), rationale, okRes, cancelRes, requestCode, perms);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults,
                                                  Fragment fragment) {
        result(requestCode, perms, grantResults, fragment);
    }

    public static boolean checkDeniedPermissionsNeverAskAgain(Fragment fragment, String rationale, int okRes,
            int cancelRes, DialogInterface.OnClickListener cancelListener, List<String> perms) {
        return checkDeniedPermissionsNeverAskAgain(fragment.getActivity(), rationale, okRes, cancelRes, cancelListener,
                perms);
    }
}
