/*
 * Plays a particle animation on launch. When the animation ends, it routes to login or to main
 * depending on whether a token is stored, then closes itself. SplashViewModel is bound through
 * BR.viewModel.
 */
package com.brirario.app.main.business.splash;

import android.os.Bundle;
import android.view.View;

import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.main.BR;
import com.brirario.app.main.R;
import com.brirario.app.main.databinding.AcSplashLayoutBinding;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_util.RouterUtil;

public class SplashAc extends BaseMvvmAc<AcSplashLayoutBinding, SplashViewModel> {

    @Override
    public void initViews() {
        super.initViews();
        // The end listener is set before startAnim so the finish callback cannot be missed. A null
        // or empty token goes to login. A whitespace-only token goes to main, where isBlank then
        // sends it to login. finish runs after routing in both cases.
        binding.particleview.setOnParticleAnimListener(() -> {
            String token = (String) SPUtil.get(BaseApplication.getInstance().getBaseContext(), "TOKEN", "");
            if (token == null || token.isEmpty()) {
                RouterUtil.Login.launchLogin();
            } else {
                RouterUtil.launchMain();
            }
            finish();
        });
        binding.particleview.startAnim();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_splash_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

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
