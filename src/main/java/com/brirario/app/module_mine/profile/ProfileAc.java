/*
 * Shows the signed-in rancher's profile and lets the user cancel the account. On setup it asks the
 * view model to fetch the profile and fills the name, ID card, phone, review state and sex fields
 * from each value posted to rancherInfo. The cancel-account link opens a confirm dialog whose
 * positive button asks the view model to delete the account.
 */
package com.brirario.app.module_mine.profile;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.databinding.AcProfileBinding;

public class ProfileAc extends BaseMvvmAc<AcProfileBinding, ProfileViewModel> implements OnRefreshLoadMoreListener {

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_profile;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(view -> finish());

        // The fetch reaches the UI through postValue, which runs on the main thread after this
        // method returns, so the observer attached next still receives it.
        viewModel.getRancherInfo();
        viewModel.rancherInfo.observe(this, rancher -> {
            binding.tvName.setText(rancher.getNickName());
            binding.tvIdCard.setText(rancher.getIdCard());
            binding.tvPhoneNumber.setText(rancher.getPhonenumber());
            // A status of "0" shows approved ("审核通过"); any other value, null included, shows not
            // reviewed. A sex of "0" shows male; anything else, null included, shows female.
            binding.tvCheckedState.setText("0".equals(rancher.getStatus()) ? "审核通过" : "未审核");
            binding.tvSex.setText("0".equals(rancher.getSex()) ? "男" : "女");
        });

        // Underlines the whole label, from index 0 to its length, so it looks like a link.
        SpannableString content = new SpannableString(getString(R.string.cancel_account));
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        binding.logout.setText(content);
        binding.logout.setOnClickListener(view -> {
            AlertDialog.Builder dialog = new AlertDialog.Builder(ProfileAc.this);
            dialog.setMessage(R.string.tip_cancel_account);
            // The dialog is dismissed as soon as the deletion is queued, without waiting for its
            // result.
            dialog.setPositiveButton(R.string.tip_confirm_cancel_account, (dialogInterface, i) -> {
                viewModel.delRancherInfo();
                dialogInterface.dismiss();
            });
            dialog.setNegativeButton(R.string.cancel, (dialogInterface, i) -> dialogInterface.dismiss());
            dialog.create().show();
        });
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
