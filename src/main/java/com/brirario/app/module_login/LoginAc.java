/*
 * Sets up the login activity by giving the base class its layout and the binding variable id for
 * the view model, then checks for stored privacy consent once the views exist. The network and
 * retry hooks that the base class requires are left empty.
 */
package com.brirario.app.module_login;

import android.os.Bundle;
import android.view.View;

import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_util.AppUtil;
import com.brirario.app.module_login.databinding.AcLoginBinding;

/**
 * Host of the login pages: ac_login holds the NavHostFragment whose graph starts at LoginFg and
 * leads to ForgetFg and RegisterFg. On first run the privacy consent is shown over it.
 */
public class LoginAc extends BaseMvvmAc<AcLoginBinding, LoginViewModel> {

    @Override
    public void initViews() {
        // The base setup runs first, so the dialog may show only over views that are already
        // built.
        super.initViews();
        // The key is written only when the user agrees, so the dialog shows until then.
        if (!SPUtil.contains(this, SPUtil.PRIVACY)) AppUtil.showPrivacyDialog(this);
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_login;
    }

    @Override
    protected int initVariableId() {
        // Must be 1, the only id the login bindings' setVariable accepts; any other id would leave
        // the view model unset.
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
