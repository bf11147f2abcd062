/*
 * Password-change screen. Tapping submit copies the three text fields into an UpdatePassword and
 * passes it to the view model, which validates it and sends the request. The back button only
 * finishes the screen.
 */
package com.brirario.app.module_mine.updatepwd;

import android.os.Bundle;
import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.user.UpdatePassword;
import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.databinding.AcUpdatePasswordBinding;

public class UpdatePwdAc extends BaseMvvmAc<AcUpdatePasswordBinding, UpdatePwdViewModel> implements OnRefreshLoadMoreListener {

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_update_password;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(view -> finish());
        binding.btnSubmit.setOnClickListener(view -> confirmModify());
    }

    /**
     * Builds the request from the fields exactly as typed, with no trimming; all checks happen in
     * UpdatePwdViewModel.updatePassword.
     */
    private void confirmModify() {
        UpdatePassword updatePassword = new UpdatePassword();
        // String.valueOf takes a String copy of each field's current text, so later edits do not
        // change the request.
        updatePassword.setOldPassword(String.valueOf(binding.etOldPassword.getText()));
        updatePassword.setPassword(String.valueOf(binding.etNewPassword.getText()));
        updatePassword.setConfirmPassword(String.valueOf(binding.etConfirmPassword.getText()));
        viewModel.updatePassword(updatePassword);
    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void showNetwork(View view) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRetryBtnClick() {

    }
}
