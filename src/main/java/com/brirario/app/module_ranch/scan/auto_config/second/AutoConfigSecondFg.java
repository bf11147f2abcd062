/*
 * Second step of auto-config: a single tap target drives a small state machine kept in
 * operationState. From 3 (ready) a tap sends the config; a true isSendOk sets 2 and starts polling
 * the state every 5 s, and isConfigOk then moves to 1 (done) or 0 (failed). A tap in 0 resets the
 * view to 3, a tap in 1 goes back to the first step, and a tap in 2 is ignored.
 */
package com.brirario.app.module_ranch.scan.auto_config.second;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.FgAutoConfigSecondBinding;
import com.brirario.app.module_ranch.scan.auto_config.AutoConfigAc;
import com.brirario.app.module_ranch.scan.auto_config.AutoConfigViewModel;

public class AutoConfigSecondFg extends BaseMvvmFg<FgAutoConfigSecondBinding, AutoConfigViewModel> {

    private String imei;
    /**
     * 3 is the ready state, so the first tap sends the config.
     */
    private int operationState = 3;
    // 开启轮询
    private final Handler handler = new Handler();
    private Runnable runnableCode;
    /**
     * Set by either isConfigOk result so the poll loop stops rescheduling itself; cleared again
     * when a new send succeeds.
     */
    private boolean isFinish = false;

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_auto_config_second;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initViews() {
        super.initViews();
        AutoConfigAc activity = (AutoConfigAc) getActivity();
        if (activity != null){
            imei = activity.getImei();
            binding.tvImei.setText(imei);
        }
        binding.back.setOnClickListener(v -> Navigation.findNavController(v).navigate(R.id.action_fg_second2fg_first));
        runnableCode = new Runnable() {
            @Override
            public void run() {
                // Each run asks for the state, then reschedules itself 5000 ms later unless
                // isFinish is set. The request is asynchronous, so isFinish is read before its
                // reply arrives, and the run after a final answer still sends one more request
                // before the loop stops.
                viewModel.getAutoConfigState(imei);
                if (!isFinish){
                    handler.postDelayed(this, 5 * 1000);
                }
            }
        };

        // On failure only the loading row hides and the fail row shows; operationState 0 makes the
        // next tap reset the view.
        viewModel.isSendOk.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.tvSend.setVisibility(View.GONE);
                binding.tvLoading.setText(getString(R.string.configuring));
                operationState = 2;
                isFinish = false;
                handler.post(runnableCode);
            } else {
                binding.llLoading.setVisibility(View.GONE);
                binding.llFail.setVisibility(View.VISIBLE);
                operationState = 0;
            }
        });

        viewModel.isConfigOk.observe(this, aBoolean -> {
            // The null check guards the unboxing of the Boolean before branching.
            if (aBoolean == null) return;
            if (aBoolean) {
                isFinish = true;
                binding.tvSend.setVisibility(View.GONE);
                binding.llFinish.setVisibility(View.VISIBLE);
                binding.llLoading.setVisibility(View.GONE);
                operationState = 1;
            } else {
                isFinish = true;
                binding.tvSend.setVisibility(View.GONE);
                binding.llFinish.setVisibility(View.GONE);
                binding.llLoading.setVisibility(View.GONE);
                binding.llFail.setVisibility(View.VISIBLE);
                operationState = 0;
            }
        });
        binding.llSendConfig.setOnClickListener(v -> {
            switch (operationState) {
                case 0:
                    // Reset from failure: drops any pending poll and restores the send prompt,
                    // ready for another tap.
                    handler.removeCallbacks(runnableCode);
                    binding.llLoading.setVisibility(View.GONE);
                    binding.tvSend.setText(getString(R.string.send_config));
                    binding.tvSend.setVisibility(View.VISIBLE);
                    binding.llFail.setVisibility(View.GONE);
                    operationState = 3;
                    break;
                case 1:
                    //发送结束，跳转到第一个
                    Navigation.findNavController(v).navigate(R.id.action_fg_second2fg_first);
                    break;
                case 3:
                    binding.tvSend.setVisibility(View.GONE);
                    binding.tvLoading.setText(getString(R.string.sending));
                    binding.llLoading.setVisibility(View.VISIBLE);
                    viewModel.sendAutoConfig(imei);
                    break;
                default:
                    break;
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending poll so the loop does not keep running after the fragment is gone.
        handler.removeCallbacks(runnableCode);
    }
}
