/*
 * Runs the login screen in two modes: account login, or local login after an IP is entered in a
 * panel shown by the local-login button. The login button picks the mode from that panel's
 * visibility and stores the flag through MMkvHelper. In local mode it first validates the IP and
 * switches the active base URL; then loginWithCheck validates the fields and calls the view model.
 * A layout listener re-anchors the login button when the keyboard hides, and other controls
 * navigate to the forget, register, language and policy screens.
 */
package com.brirario.app.module_login.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.fragment.NavHostFragment;

import com.tencent.mmkv.MMKV;
import com.brirario.app.library_common.base_util.StringUtils;
import com.brirario.app.library_common.base_util.UnitUtil;
import com.brirario.app.library_common.database.MMkvHelper;
import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_base.base_util.NetworkUtils;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_login.BR;
import com.brirario.app.module_login.LoginViewModel;
import com.brirario.app.module_login.R;
import com.brirario.app.module_login.databinding.FgLoginBinding;
import com.brirario.app.module_network.constrant.U;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

import java.util.Objects;

public class LoginFg extends BaseMvvmFg<FgLoginBinding, LoginViewModel> {
    /**
     * Default MMKV store; the local server URL is written under LOCAL_URL so it outlives this
     * screen.
     */
    private final MMKV mmkv = MMKV.defaultMMKV();
    private ViewGroup rootView;
    /**
     * The button's own params object, changed in place by the layout listener and then reapplied.
     */
    private ConstraintLayout.LayoutParams layoutParams;
    private Button btnLogin;

