/*
 * Shows the invite screen, whose layout is bound to an InviteViewModel through the base activity;
 * the only behavior wired here is the back button, which closes the screen. The network, retry,
 * refresh and load-more callbacks are overridden with empty bodies, so none of them does anything
 * on this screen.
 */
package com.brirario.app.module_mine.invite;

import android.os.Bundle;
import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.databinding.AcInviteBinding;

public class InviteAc extends BaseMvvmAc<AcInviteBinding,InviteViewModel> implements
        OnRefreshLoadMoreListener {

    @Override
    protected int initVariableId() {
        // The layout's viewModel variable receives the view model through this binding id.
        return BR.viewModel;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_invite;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(v -> finish());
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

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }
}
