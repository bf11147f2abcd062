/*
 * Shed picker: it loads the shed list through the shared add-device view model, shows shed names
 * in the common simple list layout, and returns the chosen shed to the caller. Every non-empty
 * emission installs a new adapter, with the selection back at none, and a confirm handler tied to
 * that adapter and list. Confirming with a row chosen sets RESULT_OK with the shed as a Parcelable
 * extra named "shed" and closes. Back closes without a result.
 */
package com.brirario.app.module_ranch.scan.add_device.sheds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.AcSimpleListBinding;
import com.brirario.app.module_ranch.scan.add_device.AddDeviceViewModel;

public class ShedListAc extends BaseMvvmAc<AcSimpleListBinding, AddDeviceViewModel> {

    private ShedListAdapter shedListAdapter;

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
        binding.tvPageTitle.setText("选择牛舍");
        // 返回
        binding.back.setOnClickListener(view -> {
            finish();
        });

        // 展示牛舍列表
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        // LiveData replays its latest value when observing starts, so starting the load first does
        // not drop the result.
        viewModel.getShedList();
        viewModel.shedInfoListMLD.observe(this, shedInfoList -> {

            // Null or empty lists leave the current adapter and handler untouched.
            if (shedInfoList == null || shedInfoList.isEmpty()) return;

            shedListAdapter = new ShedListAdapter(shedInfoList);
            binding.rvList.setAdapter(shedListAdapter);

            // 确认按钮
            binding.btnConfirm.setOnClickListener(view -> {

                int selectedItemPosition = shedListAdapter.getSelectedItemPosition();
                // -1 means nothing is tapped yet, so confirm is ignored.
                if (selectedItemPosition != -1) {

                    // Same list object the adapter shows, so the position picks the tapped shed.
                    ShedInfo shedInfo = shedInfoList.get(selectedItemPosition);

                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("shed", shedInfo);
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