    @Override
    protected void initViews() {
        super.initViews();

        binding.flPrivacy.setOnClickListener(v -> binding.etCheckBox.setChecked(!binding.etCheckBox.isChecked()));
        //-------- 动态修改登陆按钮的位置参数
        btnLogin = binding.btnLogin;
        rootView = (ViewGroup) binding.getRoot();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Captured once during view setup and used as the fixed reference by every later layout
        // pass.
        int screenHeight = displayMetrics.heightPixels; // 获取屏幕高度

        layoutParams = (ConstraintLayout.LayoutParams) btnLogin.getLayoutParams();

        rootView.addOnLayoutChangeListener((v, left, top, right, bottom,
                                            oldLeft, oldTop, oldRight, oldBottom) -> {
            // Only a change of height (the keyboard) moves the button; relaying out on every pass never ends.
            if (bottom == 0 || oldBottom == 0 || bottom == oldBottom) return;
            // A zero bottom means the view has no size yet, so such passes are skipped above. Once
            // the bottom reaches the display height the keyboard is gone, so the button drops its
            // parent-bottom constraint (-1 unsets it) and sits 20 dp below ll_privacy_checkbox.
            // With the keyboard up, the params are reapplied unchanged.
            if (bottom >= screenHeight) {
                //键盘收起逻辑
                layoutParams.bottomToBottom = -1;
                layoutParams.topToBottom = R.id.ll_privacy_checkbox;
                layoutParams.topMargin = UnitUtil.dp2px(requireContext(), 20);

            }
            btnLogin.setLayoutParams(layoutParams);
            rootView.requestLayout();
        });
        binding.llLanguage.setOnClickListener(v -> RouterUtil.Login.launchLanguage(getActivity(), 1023));
        // Panel visibility decides the mode. If the panel is hidden, account login is saved. If it
        // is visible, a valid IP is required, and isLocalIpValid has already stored its URL before
        // local login is saved. An invalid IP aborts and leaves the saved flag unchanged.
        binding.btnLogin.setOnClickListener(v -> {
            if (binding.llLocalIp.getVisibility() != View.VISIBLE) {
                MMkvHelper.getInstance().saveIsLocalLogin(false);
            } else {
                if (!isLocalIpValid()) return;
                MMkvHelper.getInstance().saveIsLocalLogin(true);
            }
            loginWithCheck();
        });
        binding.tvForget.setOnClickListener(v -> NavHostFragment.findNavController(LoginFg.this).navigate(R.id.action_login2forget));
        binding.tvRegister.setOnClickListener(v -> NavHostFragment.findNavController(LoginFg.this).navigate(R.id.action_login2register));

        //静态服务页面
        binding.tvPrivacyPolicy.setOnClickListener(v-> RouterUtil.launchPrivacyPolicy());
        binding.tvServicePrivacy.setOnClickListener(v-> RouterUtil.launchServicePrivacy());

        binding.btnLocalLogin.setOnClickListener(v -> {
            // Local mode is offered only on Wi-Fi; otherwise a toast is shown and the panel stays
            // hidden.
            if (!NetworkUtils.isConnectedToWifi(requireContext())){
                Toast.makeText(requireContext(), "WIFI is not connected", Toast.LENGTH_SHORT).show();
                return;
            }
            showHiddenIpInputEditTextView();
        });

        EditText localIp = binding.llLocalIp.findViewById(R.id.et_local_ip);
        // Checks the address as soon as the field loses focus, skipping blank text. It only warns;
        // nothing is stored until the login tap.
        localIp.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                String ipAddress = localIp.getText().toString().trim();
                if (!StringUtils.isNotBlank(ipAddress)) {
                    return;
                }
                // 使用正则表达式进行IP地址的验证
                String ipPattern = "^((25[0-5]|2[0-4]\\d|[01]?\\d\\d?)\\.){3}(25[0-5]|2[0-4]\\d|[01]?\\d\\d?)$";
                if (!ipAddress.matches(ipPattern)) {
                    Toast.makeText(requireContext(), "Invalid IP address", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.tvBackToAccountLogin.setOnClickListener(v->backToAccountLogin());
    }


    private boolean isLocalIpValid() {
        EditText localIp = binding.llLocalIp.findViewById(R.id.et_local_ip);
        String ipAddress = localIp.getText().toString().trim();
        // 使用正则表达式进行IP地址的验证
        String ipPattern = "^((25[0-5]|2[0-4]\\d|[01]?\\d\\d?)\\.){3}(25[0-5]|2[0-4]\\d|[01]?\\d\\d?)$";
        if (!ipAddress.matches(ipPattern)) {
            Toast.makeText(requireContext(), "Invalid IP address", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            String newLocalUrl = "http://" + ipAddress + ":8090/";
            mmkv.encode("LOCAL_URL",newLocalUrl);
            U.ACTIVE_URL = newLocalUrl;
            return true;
        }
    }

    /**
     * Reverses showHiddenIpInputEditTextView; the saved local flag and URL stay as they are until
     * the next login tap.
     */
    private void backToAccountLogin() {
        binding.llLocalIp.setVisibility(View.GONE);
        binding.btnLocalLogin.setVisibility(View.VISIBLE);
        binding.tvBackToAccountLogin.setVisibility(View.GONE);
    }

    private void showHiddenIpInputEditTextView() {
        binding.llLocalIp.setVisibility(View.VISIBLE);
        binding.btnLocalLogin.setVisibility(View.GONE);
        binding.tvBackToAccountLogin.setVisibility(View.VISIBLE);
    }

    /**
     * Dialog form of local login. On OK with a valid IP it stores the URL, sets the local flag and
     * logs in at once; an invalid IP only shows a toast as the dialog closes.
     */
    private void showIpInputDialog() {
        View dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_input_ip, null);
        final EditText ipInput = dialogView.findViewById(R.id.ip_input);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(dialogView)
                .setTitle("Input IP Address")
                .setPositiveButton("OK", (dialog, which) -> {
                    String ipAddress = ipInput.getText().toString().trim();
                    // 使用正则表达式进行IP地址的验证
                    String ipPattern = "^((25[0-5]|2[0-4]\\d|[01]?\\d\\d?)\\.){3}(25[0-5]|2[0-4]\\d|[01]?\\d\\d?)$";
                    if (!ipAddress.matches(ipPattern)) {
                        Toast.makeText(requireContext(), "Invalid IP address", Toast.LENGTH_SHORT).show();
                    } else {
                        String newLocalUrl = "http://" + ipAddress + ":8090/";
                        mmkv.encode("LOCAL_URL",newLocalUrl);
                        U.ACTIVE_URL = newLocalUrl;
                        MMkvHelper.getInstance().saveIsLocalLogin(true);
                        loginWithCheck();
                    }
                })
                .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_login;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Checks username, then password, then the agreement checkbox; the first failure shows its
     * hint and stops. Trimmed values are sent, so input of only spaces counts as empty.
     */
    private void loginWithCheck() {
        //检查账号
        String username = binding.etUsername.getText().toString().trim();
        if (TextUtils.isEmpty(username)) {
            PopUtil.show(getString(R.string.hint_username));
            return;
        }
        //检查密码
        String password = Objects.requireNonNull(binding.etPassword.getText())
                .toString().trim();
        if (TextUtils.isEmpty(password)) {
            PopUtil.show(getString(R.string.hint_pwd));
            return;
        }
        //检查是否已同意协议
        if (!binding.etCheckBox.isChecked()) {
            PopUtil.show(getString(R.string.hint_read_privacy));
            return;
        }

        viewModel.login(username, password);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
