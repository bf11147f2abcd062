/*
 * Screen that inflates the privacy policy layout with a LoginViewModel bound into it. Its only
 * behaviour is a back control that closes the activity.
 */
package com.brirario.app.module_login.privacy;

import android.os.Bundle;
import android.view.View;

import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_login.BR;
import com.brirario.app.module_login.LoginViewModel;
import com.brirario.app.module_login.R;
import com.brirario.app.module_login.databinding.AcPrivacyPolicyBinding;

public class PrivacyPolicyAc extends BaseMvvmAc<AcPrivacyPolicyBinding, LoginViewModel> {


    @Override
    public void showNetwork() {

    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void initViews() {
        super.initViews();
        // finish() ends this activity instead of navigating, so the back control leaves the
        // screen.
        binding.back.setOnClickListener(view -> finish());
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_privacy_policy;
    }

    @Override
    protected int initVariableId() {
        // The layout's viewModel variable receives the view model, so layout expressions can read
        // LoginViewModel.
        return BR.viewModel;
    }

    @Override
    public void showNetwork(View view) {

    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
