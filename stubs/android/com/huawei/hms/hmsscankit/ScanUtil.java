/*
 * Stand-in for Huawei Scan Kit's ScanUtil (com.huawei.hms:scan is not served; a camera is not
 * rebuilt): startScan opens ScanKitActivity, where the code is typed instead of read.
 */
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {
    public static void startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        // The options are ignored, so any typed text comes back, unlike Scan Kit, which limits the
        // scan to the code types the options name.
        activity.startActivityForResult(new Intent(activity, ScanKitActivity.class), requestCode);
    }
}
