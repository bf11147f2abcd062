/*
 * Activity that shows the app's version name and offers back, privacy policy, service agreement
 * and update-check actions. It gives its layout id and view-model binding variable to the base
 * class, and initViews hands each click to a utility call, so the screen keeps no state of its
 * own.
 */
package com.brirario.app.module_mine.version;

import android.os.Bundle;
import android.view.View;

import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_util.AppUtil;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.databinding.AcVersionBinding;

public class VersionAc extends BaseMvvmAc<AcVersionBinding, VersionViewModel> {

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(v ->finish());

        // The version text is set once per initViews call and is not refreshed afterwards.
        binding.tvVersionName.setText(AppUtil.getVersion(this));

        binding.tvPrivacyPolicy.setOnClickListener(v ->RouterUtil.launchPrivacyPolicy());
        binding.tvServiceAgreement.setOnClickListener(v ->RouterUtil.launchServicePrivacy());
        binding.btnCheckUpdate.setOnClickListener(v ->AppUtil.checkForUpdates(this));

    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_version;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The network-state and retry hooks the base class requires do nothing on this screen.
     */
    @Override
    public void showNetwork(View v) {

    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void onRetryBtnClick() {

    }


}
