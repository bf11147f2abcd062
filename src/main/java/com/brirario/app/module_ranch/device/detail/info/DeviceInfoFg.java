/*
 * Fetches one device's details through DeviceInfoViewModel and, when the fetch succeeds, fills the
 * info views and hands category, first weather id and the device object to the hosting
 * DeviceDetailAc before posting true to its deviceLoadSuccess. A request is made with the argument
 * id, another with the activity's getDeviceId_2 when that is set, and one more each time
 * deviceRefresh emits true; all of them feed the same LiveData, so the last response to arrive is
 * what stays on screen.
 */
package com.brirario.app.module_ranch.device.detail.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.FgDeviceInfoBinding;
import com.brirario.app.module_ranch.device.detail.DeviceDetailAc;

public class DeviceInfoFg extends BaseMvvmFg<FgDeviceInfoBinding, DeviceInfoViewModel> implements OnRefreshLoadMoreListener {

    private long deviceId;
    private int isSet;


    @Override
    protected void initViews() {
        super.initViews();
        // The cast requires the host to be DeviceDetailAc; any other activity throws
        // ClassCastException here.
        DeviceDetailAc activity = (DeviceDetailAc) getActivity();
        Bundle arguments = getArguments();
        if (arguments != null) {
            // With no arguments deviceId stays 0 and that id is still requested below.
            deviceId = arguments.getLong("deviceId");
            isSet = arguments.getInt("isSet");
        }
        viewModel.getDeviceInfo(deviceId);
        viewModel.deviceInfoLiveData.observe(this, deviceResponse -> {
            // A false key carries a null device, so failed fetches leave the views as they were.
            if (deviceResponse.getKey()){
                Glide.with(this).load(deviceResponse.getValue().getDeviceModel().getPicUrl()).into(binding.ivDevice);
                binding.tvDeviceName.setText(deviceResponse.getValue().getName());
                binding.tvDeviceShed.setText(deviceResponse.getValue().getShedName());
                binding.tvDeviceCategory.setText(deviceResponse.getValue().getDeviceModel().getName());
                binding.tvDeviceNumber.setText(deviceResponse.getValue().getDeviceId());
                Integer mdAddress = deviceResponse.getValue().getMdAddress();
                // A missing Modbus address or gateway IMEI hides the whole row instead of showing
                // an empty value.
                if (mdAddress!=null){
                    binding.tvDeviceModbus.setText(mdAddress.toString());
                }else {
                    binding.llDeviceModbus.setVisibility(View.GONE);
                }
                String gatewayImei = deviceResponse.getValue().getGatewayImei();
                if (gatewayImei!=null){
                    binding.tvDeviceImei.setText(gatewayImei);
                }else {
                    binding.llDeviceImei.setVisibility(View.GONE);
                }
                activity.setCategory(deviceResponse.getValue().getDeviceModel().getCategory());
                // Only the first weather entry is passed on; an empty list leaves the activity's
                // weather id untouched.
                if (deviceResponse.getValue().getWeatherList().isEmpty() == false){
                    activity.setWeatherId(deviceResponse.getValue().getWeatherList().get(0));
                }
                activity.setDevice(deviceResponse.getValue());
                // Posted after the setters above, so activity observers of deviceLoadSuccess read
                // the updated category, weather id and device.
                activity.deviceLoadSuccess.postValue(true);
            }
        });
        if (activity.getDeviceId_2()!=null&&activity.getDeviceId_2()!=-1){
            viewModel.getDeviceInfo(activity.getDeviceId_2());
        }
        // Refreshes reload by getDeviceId_2, not by the argument id.
        activity.deviceRefresh.observe(this,aBoolean -> {
            if (aBoolean)
                viewModel.getDeviceInfo(activity.getDeviceId_2());
        });

    }

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_device_info;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

}
