/*
 * Device type picker: it loads device models through the shared add-device view model, shows them
 * in the common simple list layout, and returns the chosen one to the caller. Each non-empty list
 * emission replaces the adapter, which resets the selection to none, and rebinds the confirm
 * button to that adapter and list. Confirming with a row chosen sets RESULT_OK with the model as a
 * Parcelable extra named "model" and closes. Back closes with no result set.
 */
package com.brirario.app.module_ranch.scan.add_device.models;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.device.DeviceModel;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.AcSimpleListBinding;
import com.brirario.app.module_ranch.scan.add_device.AddDeviceViewModel;

public class ModelsAc extends BaseMvvmAc<AcSimpleListBinding, AddDeviceViewModel> {

    private ModelListAdapter modelListAdapter;

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_simple_list;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        // 设置标题
        binding.tvPageTitle.setText(getString(R.string.title_select_device_type));
        // 返回
        binding.back.setOnClickListener(view -> {
            finish();
        });

        // 展示模板列表
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));

        // The load starts before observing; LiveData replays its latest value to the new observer,
        // so an early result still fills the list.
        viewModel.getDeviceModelList();
        viewModel.deviceModelListLiveData.observe(this, deviceModels -> {

            // Null or empty lists are skipped, keeping any earlier adapter and confirm handler.
            if (deviceModels == null || deviceModels.isEmpty()) return;

            modelListAdapter = new ModelListAdapter(deviceModels);
            binding.rvList.setAdapter(modelListAdapter);

            // 确认按钮
            binding.btnConfirm.setOnClickListener(view -> {

                int selectedItemPosition = modelListAdapter.getSelectedItemPosition();
                // With no row tapped the click does nothing and the screen stays open.
                if (selectedItemPosition != -1) {

                    Intent intent = new Intent();
                    // The position indexes the same list the adapter displays, so it maps to the
                    // tapped model.
                    DeviceModel deviceModel = deviceModels.get(selectedItemPosition);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("model", deviceModel);
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        });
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
