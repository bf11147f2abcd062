/*
 * Shows the about-us screen. The base MVVM activity inflates layout ac_about_us and sets an
 * AboutUsViewModel on it under BR.viewModel. initViews only wires the header's back view to close
 * the screen.
 */
package com.brirario.app.module_mine.aboutus;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.databinding.AcAboutUsBinding;

public class AboutUsAc extends BaseMvvmAc<AcAboutUsBinding, AboutUsViewModel> implements OnRefreshLoadMoreListener {
    @Override
    protected int initVariableId() {
        // AcAboutUsBindingImpl.setVariable accepts only this id and returns false for any other,
        // leaving the view model unset.
        return BR.viewModel;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_about_us;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Tapping back calls finish, which closes this activity.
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
