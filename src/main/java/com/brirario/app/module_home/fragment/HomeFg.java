/*
 * Shows the home statistics by observing HomeViewModel's two LiveData values and copying each
 * field into its TextView, because the layout binds nothing itself. The first load starts once
 * both observers exist, and the retry button repeats it.
 */
package com.brirario.app.module_home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_home.BR;
import com.brirario.app.module_home.R;
import com.brirario.app.module_home.databinding.FgHomeBinding;

/**
 * "Home" tab: the ranch at a glance, its device counts and the water, electricity, faults and
 * alarms the server reports.
 */
public class HomeFg extends BaseMvvmFg<FgHomeBinding, HomeViewModel> {

    @Override
    protected void initViews() {
        super.initViews();
        // The observers follow the view's lifecycle, so they stop when the view is destroyed and
        // are added again with the next view; count is never null because the view model posts
        // only non-null data.
        viewModel.deviceCount.observe(getViewLifecycleOwner(), count -> {
            binding.tvDeviceCount.setText(String.valueOf(count.getTotal()));
            binding.tvOnline.setText(String.valueOf(count.getOnline()));
            binding.tvOffline.setText(String.valueOf(count.getOffline()));
        });
        viewModel.dataReport.observe(getViewLifecycleOwner(), report -> {
            binding.tvWater.setText(String.valueOf(report.getWaterNum()));
            binding.tvElectric.setText(String.valueOf(report.getElectric()));
            binding.tvErrors.setText(String.valueOf(report.getErrNo()));
            binding.tvAlarms.setText(String.valueOf(report.getAlarmNo()));
        });
        viewModel.load();
    }

    @Override
    public void onRetryBtnClick() {
        viewModel.load();
    }

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_home;
    }

    @Override
    protected int initVariableId() {
        // The fg_home binding's setVariable accepts only this id.
        return BR.viewModel;
    }
}
