/*
 * Runtime permission helpers. checkPermission checks the given permissions and, if any is missing,
 * requests them all under a request code. checkGrant then checks the results delivered for that
 * request.
 */
package com.brirario.app.module_ranch.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionUtil {

    /**
     * 动态申请权限
     * @param activity
     * @param permissions
     * @return
     */
    public static boolean checkPermission(Activity activity, String[] permissions, int code){
        // Starts at 0, the value of PERMISSION_GRANTED, so an empty array returns true without any
        // request.
        int flag = 0;
        for (String permission : permissions) {
            // The loop stops at the first denied permission, so flag ends up denied if any one is
            // missing.
            flag = ContextCompat.checkSelfPermission(activity, permission);
            if (flag != PackageManager.PERMISSION_GRANTED) {
                break;
            }
        }
        if (flag != PackageManager.PERMISSION_GRANTED) {
            // Requests the whole array, including already granted ones. The answer arrives
            // asynchronously with this code and should be checked with checkGrant.
            ActivityCompat.requestPermissions(activity, permissions, code);
            return false;
        } else {
            return true;
        }
    }

    /**
     * 判断所有申请的权限是否都已授权
     * @param grantResults
     * @return
     */
    public static boolean checkGrant(int[] grantResults) {
        // Null results count as not granted; an empty array counts as all granted.
        if (grantResults != null) {
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

}
