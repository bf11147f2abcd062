/*
 * Shows R.layout.ac_set_delay_time with IntelligenceViewModel as its view model; its only
 * behaviour is closing the screen from the back view.
 */
package com.brirario.app.module_intelligence.strategy;

import android.os.Bundle;
import android.view.View;

import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_intelligence.BR;
import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;
import com.brirario.app.module_intelligence.databinding.AcSetDelayTimeBinding;

/**
 * The screen of route /module_intelligence/notice (智能通知方式): it tells how a strategy notifies.
 */
public class SetDelayTimeAc extends BaseMvvmAc<AcSetDelayTimeBinding, IntelligenceViewModel> {

    @Override
    public void initViews() {
        super.initViews();
        // Clicking back just finishes the activity; no result is set for the caller.
        binding.back.setOnClickListener(v -> finish());
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_set_delay_time;
    }

    @Override
    protected int initVariableId() {
        // Matches the only id AcSetDelayTimeBindingImpl.setVariable accepts.
        return BR.viewModel;
    }

    @Override
    public void showNetwork() {
    }

    @Override
    public void showNetwork(View v) {
    }

    @Override
    public void onRetryBtnClick() {
    }
}
