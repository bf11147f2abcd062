/*
 * Lists nearby Bluetooth devices found by classic discovery and, when one is picked, looks it up
 * on the server and passes the result on as JSON. initViews reads the shed id and wires the list
 * adapter to the shared mLeDevices list. It then either starts a scan or asks the system to enable
 * Bluetooth, in which case the scan starts from onActivityResult. BTDiscoveryReceiver merges each
 * found device into mLeDevices by address, and a delayed runnable calls stopScan after scanTime. A
 * row click calls addDevice, the view model fetches the record, and the deviceInfoData observer
 * either routes it on or shows a failure tip.
 */
package com.brirario.app.module_ranch.scan.bluetooth;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.brirario.app.module_ranch.util.PermissionUtil;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_network.widget.popwindow.PopUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.RvBlueItemDeviceBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AddBlueDeviceAc extends BaseMvvmAc<RvBlueItemDeviceBinding, AddBlueDeviceViewModel> {
    /**
     * 打开蓝牙
     */
    private static final int REQUEST_ENABLE_BT = 20050;
    /**
     * Stays null when initViews returns early (missing shed id) and is null on hardware without
     * Bluetooth, which is why onRequestPermissionsResult checks it before scanning.
     */
    private BluetoothAdapter mBtAdapter;
    /**
     * True from startDiscovery until stopScan succeeds; it keeps the refresh button and a
     * permission grant from starting a second scan, and lets stopScan skip work when nothing is
     * running.
     */
    private boolean mScanning;
    private BluetoothManager mBluetoothManager;
    private BltDeviceListAdapter mBltDeviceListAdapter;
    /**
     * Created in initViews on the main thread, so the delayed stop runnable runs there and can
     * touch the views.
     */
    private Handler mHandler;
    /**
     * Set only by showSnackBar; onRequestPermissionsResult dismisses it because it never times out
     * on its own.
     */
    private Snackbar snackbar;
    private final int REQUEST_CODE_PERMISSION_BLUETOOTH = 100;
    /**
     * The same six permissions are checked in initViews and requested in requestPermAc, so both
     * use one request code and one result path.
     */
    private final String[] bluetoothPermissions = new String[]{Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    };
    /**
     * Holds -1 when the intent carries no shedId, which stops setup; otherwise it is sent with
     * each device lookup.
     */
    private Long shedId;
    /**
     * Milliseconds between starting a scan and the timed stop, so 20000 gives a 20 second scan.
     */
    private int scanTime = 20000;

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.rv_blue_item_device;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(v -> {
            finish();
        });
        // getLongExtra returns the -1 default when the extra is absent; returning here leaves the
        // adapter, Bluetooth adapter, handler and observer all unset.
        shedId = getIntent().getLongExtra("shedId", -1);
        if (shedId == -1) {
            return;
        }
        //检查App是否拥有对应权限
        if (!PermissionUtil.checkPermission(this, bluetoothPermissions, REQUEST_CODE_PERMISSION_BLUETOOTH)) {
            showSnackBar(getString(R.string.tip_comment));
        }
        // Initializes list view adapter.
        mBltDeviceListAdapter = new BltDeviceListAdapter(this);
        // The adapter keeps this same list instance rather than a copy, so the receiver's
        // additions show up once it calls notifyDataSetChanged; mLeDevices is already created here
        // because field initialisers run at construction, before initViews.
        mBltDeviceListAdapter.setDeviceItemDataList(mLeDevices);
        // 确定recyclerView的布局方式
        GridLayoutManager managerGrid = new GridLayoutManager(this, 1);
        binding.deviceBlueList.setLayoutManager(managerGrid);
        binding.deviceBlueList.setAdapter(mBltDeviceListAdapter);
        mBluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        mBtAdapter = mBluetoothManager.getAdapter();
        mHandler = new Handler();
        // Checks if Bluetooth is supported on the device.
        if (mBtAdapter == null) {
            // Returning here also skips registering the deviceInfoData observer and the refresh
            // listener, so the screen only shows its list and tips.
            PopUtil.show(getString(R.string.tip_not_support_bluetooth));
            return;
        }
        // On first setup the list is still empty, so the tips view shows until the receiver adds a
        // device.
        if (mLeDevices.isEmpty()) {
            binding.deviceBlueList.setVisibility(View.GONE);
            binding.addTips.setVisibility(View.VISIBLE);
        } else {
            binding.deviceBlueList.setVisibility(View.VISIBLE);
            binding.addTips.setVisibility(View.GONE);
        }
        // When Bluetooth is off, no scan and no refresh listener are set here; onActivityResult
        // does both once the user turns it on.
        if (!mBtAdapter.isEnabled()) {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
        } else {
            binding.refreshButton.setOnClickListener(view -> {
                //点击刷新
                if (!mScanning) {
                    mLeDevices.clear();
                    ScanLeDevice(true);
                }
            });
            ScanLeDevice(true);
        }
        // The pair's key tells success; showSuccess ends the loading state that addDevice started,
        // whichever branch follows.
        viewModel.deviceInfoData.observe(this, (resBody) -> {
            showSuccess();
            if (resBody.getKey()) {
                Device device = resBody.getValue();
                // The Device is turned into a JSON string so it can travel as a string extra,
                // matching how AddBlueDeviceInfoAc reads "deviceInfo" back with Gson.
                String deviceData = new Gson().toJson(device);
                RouterUtil.launchAddBlueDeviceInfo(deviceData);
            } else {
                PopUtil.show(getString(R.string.add_device_fail));
            }
        });
    }

    /**
     * Runs classic discovery through startDiscovery, with results arriving as ACTION_FOUND
     * broadcasts. The receiver is registered on every call, and onReceive acts only on
     * ACTION_FOUND among the six filtered actions.
     */
    private void ScanLeDevice(final boolean enable) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_FOUND);//搜索发现设备
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_SCAN_MODE_CHANGED);
        registerReceiver(BTDiscoveryReceiver, filter);
        //需要查看兼容性
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Bonded devices are only printed to standard output; they do not enter mLeDevices or the
        // list.
        Set<BluetoothDevice> pairedDevices = mBtAdapter.getBondedDevices();
        for (BluetoothDevice device : pairedDevices) {
            System.out.println(getString(R.string.device_matched) + device.getName() + " " + device.getAddress());
        }
        if (true == enable) {
            // Stops scanning after a pre-defined scan period.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    stopScan(false);
                }
            }, scanTime);
            // An active scan is not restarted; only the extra timed stop above is added.
            if (mScanning) {
                return;
            }
            mBtAdapter.startDiscovery();
            binding.all.setText(getString(R.string.bluetooth_is_scanning));
            mScanning = true;
        } else {
            stopScan(false);
        }
    }

    //停止扫描
    private void stopScan(boolean scanning) {
        // Every caller passes false, so this returns whenever no scan is running; a timed stop
        // that fires after the scan already ended does nothing.
        if (mScanning == scanning) {
            return;
        }
        //需要查看兼容性
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED) {
            // On Android 12 and later without BLUETOOTH_SCAN it returns before cancelling, leaving
            // mScanning true and the scanning label shown.
            return;
        }
        mBtAdapter.cancelDiscovery();
        mScanning = false;
        binding.all.setText(getString(R.string.bluetooth_device_list));
    }

    /**
     * Called from a list row. The loading state is shown before the permission check, so returning
     * without BLUETOOTH_CONNECT (Android 12 and later) leaves it on.
     */
    public void addDevice(BluetoothDevice bluetoothDevice) {
        if (null == bluetoothDevice) {
            return;
        }
        showLoading();
        String deviceMac = null;
        String deviceName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ActivityCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        deviceMac = bluetoothDevice.getAddress();
        deviceName = bluetoothDevice.getName();
        // The Bluetooth name is passed separately because the server lookup uses only the MAC and
        // shed id; the view model writes this name onto the returned Device.
        viewModel.getBlueDeviceInfo(deviceMac, deviceName, shedId);
    }

    /**
     * Shared with BltDeviceListAdapter as its backing list; the receiver keeps at most one entry
     * per address, in first-seen order.
     */
    private List<BluetoothDevice> mLeDevices = new ArrayList<>();
    /**
     * Registered without a handler, so onReceive runs on the main thread and can change the list
     * and the views directly.
     */
    private final BroadcastReceiver BTDiscoveryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {//搜索发现设备
                //获取到扫描结果的设备
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                boolean isadd = true;
                //判断该设备是否已经在集合
                for (BluetoothDevice listedDevice : mLeDevices) {
                    if (listedDevice.getAddress().equals(device.getAddress())) {
                        isadd = false;
                        //替换原有的设备
                        mLeDevices.set(mLeDevices.indexOf(listedDevice), device);
                        mBltDeviceListAdapter.notifyDataSetChanged();
                        break;
                    }
                }
                //如果不存在添加到集合
                if (isadd) {
                    mLeDevices.add(device);
                    mBltDeviceListAdapter.notifyDataSetChanged();
                }
                // A device was just added or replaced, so the list is non-empty here and this
                // always shows the list and hides the tips.
                if (mLeDevices.isEmpty()) {
                    binding.deviceBlueList.setVisibility(View.GONE);
                    binding.addTips.setVisibility(View.VISIBLE);
                } else {
                    binding.deviceBlueList.setVisibility(View.VISIBLE);
                    binding.addTips.setVisibility(View.GONE);
                }
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only the enable-Bluetooth request is handled; a cancelled prompt leaves no scan and
            // no refresh listener.
            case REQUEST_ENABLE_BT:
                // 当使用Intent对象启动另一个Activity时，操作完成后可能会返回结果
                // 可能返回两种结果代码：RESULT_OK(打开了)、RESULT_CANCELED(出现异常没打开)
                if (resultCode == Activity.RESULT_OK) {
                    // 获取熟知的蓝牙适配器
                    mBluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
                    // The adapter is fetched again and isEnabled checked again before scanning,
                    // instead of relying on the result code alone.
                    mBtAdapter = mBluetoothManager.getAdapter();
                    if (mBtAdapter.isEnabled()) {
                        // Same refresh behaviour as initViews' enabled branch: clear the list and
                        // scan only when no scan is running.
                        binding.refreshButton.setOnClickListener(view -> {
                            //点击刷新
                            if (!mScanning) {
                                mLeDevices.clear();
                                ScanLeDevice(true);
                            }
                        });
                        ScanLeDevice(true);
                    }
                }
                break;
        }
    }

    //发起权限申请
    private void requestPermAc() {
        ActivityCompat.requestPermissions(this, bluetoothPermissions, REQUEST_CODE_PERMISSION_BLUETOOTH);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Dismissed for any request code, since the permission dialog's result makes the hint
        // moot.
        if (null != snackbar) {
            snackbar.dismiss();
        }
        // Needs at least four results; a shorter array is ignored.
        if (null != permissions && null != grantResults && grantResults.length >= 4 && requestCode == REQUEST_CODE_PERMISSION_BLUETOOTH) {
            //权限通过后的逻辑
            if (PermissionUtil.checkGrant(grantResults)) {
                // mBtAdapter is null when initViews stopped early, and the mScanning check avoids
                // restarting a scan already in progress.
                if (!mScanning && mBtAdapter != null) {
                    mLeDevices.clear();
                    ScanLeDevice(true);
                }
            } else {
                Toast.makeText(this, getString(R.string.tip_no_permission), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * LENGTH_INDEFINITE keeps the hint up until dismissed; up to 20 white lines let a long tip
     * show in full.
     */
    private void showSnackBar(String tip) {
        snackbar = Snackbar.make(findViewById(android.R.id.content), tip, Snackbar.LENGTH_INDEFINITE);
        View view = snackbar.getView();
        TextView textview = view.findViewById(com.google.android.material.R.id.snackbar_text);
        textview.setMaxLines(20);//显示行数
        textview.setTextColor(Color.WHITE);//字体颜色
        // The cast assumes the snackbar view sits in a FrameLayout parent; top gravity with
        // 200/360/200 px margins places it near the top, inset from both sides.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.gravity = Gravity.TOP;
        layoutParams.setMargins(200, 360, 200, 0);//设置在屏幕中的显示位置，竖直居上
        view.setLayoutParams(layoutParams);
        snackbar.show();
    }

    @Override
    protected int initVariableId() {
        // Binding variable id under which the base class exposes the view model to the layout.
        return BR.viewModel;
    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void showNetwork(View view) {

    }
}
