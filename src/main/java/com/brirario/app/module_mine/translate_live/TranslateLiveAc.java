/*
 * Screen with one switch that mirrors a boolean preference stored under "FAHSET". On setup the
 * switch takes the stored value, which defaults to false when the key is absent, and each later
 * toggle writes the new state back. The back button closes the screen with RESULT_OK.
 */
package com.brirario.app.module_mine.translate_live;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.databinding.AcTranslateLiveBinding;

public class TranslateLiveAc extends BaseMvvmAc<AcTranslateLiveBinding, TranslateLiveViewModel> implements OnRefreshLoadMoreListener {
    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_translate_live;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(view ->{
            // Returns RESULT_OK with an empty Intent, so a caller that started this screen for a
            // result gets an OK code.
            setResult(RESULT_OK,new Intent());
            finish();
        });

        // The cast expects the stored value to be a Boolean; when the key is missing, the default
        // false leaves the switch off.
        Boolean fahset = (Boolean) SPUtil.get(BaseApplication.getInstance().getBaseContext(),"FAHSET",false);
        if (Boolean.TRUE.equals(fahset)){
            binding.fahSwitchButton.setChecked(true);
        }else{
            binding.fahSwitchButton.setChecked(false);
        }

        // The listener is attached after the initial setChecked, so restoring the saved state does
        // not write it back to preferences.
        binding.fahSwitchButton.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b){
                SPUtil.put(BaseApplication.getInstance().getBaseContext(),"FAHSET",true);
            }else{
                SPUtil.put(BaseApplication.getInstance().getBaseContext(),"FAHSET",false);
            }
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
