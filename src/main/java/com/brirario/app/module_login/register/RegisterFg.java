package com.brirario.app.module_login.register;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.fragment.NavHostFragment;

import com.brirario.app.library_common.base_util.UnitUtil;
import com.brirario.app.library_common.res_data.UserInfo;
import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_login.BR;
import com.brirario.app.module_login.LoginViewModel;
import com.brirario.app.module_login.R;
import com.brirario.app.module_login.databinding.FgRegisterBinding;
import com.brirario.app.module_login.login.region.PickFragment;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

public class RegisterFg extends BaseMvvmFg<FgRegisterBinding, LoginViewModel> {

    /**
     * Region code sent with the phone number until the user picks another region. It goes out as a
     * decimal string, for example 86 becomes "86".
     */
    private int regionCode = 86;

    private CountDownTimer downTimer;

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_register;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initViews() {
        super.initViews();

        ViewGroup mContent = (ViewGroup) binding.getRoot();
        // Hide the bottom area and register button while the layout is shrunk (e.g. by the soft keyboard)
        mContent.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // The first layout pass reports oldBottom as 0, so that pass is ignored.
            // Only a change of height (the keyboard) moves the button; relaying out on every pass never ends.
            if (oldBottom != 0 && bottom != 0 && bottom != oldBottom) {
                // The full height is read here, after the view has been laid out.
                int screenHeight = mContent.getRootView().getHeight();
                Button mRegister = binding.btnRegister;
                ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) mRegister.getLayoutParams();
                // Any bottom that differs from the full height counts as a shrunk layout.
                if (bottom != screenHeight) {
                    binding.llBottomLayout.setVisibility(View.GONE);
                    mRegister.setVisibility(View.GONE);
                    // This margin is 30 raw pixels. The restored margin below is 35 dp converted
                    // to pixels.
                    clp.bottomMargin = 30;
                } else {
                    binding.llBottomLayout.setVisibility(View.VISIBLE);
                    clp.bottomMargin = UnitUtil.dp2px(requireContext(), 35);
                    mRegister.setVisibility(View.VISIBLE);
                }
                mRegister.setLayoutParams(clp);
                mContent.requestLayout();
            }
        });

        // Only a true value starts the countdown. A false value enables the send button again.
        viewModel.isSentSuccess.observe(this, aBoolean -> {
            if (!aBoolean) {
                binding.tvSend.setEnabled(true);
                return;
            }

            // Runs for 60 s and ticks every 1 s. The label shows whole seconds left, for example
            // 59000 ms shows as 59.
            downTimer = new CountDownTimer(60 * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    binding.tvSend.setEnabled(false);
                    binding.tvSend.setText(requireContext().getString(R.string.resend_verification_code,
                            millisUntilFinished / 1000L));
                }

                @Override
                public void onFinish() {
                    // The send button is enabled again here, when the countdown ends.
                    binding.tvSend.setText(R.string.label_send);
                    binding.tvSend.setEnabled(true);
                }
            };
            downTimer.start();
        });
        binding.ivBack.setOnClickListener(view -> NavHostFragment.findNavController(this).navigateUp());
        binding.tvSend.setOnClickListener(view -> sentCode());

        // Fields are checked in order. The first empty one shows its hint and stops the
        // registration, as do two passwords that differ.
        binding.btnRegister.setOnClickListener(view -> {
            String username = binding.etUsername.getText().toString();
            if (TextUtils.isEmpty(username)) {
                PopUtil.show(getString(R.string.hint_phone_num));
                return;
            }
            String pwd = binding.etPassword.getText().toString();
            if (TextUtils.isEmpty(pwd)) {
                PopUtil.show(getString(R.string.hint_pwd));
                return;
            }

            String checkPwd = binding.etPwdAgain.getText().toString();
            if (TextUtils.isEmpty(checkPwd)) {
                PopUtil.show(getString(R.string.hint_pwd_again));
                return;
            }
            if (!checkPwd.equals(pwd)) {
                PopUtil.show(getString(R.string.tip_pwd_not_eq));
                return;
            }

            String code = binding.etVerifyCode.getText().toString();
            if (TextUtils.isEmpty(code)) {
                PopUtil.show(getString(R.string.hint_verify_code));
                return;
            }

            // Registration is sent 2 s after the click, using the values read at click time.
            new Handler().postDelayed(() -> {
                UserInfo userInfo = new UserInfo();
                userInfo.setUsername(username);
                userInfo.setPassword(pwd);
                userInfo.setVerifyCode(code);
                // User type and code type are both the fixed value "0".
                userInfo.setUserType("0");
                userInfo.setVerifyCodeType("0");
                userInfo.setRegionCode(regionCode + "");
                viewModel.register(userInfo);
            }, 2000);
        });

        // The flag and the prefix open the same picker. A pick updates the shown prefix, the
        // stored region code and the flag.
        View.OnClickListener listener = v -> PickFragment.newInstance(country -> {
            binding.tvPhoneNumPrefix.setText("+ " + country.code);
            this.regionCode = country.code;
            binding.ivRegion.setImageResource(country.flag);
        }).show(getChildFragmentManager(), "country");
        binding.ivRegion.setOnClickListener(listener);
        binding.tvPhoneNumPrefix.setOnClickListener(listener);

        binding.tvBack2login.setOnClickListener(view -> NavHostFragment.findNavController(this).navigate(R.id.action_register2login));
    }

    /**
     * Requests a verification code for the trimmed phone number and the current region code.
     */
    private void sentCode() {
        TextView textView = binding.tvSend;
        String phoneStr = binding.etUsername.getText().toString().trim();
        if (TextUtils.isEmpty(phoneStr)) {
            PopUtil.show(getString(R.string.hint_phone_num));
            return;
        }
        // The button stays disabled until the send fails or a successful send's countdown finishes.
        textView.setEnabled(false);

        new Handler().postDelayed(() -> {
            viewModel.sendCode(phoneStr, regionCode + "");
        }, 2000);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if (downTimer != null) {
            downTimer.cancel();
        }
        super.onDestroyView();
    }
}
