/*
 * Screen that asks for camera access, opens the scan kit's scanner and sends the decoded text to
 * ScanViewModel, which asks the server what the code is. The server's answer comes back through
 * scanConfigMLD, observed in initViews, and picks the next screen: add a device, add a gateway,
 * auto configuration, or a message that the device already exists. The shed id and name from the
 * launching intent are passed on to the add-device route. Request code 100 ties the permission
 * request to onRequestPermissionsResult, and code 200 ties the scanner to onActivityResult. A
 * snackbar at the top explains the permission request until the answer arrives.
 */
package com.brirario.app.module_ranch.scan;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.brirario.app.module_ranch.util.PermissionUtil;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.device.DeviceModel;
import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_network.widget.popwindow.PopUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.AcScanBinding;

/**
 * 扫码
 */
public class ScanAc extends BaseMvvmAc<AcScanBinding, ScanViewModel> implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Request code for the permission request, answered in onRequestPermissionsResult.
     */
    private final int REQUEST_CODE_SCAN = 100;
    /**
     * Request code for the scanner activity; onActivityResult reads only results that carry this
     * code.
     */
    private final int REQUEST_CODE_SCAN_BACK = 200;
    /**
     * Kept so the indefinite explanation shown before the permission prompt can be dismissed once
     * the user answers.
     */
    private Snackbar snackbar;

    /**
     * Both permissions are requested together, but only CAMERA is checked before scanning;
     * onRequestPermissionsResult expects a result for each of these two.
     */
    private final String[] scanPermissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};

    private final String TAG = getClass().getName();

    /**
     * Scan type from the last server reply, set inside the observer below.
     */
    private String scanType;
    /**
     * Built from the intent extras and passed on only for type "0"; stays null when the intent has
     * no extras.
     */
    private ShedInfo shedInfo;

    @Override
    public void initViews() {
        super.initViews();

        // Registered before the first scan starts, so the server answer for any scan is routed
        // here; a null config or an empty type is ignored, and an unknown type matches no case.
        viewModel.scanConfigMLD.observe(this, scanConfig -> {
            if (scanConfig == null) return;
            scanType = scanConfig.getScanType();
            if (scanType == null || scanType.isEmpty()) return;
            switch (scanType) {
                case "0" -> {
                    DeviceModel deviceModel = scanConfig.getDeviceModel();
                    RouterUtil.launchAddDevice(scanConfig.getId(), deviceModel, shedInfo);
                }
                case "1" -> RouterUtil.launchAddGateway(scanConfig.getId());
                case "2" -> RouterUtil.launchAutoConfig(scanConfig.getId());
                case "3" -> PopUtil.show(getString(R.string.device_exist));
            }
        });

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getLong returns 0 when the key is missing, so whenever any extras exist a
            // shed is still built, with id 0 and a null name if the keys are absent.
            Long shedId = extras.getLong("shedId");
            String shedName = extras.getString("shedName");
            shedInfo = new ShedInfo();
            shedInfo.setId(shedId);
            shedInfo.setName(shedName);
        }

        // Scanning begins right away on open; the scan button repeats it after a failed or
        // cancelled scan.
        startScan();

        binding.back.setOnClickListener(v -> finish());
        binding.btnSan.setOnClickListener(v -> startScan());
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_scan;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or missing data ends here and leaves the screen open for the scan
        // button.
        if (resultCode != RESULT_OK || data == null) return;

        if (requestCode == REQUEST_CODE_SCAN_BACK) {
            // The scanner returns its decoded code as a parcelable HmsScan under SCAN_RESULT.
            HmsScan obj = data.getParcelableExtra("SCAN_RESULT");
            if (obj == null) return;
            String originalValue = obj.getOriginalValue();

            Log.i(TAG, "originalValue: " + originalValue);
            // The raw text goes to the server, and the reply arrives later through scanConfigMLD.
            viewModel.getScanType(originalValue);
        }

    }

    /**
     * 开始扫描
     */
    private void startScan() {
        // Only CAMERA decides whether to prompt; with camera granted, the scanner opens directly
        // even if storage is denied.
        boolean showCameraPermission = ContextCompat.checkSelfPermission(ScanAc.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        if (!showCameraPermission) {
            // The explanation appears before the system prompt and stays until
            // onRequestPermissionsResult dismisses it.
            showSnackBar(getString(R.string.explain_scan));
            requestPermission();
        } else {
            EnterScanActivity(REQUEST_CODE_SCAN_BACK);
        }
    }

    private void EnterScanActivity(int requestCode) {
        // Default analyzer options; no format limits are set here.
        HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().create();
        ScanUtil.startScan(this, requestCode, options);
    }

    /**
     * 显示SnackBar
     */
    private void showSnackBar(String text) {
        // LENGTH_INDEFINITE keeps the text visible for the whole permission prompt.
        snackbar = Snackbar.make(findViewById(android.R.id.content), text, Snackbar.LENGTH_INDEFINITE);
        View view = snackbar.getView();
        TextView textView = view.findViewById(com.google.android.material.R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);
        textView.setMaxLines(20);
        // The cast expects the snackbar view to sit in a FrameLayout parent; TOP gravity with a
        // 240-pixel top margin moves it from the bottom edge to near the top of the content view.
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.gravity = Gravity.TOP;
        layoutParams.setMargins(0, 240, 0, 0);
        view.setLayoutParams(layoutParams);

        snackbar.show();
    }

    /**
     * 请求打开相机权限
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(ScanAc.this, scanPermissions, REQUEST_CODE_SCAN);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Needs a result for each of the two requested permissions; with fewer, the method returns
        // before anything else, including the snackbar dismissal.
        if (grantResults.length < 2) {
            return;
        }
        if (requestCode == REQUEST_CODE_SCAN) {
            // When checkGrant accepts the grant results, the scanner opens; otherwise camera is
            // checked on its own, so a refused storage permission alone still lets scanning start.
            if (PermissionUtil.checkGrant(grantResults)) {
                ScanUtil.startScan(ScanAc.this, REQUEST_CODE_SCAN_BACK, new HmsScanAnalyzerOptions.Creator().create());
            } else {
                if (ContextCompat.checkSelfPermission(ScanAc.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    ScanUtil.startScan(ScanAc.this, REQUEST_CODE_SCAN_BACK, new HmsScanAnalyzerOptions.Creator().create());
                } else {
                    // 跳转应用设置界面
                    showManualPermissionSettingDialog();
                }
            }
        }
        // Runs for any request code and clears the explanation once the user has answered.
        if (snackbar != null) {
            snackbar.dismiss();
        }
    }

    /**
     * 跳转应用设置界面
     */
    private void openAppSettings() {
        // Opens this app's system details page, found through a package: URI, where permissions
        // can be switched on by hand.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Offers the settings page after camera is refused; the negative button has no listener and
     * only closes the dialog.
     */
    private void showManualPermissionSettingDialog() {
        new AlertDialog.Builder(this)
                .setMessage("您已永久拒绝相机权限。请在设置中手动开启权限。")
                .setPositiveButton("去设置", (dialog, which) -> openAppSettings())
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * The network state hooks from the base activity are left empty; this screen shows nothing for
     * them.
     */
    @Override
    public void showNetwork() {

    }

    @Override
    public void showNetwork(View networkView) {

    }

    @Override
    public void onRetryBtnClick() {

    }
}
