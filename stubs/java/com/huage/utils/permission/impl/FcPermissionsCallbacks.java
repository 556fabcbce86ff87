package com.huage.utils.permission.impl;

import java.util.List;

/** Stand-in for the base library's permission result callbacks of a host. */
public interface FcPermissionsCallbacks {
    void onPermissionsGranted(int requestCode, List<String> perms);

    void onPermissionsDenied(int requestCode, List<String> perms);
}
