/*
 * Shows a Device passed as JSON in the "deviceInfo" extra, lets the user edit its name, and
 * submits it through the view model. The addDeviceInfoData observer closes the screen on success
 * or shows a failure tip.
 */
package com.brirario.app.module_ranch.scan.bluetooth;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_network.widget.popwindow.PopUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.AcAddBlueParamInfoBinding;

public class AddBlueDeviceInfoAc extends BaseMvvmAc<AcAddBlueParamInfoBinding, AddBlueDeviceViewModel> {
    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_add_blue_param_info;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(v -> {
            finish();
        });
        String deviceData = getIntent().getStringExtra("deviceInfo");
        // The JSON is expected to hold a device model, since its name and picture URL are read
        // below.
        Device device = new Gson().fromJson(deviceData, Device.class);
        binding.deviceName.setText(device.getName());
        binding.deviceBarn.setText(device.getShedName());
        binding.deviceTitleName.setText(device.getName());
        binding.deviceType.setText(device.getDeviceModel().getName());
        // Glide loads the model picture from its URL into the image view asynchronously.
        Glide.with(this).load(device.getDeviceModel().getPicUrl()).into(binding.deviceImage);
        binding.deviceNumber.setText(device.getDeviceId());
        // showSuccess ends the loading shown at submit; a true result closes the screen.
        viewModel.addDeviceInfoData.observe(this,(data) -> {
            showSuccess();
            if (data) {
                finish();
            } else {
                PopUtil.show("添加失败");
            }
        });

        binding.addDevice.setOnClickListener(view ->{
            showLoading();
            // The name is read from the field at click time, so any edit replaces the name on the
            // parsed device before upload.
            device.setName(binding.deviceName.getText().toString());
            viewModel.addBlueDevice(device);
        });
    }

    @Override
    protected int initVariableId() {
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
