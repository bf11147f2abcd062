/*
 * First step of the auto-config flow: it shows the IMEI it takes from the hosting AutoConfigAc,
 * closes the whole activity on back, and moves to the second step through the navigation action on
 * Next.
 */
package com.brirario.app.module_ranch.scan.auto_config.first;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.FgAutoConfigFirstBinding;
import com.brirario.app.module_ranch.scan.auto_config.AutoConfigAc;
import com.brirario.app.module_ranch.scan.auto_config.AutoConfigViewModel;

public class AutoConfigFirstFg extends BaseMvvmFg<FgAutoConfigFirstBinding, AutoConfigViewModel> {

    private String imei;
    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_auto_config_first;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initViews() {
        super.initViews();
        // The host must be an AutoConfigAc or the cast throws; if the fragment is detached,
        // activity is null and the IMEI stays unset.
        AutoConfigAc activity = (AutoConfigAc) getActivity();
        if (activity != null){
            imei = activity.getImei();
            binding.tvImei.setText(imei);
        }
        // Back here finishes the activity rather than popping the navigation stack, since this is
        // the first step.
        binding.back.setOnClickListener(v -> requireActivity().finish());
        binding.btnNext.setOnClickListener(v -> {
            Navigation.findNavController(v).navigate(R.id.action_fg_first2fg_second);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
