/*
 * Returns the ac_auto_config layout and the BR.viewModel variable id to BaseMvvmAc, which is typed
 * on AcAutoConfigBinding and AutoConfigViewModel.
 */
package com.brirario.app.module_ranch.scan.auto_config;

import android.os.Bundle;
import android.view.View;

import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.AcAutoConfigBinding;

/**
 * Gateway auto-configuration: hosts the two steps (nav_auto_config), which read the scanned IMEI
 * from here.
 */
public class AutoConfigAc extends BaseMvvmAc<AcAutoConfigBinding, AutoConfigViewModel> {

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_auto_config;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    public String getImei() {
        // Null when the starting Intent carries no "imei" string extra, so callers must check it.
        return getIntent().getStringExtra("imei");
    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void showNetwork(View view) {

    }

    @Override
    public void onRetryBtnClick() {

    }
}
