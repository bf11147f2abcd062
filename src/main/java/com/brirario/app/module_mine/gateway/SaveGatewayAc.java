/*
 * Form for adding a gateway from a name, an IMEI and an optional remark. Submit checks that the
 * name and then the IMEI are not empty, then calls viewModel.addGateway and shows a loading view.
 * The result comes back through isGatewayAddSucceeded, whose observer ends loading and shows a
 * popup. On success it also clears the form. Tapping the name or IMEI row focuses its field and
 * opens the soft keyboard.
 */
package com.brirario.app.module_mine.gateway;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.MineViewModel;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.databinding.AcSaveGatewayBinding;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

public class SaveGatewayAc extends BaseMvvmAc<AcSaveGatewayBinding, MineViewModel> {

    @Override
    public void initViews() {
        super.initViews();

        // 返回
        binding.back.setOnClickListener(v -> finish());

        // showSuccess runs in both branches to end the loading started on submit. Only success
        // clears the fields, so a failed attempt keeps the input for another try.
        viewModel.isGatewayAddSucceeded.observe(this, isSucceeded -> {
            showSuccess();
            if (isSucceeded) {
                PopUtil.show("添加成功！");
                clear();
            } else {
                PopUtil.show("添加失败");
            }
        });

        // click imei
        binding.rlImei.setOnClickListener(v -> callKeyBoard(binding.etImei));

        // click name
        binding.rlName.setOnClickListener(v -> callKeyBoard(binding.etName));

        binding.btnSubmit.setOnClickListener(v -> {

            // get the name of gateway
            String name = binding.etName.getText().toString();

            // get the imei of gateway
            String imei = binding.etImei.getText().toString();

            // The remark is never checked and may be empty.
            String remark = binding.etRemark.getText().toString();

            // The name is checked first, so with both fields empty only the name tip is shown.
            if (name.isEmpty()) {
                Toast.makeText(this, getString(R.string.tip_name_not_null), Toast.LENGTH_SHORT).show();
                return;
            }

            if (imei.isEmpty()) {
                Toast.makeText(this, getString(R.string.tip_imei), Toast.LENGTH_SHORT).show();
                return;
            }

            // add the gateway
            viewModel.addGateway(name, imei, remark);
            // Loading is shown after the request is sent; the observer's showSuccess hides it.
            showLoading();
        });
    }

    /**
     * Builds a slide that moves a view up from one full parent height below its place, Y from 1 to
     * 0 relative to the parent, over 400 ms with no horizontal move.
     */
    private static TranslateAnimation createUpDownAnimation() {
        TranslateAnimation animation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_PARENT, 0,  // 原始X轴位置
                TranslateAnimation.RELATIVE_TO_PARENT, 0,  // 结束X轴位置
                TranslateAnimation.RELATIVE_TO_PARENT, 1,  // 原始Y轴位置
                TranslateAnimation.RELATIVE_TO_PARENT, 0   // 结束Y轴位置
        );
        animation.setDuration(400);  // 动画时长(毫秒)
        return animation;
    }

    /**
     * Focus is requested first because showSoftInput acts on the focused view. SHOW_IMPLICIT asks
     * for the keyboard as a non-explicit request.
     */
    private void callKeyBoard(EditText editText) {
        editText.requestFocus(); // 请求焦点
        InputMethodManager imm =
                (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    private void clear() {
        // Resets all three fields after a successful add so another gateway can be entered.
        binding.etImei.setText("");
        binding.etName.setText("");
        binding.etRemark.setText("");
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_save_gateway;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void showNetwork(View v) {

    }
}
