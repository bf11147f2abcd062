package com.brirario.app.module_mine.alarm;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.databinding.AcAlarmBinding;

/**
 * Screen for the ac_alarm layout, backed by AlarmViewModel. The binding type must be the one
 * produced for ac_alarm.
 */
public class AlarmAc extends BaseMvvmAc<AcAlarmBinding, AlarmViewModel> implements OnRefreshLoadMoreListener {
    @Override
    protected int initVariableId() {
        // The view model is handed to the layout under this variable id.
        return BR.viewModel;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_alarm;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Tapping the back row closes this screen without returning a result.
        binding.back.setOnClickListener(view -> finish());
    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void showNetwork(View view) {

    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }
}
