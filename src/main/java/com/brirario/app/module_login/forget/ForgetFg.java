/*
 * Runs the password-reset screen. The user picks a region code, asks for a verification code for a
 * username, and enters the new password twice. sentVerifyCode and resetPasswordWithCheck read the
 * bound fields and stop at the first empty or mismatched value with a popup; otherwise they hand
 * the values to the shared LoginViewModel 2000 ms later. A 60-second CountDownTimer blocks the
 * send control between requests and is cancelled in onDestroyView. A layout listener moves the
 * submit button when the root's height changes.
 */
package com.brirario.app.module_login.forget;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.brirario.app.library_common.base_util.UnitUtil;
import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_login.BR;
import com.brirario.app.module_login.LoginViewModel;
import com.brirario.app.module_login.R;
import com.brirario.app.module_login.databinding.FgForgetBinding;
import com.brirario.app.module_login.login.region.PickFragment;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

import java.util.Objects;

public class ForgetFg extends BaseMvvmFg<FgForgetBinding, LoginViewModel> {

    /**
     * Sent with every verification request. It stays 86 until a region is picked in PickFragment,
     * which then replaces it with that region's code.
     */
    private int regionCode = 86;

    /**
     * Only the latest timer is kept; onDestroyView cancels it and clears the reference.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void initViews() {
        super.initViews();

        ViewGroup rootView = (ViewGroup) binding.getRoot();

        rootView.addOnLayoutChangeListener((v, left, top, right, bottom,
                oldLeft, oldTop, oldRight, oldBottom) -> {
            // Only a change of height (the keyboard) moves the button; relaying out on every pass never ends.
            if (bottom == oldBottom) return;
            // The full height is read here, after the view has been laid out.
            int screenHeight = rootView.getRootView().getHeight();
            Button btnLogin = binding.btnLogin;
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) btnLogin.getLayoutParams();
            // A bottom edge short of the full root height means the keyboard covers the lower
            // part, so the margin is a raw 30 px. Otherwise it is 35 dp converted to pixels, for
            // example 105 px at density 3.
            if (bottom != screenHeight) {
                //键盘弹出逻辑
                layoutParams.bottomMargin = 30;
            } else {
                //键盘收起逻辑
                layoutParams.bottomMargin = UnitUtil.dp2px(requireContext(), 35);
            }
            btnLogin.setLayoutParams(layoutParams);
            rootView.requestLayout();
        });

        binding.tvSend.setOnClickListener(v -> sentVerifyCode());
        binding.btnLogin.setOnClickListener(v -> resetPasswordWithCheck());
        // One listener serves both the flag and the prefix text. The picker callback updates the
        // shown prefix, regionCode and the flag together, so they always agree.
        View.OnClickListener chooseListener = v -> PickFragment.newInstance(region -> {
            binding.tvPhoneNumPrefix.setText("+ " + region.code);
            regionCode = region.code;
            binding.ivRegion.setImageResource(region.flag);
        }).show(getChildFragmentManager(), "country");
        binding.ivRegion.setOnClickListener(chooseListener);
        binding.tvPhoneNumPrefix.setOnClickListener(chooseListener);
        binding.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(ForgetFg.this).navigate(R.id.fg_login));
    }

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_forget;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onDestroyView() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    /**
     * Checks username, code, password and repeat in that order; the first empty field, or a
     * mismatch, shows its hint and aborts. Values are trimmed first, so input of only spaces
     * counts as empty.
     */
    private void resetPasswordWithCheck() {
        //检查账号
        String username = binding.etUsername.getText().toString().trim();
        if (TextUtils.isEmpty(username)) {
            PopUtil.show(getString(R.string.hint_username));
            return;
        }
        String verifyCode = binding.etVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(verifyCode)) {
            PopUtil.show(getString(R.string.hint_verify_code));
            return;
        }
        //检查密码
        String password = Objects.requireNonNull(binding.etPassword.getText())
                .toString().trim();
        if (TextUtils.isEmpty(password)) {
            PopUtil.show(getString(R.string.hint_pwd));
            return;
        }
        String passwordAgain = Objects.requireNonNull(binding.etPasswordAgain.getText())
                .toString().trim();
        if (TextUtils.isEmpty(passwordAgain)) {
            PopUtil.show(getString(R.string.hint_pwd_again));
            return;
        }
        if (!passwordAgain.equals(password)) {
            PopUtil.show(getString(R.string.tip_pwd_not_eq));
            return;
        }

        // The Handler uses the calling thread's looper, here the main thread, so forgetPassword
        // runs there 2000 ms after the tap with the values captured at tap time.
        Handler handler = new Handler();
        handler.postDelayed(() -> viewModel.forgetPassword(username, verifyCode, password, passwordAgain), 2000L);
    }

    private void sentVerifyCode() {
        //检查账号
        String username = binding.etUsername.getText()
                .toString().trim();
        TextView tvSend = binding.tvSend;
        if (TextUtils.isEmpty(username)) {
            PopUtil.show(getString(R.string.hint_username));
            return;
        }

        // Disabling before the timer starts stops further taps from creating a second timer during
        // the countdown.
        tvSend.setEnabled(false);
        // Runs 60000 ms and ticks every 1000 ms; onTick shows whole seconds left, e.g. 59500 ms
        // shows 59.
        countDownTimer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                // 当倒计时进行时，更新按钮上的文字
                tvSend.setText(getString(R.string.resend_verification_code, millisUntilFinished / 1000));
            }

            // Re-enables the control and restores its plain label once the full minute has passed.
            public void onFinish() {
                // 当倒计时结束时，恢复按钮状态并更新文字
                tvSend.setEnabled(true);
                tvSend.setText("发送");
            }
        };

        countDownTimer.start(); // 启动倒计时

        Handler handler = new Handler();
        // regionCode goes out as its decimal string, so 86 becomes "86".
        handler.postDelayed(() -> viewModel.sendCode(username,regionCode+""),2000L);

    }
}
