/*
 * Screen for registering a gateway: it shows an IMEI passed in the launching intent, lets the user
 * edit the name and IMEI in a dialog that slides up from the bottom, and submits name, IMEI and
 * remark to AddGatewayViewModel. The name and IMEI live only in their two TextViews: the dialogs
 * write into them and the submit handler reads them back. The view model's isAddSuccess LiveData
 * closes the screen after a successful add.
 */
package com.brirario.app.module_ranch.scan.add_gateway;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.AcAddGatewayBinding;

public class AddGatewayAc extends BaseMvvmAc<AcAddGatewayBinding, AddGatewayViewModel> {

    /**
     * Slides a view up from one full parent height below its place to its resting position in 400
     * ms; x stays fixed because both x values are 0.
     */
    private static TranslateAnimation createUpDownAnimation() {
        TranslateAnimation ta = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
        ta.setDuration(400);
        return ta;
    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void showNetwork(View retryview) {

    }

    @Override
    public void initViews() {
        super.initViews();
        // The IMEI may arrive as the "imei" extra; with no extras the field stays empty until the
        // user enters one.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String imei = bundle.getString("imei");
            binding.tvImei.setText(imei);
        }
        binding.back.setOnClickListener(v -> finish());
        binding.rlName.setOnClickListener(v -> showSetNameDialog());
        binding.rlImei.setOnClickListener(v -> showImeiDialog());
        // Only a true result acts, finishing the screen 1500 ms later; false leaves the form open
        // for another try.
        viewModel.isAddSuccess.observe(this, isOk -> {
            if (isOk){
                new Handler().postDelayed(this::finish,1500);
            }
        });
        binding.btnSubmit.setOnClickListener(v -> {
            String name = binding.tvGatewayName.getText().toString();
            String imei = binding.tvImei.getText().toString();
            String remark = binding.etRemark.getText().toString();
            // Name is checked before IMEI, so with both empty only the name toast appears; remark
            // may be empty.
            if (name.isEmpty()){
                Toast.makeText(this, getString(R.string.tip_name_not_null), Toast.LENGTH_SHORT).show();
                return;
            }
            if (imei.isEmpty()){
                Toast.makeText(this, getString(R.string.tip_imei), Toast.LENGTH_SHORT).show();
                return;
            }
            viewModel.addGateway(name,imei,remark);
        });
    }

    private void showSetNameDialog() {
        String title = getString(R.string.title_update_name);
        String hint = getString(R.string.hint_name);
        TextView tv = binding.tvGatewayName;
        createUpdateValueDialog(title, hint, tv);
    }

    private void showImeiDialog() {
        String title = getString(R.string.title_imei);
        String hint = getString(R.string.hint_imei);
        TextView tv = binding.tvImei;
        createUpdateValueDialog(title, hint, tv);
    }

    /**
     * Shared by the name and IMEI rows: the dialog opens prefilled with the target's current text,
     * Confirm copies whatever was typed back into the target (an empty string included), and
     * Cancel leaves it untouched.
     */
    private void createUpdateValueDialog(String title, String hint, TextView target) {
        Dialog dialog = createDialogInBottom(R.layout.dialog_update_value);
        // With no window there is no dialog, so the tap does nothing.
        if (dialog == null) {
            return;
        }
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        EditText etValue = dialog.findViewById(R.id.et_value);
        etValue.setHint(hint);
        etValue.setText(target.getText());
        Button btnConfirm = dialog.findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            String value = etValue.getText().toString();
            target.setText(value);
        });
        Button btnCancel = dialog.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(v -> dialog.dismiss());
        // 从下到上的平移动画
        TranslateAnimation translateAnimation = createUpDownAnimation();
        View rootView = dialog.findViewById(android.R.id.content);
        // The dialog is shown before the slide starts, so its content view is already on screen
        // when it animates.
        dialog.show();
        rootView.startAnimation(translateAnimation);
    }

    /**
     * Builds a dialog that spans the screen width, wraps its height and sits at the bottom; the
     * transparent background lets the layout's own shape show. Returns null when the dialog has no
     * window, which callers must check.
     */
    private Dialog createDialogInBottom(int layoutRes) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(layoutRes);
        Window window = dialog.getWindow();
        if (window == null) {
            return null;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        return dialog;
    }

    @Override
    protected int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.ac_add_gateway;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
