/*
 * Hosts a device's detail screen: it reads a device id and an isSet mode from the launching
 * Intent, builds a three-page ViewPager2 whose pages get those two values as arguments, and titles
 * and styles the matching tabs. It also acts as a shared holder for its pages, which read
 * deviceId, weatherId, category and device through getters, set the last three through setters,
 * and observe the public MutableLiveData fields. Bluetooth handling sits on the same object:
 * requestPermAc asks for four permissions and shows a toast with the answer, and an accepted
 * REQUEST_ENABLE_BT result is posted to blueResult.
 */
package com.brirario.app.module_ranch.device.detail;

import android.Manifest;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.brirario.app.module_ranch.util.PermissionUtil;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.system.SysIotModelItem;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.AcDeviceDetailBinding;

import java.util.HashMap;
import java.util.Map;

public class DeviceDetailAc extends BaseMvvmAc<AcDeviceDetailBinding, DeviceDetailViewModel> {

    /**
     * Read from the Intent under ViewPagerAdapter.ARG_DEVICE_ID; it holds -1 when the extra is
     * absent.
     */
    private Long deviceId;
    private Long weatherId;
    /**
     * Null until setCategory is called; DeviceHistoryFg sends no query while it is null.
     */
    private String category;
    private Device device;
    /**
     * Mode read from the Intent, 0 if absent; 3 marks a Bluetooth device, and the value is passed
     * unchanged to every page.
     */
    private int isSet;

    public Device getDevice() {
        return device;
    }

    /**
     * Returns the stored deviceId, which is -1 rather than null when the Intent carried no id.
     */
    public Long getDeviceId_2() {
        return deviceId;
    }

    public Long getWeatherId() {
        return weatherId;
    }

    public String getCategory() {
        return category;
    }


    @Override
    public void initViews() {
        super.initViews();
        // The extras are read with the adapter's key constants, so a caller must put them under
        // ViewPagerAdapter.ARG_DEVICE_ID and ARG_IS_SET.
        deviceId = getIntent().getLongExtra(ViewPagerAdapter.ARG_DEVICE_ID, -1);
        isSet = getIntent().getIntExtra(ViewPagerAdapter.ARG_IS_SET, 0);
        // isBluetooth is set only here, so getBluetooth reports false unless initViews has run
        // with isSet equal to 3.
        isBluetooth = isSet == 3;
        binding.back.setOnClickListener(v -> finish());
        // initTab must run after deviceId and isSet are read, because the adapter copies both
        // values when it is constructed.
        initTab();
    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void showNetwork(View root) {

    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_device_detail;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    /**
     * onActivityResult matches this code, so blueResult fires only for a Bluetooth enable request
     * started with it.
     */
    public static final int REQUEST_ENABLE_BT = 20050;

    public Boolean getBluetooth() {
        return isBluetooth;
    }

    /**
     * These fields are shared channels between this activity and its pages. In this class, only
     * onActivityResult writes to one of them, blueResult.
     */
    public MutableLiveData<SysIotModelItem> fanSpeedLive = new MutableLiveData<>();
    public MutableLiveData<Boolean> deviceLoadSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> deviceRefresh = new MutableLiveData<>();
    public MutableLiveData<Boolean> blueResult = new MutableLiveData<>();


    private final int REQUEST_CODE_PERMISSION_BLUETOOTH = 100;
    /**
     * Four entries; onRequestPermissionsResult relies on this count when it ignores results with
     * fewer than four grants.
     */
    private final String[] bluetoothPermissions = {
            Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.BLUETOOTH,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    public void requestPermAc() {
        ActivityCompat.requestPermissions(this, bluetoothPermissions, REQUEST_CODE_PERMISSION_BLUETOOTH);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A cancelled request can return empty arrays, and any result shorter than the four
        // requested permissions is dropped without a toast.
        if (permissions == null || grantResults == null || grantResults.length < 4) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION_BLUETOOTH:
                // checkGrant judges the whole grantResults array: one toast says the permissions
                // were granted, the other asks the user to grant them.
                if (PermissionUtil.checkGrant(grantResults)) {
                    Toast.makeText(DeviceDetailAc.this, "权限已经授予", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(DeviceDetailAc.this, "请授予权限", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onRetryBtnClick() {

    }


    private TabLayout tlDeviceDetail;


    private Map<Integer, Fragment> fgMap = new HashMap<>();
    private Map<Integer, String> fgTitleMap = new HashMap<>();

    private Integer tabType = 0;
    private Boolean isBluetooth = false;


    private void initTab() {
        tlDeviceDetail = binding.tlDeviceDetail;

        tlDeviceDetail.addTab(tlDeviceDetail.newTab());
        tlDeviceDetail.addTab(tlDeviceDetail.newTab());
        tlDeviceDetail.addTab(tlDeviceDetail.newTab());


        // The adapter fixes deviceId and isSet at construction, so later changes to these fields
        // do not reach pages already built.
        binding.vpDeviceDetail.setAdapter(new ViewPagerAdapter(DeviceDetailAc.this, deviceId, isSet));
        // link the TabLayout and the ViewPager2 together
        TabLayoutMediator mediator = new TabLayoutMediator(tlDeviceDetail, binding.vpDeviceDetail,
                (tab, position) -> {
                    // These positions must stay in step with ViewPagerAdapter.createFragment: 0 is
                    // info, 1 is parameters, 2 is history. Any other position would leave the tab
                    // without text.
                    switch (position) {
                        case 0:
                            tab.setText(R.string.title_device_info);
                            break;
                        case 1:
                            tab.setText(R.string.title_device_param);
                            break;
                        case 2:
                            tab.setText(R.string.title_device_history);
                            break;
                    }
                }
        );
        // attach() creates one tab per adapter page and gives each its title through the callback
        // above.
        mediator.attach();
        // A selected tab gets a 16sp bold TextView in dark_green_normal, and an unselected one
        // gets a 14sp regular TextView in color_dark_green. Both copy tab.getText(), so the titles
        // must already be set.
        TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = new TextView(getBaseContext());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
                textView.setTextColor(getColor(R.color.dark_green_normal));
                textView.setTypeface(null, Typeface.BOLD);
                textView.setText(tab.getText());
                // TabLayout keeps an old custom view beside a new one: clear it first.
                tab.setCustomView(null);
                tab.setCustomView(textView);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = new TextView(getBaseContext());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
                textView.setTextColor(getColor(R.color.color_dark_green));
                textView.setText(tab.getText());
                // TabLayout keeps an old custom view beside a new one: clear it first.
                tab.setCustomView(null);
                tab.setCustomView(textView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        // The listener is added after attach(), when a tab is already selected, so it does not
        // fire for that first tab.
        tlDeviceDetail.addOnTabSelectedListener(listener);
        TabLayout.Tab tabAt = tlDeviceDetail.getTabAt(0);
        if (tabAt != null) {
            // Calling onTabSelected directly gives the first tab its bold style. getTabAt returns
            // null only if there is no tab at position 0.
            listener.onTabSelected(tabAt);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an accepted request with this code posts true; a refusal posts nothing, so
        // observers never receive false from here.
        if (requestCode == REQUEST_ENABLE_BT && resultCode == RESULT_OK) {
            blueResult.postValue(true);
        }

    }


    /**
     * These setters store values for the pages to read back. DeviceHistoryFg reads category
     * through getCategory once deviceLoadSuccess turns true.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public void setWeatherId(Long weatherId) {
        this.weatherId = weatherId;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

}
