/*
 * Lets the user pick one gateway from a list loaded through the shared add-device view model and
 * hands it back to the calling screen. Loading starts in initViews, and the observer builds a new
 * adapter and confirm handler each time a non-empty list arrives, so confirm always reads the
 * selection of the newest adapter and list. Confirming with a row chosen puts that gateway in a
 * Parcelable extra named "gateway", sets RESULT_OK and closes. Back closes without setting a
 * result, so the caller gets the default canceled result.
 */
package com.brirario.app.module_ranch.scan.add_device.gateways;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.gateway.IotGateway;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.AcGatewaysBinding;
import com.brirario.app.module_ranch.scan.add_device.AddDeviceViewModel;

public class GatewaysAc extends BaseMvvmAc<AcGatewaysBinding, AddDeviceViewModel> {

    private GatewaysAdapter gatewaysAdapter;

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_gateways;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        // 返回
        binding.back.setOnClickListener(view -> {
            finish();
        });
        // 展示网关列表
        binding.rvGatewayList.setLayoutManager(new LinearLayoutManager(this));
        // The fetch starts before observing, but LiveData hands its latest value to an observer
        // when it becomes active, so a result that lands first still reaches the list.
        viewModel.getGatewayList();
        viewModel.gatewayListMLD.observe(this, iotGateways -> {
            // A null or empty list leaves any earlier adapter and confirm handler in place; before
            // the first non-empty list this code sets no confirm handler.
            if (iotGateways == null || iotGateways.isEmpty()) return;

            gatewaysAdapter = new GatewaysAdapter(this, iotGateways);
            binding.rvGatewayList.setAdapter(gatewaysAdapter);
            // 确认按钮
            binding.btnConfirm.setOnClickListener(view -> {
                if (gatewaysAdapter == null) return;

                int selectedItemPosition = gatewaysAdapter.getSelectedItemPosition();
                // -1 means no row has been tapped yet, so the click is ignored and the screen
                // stays open.
                if (selectedItemPosition != -1) {
                    // The position maps straight into this list because it is the same list object
                    // the adapter shows.
                    IotGateway iotGateway = iotGateways.get(selectedItemPosition);

                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("gateway", iotGateway);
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
