package com.brirario.app.module_intelligence.strategy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.brirario.app.library_common.base_util.UnitUtil;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.SelectInfo;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_intelligence.BR;
import com.brirario.app.module_intelligence.IconMapper;
import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;
import com.brirario.app.module_intelligence.databinding.AcCreateAutomationBinding;
import com.brirario.app.module_intelligence.dialog.SelectActionTypeDialog;
import com.brirario.app.module_intelligence.dialog.SelectConditionTypeDialog;

/**
 * Screen for building an automation: conditions and actions picked in other screens come back
 * through onActivityResult and are shown as rows.
 */
public class CreateAutomationAc extends BaseMvvmAc<AcCreateAutomationBinding, IntelligenceViewModel> {

    private Dialog setActionDialog;
    private Dialog conditionDialog;

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(v -> finish());
        conditionDialog = new SelectConditionTypeDialog(this);
        setActionDialog = new SelectActionTypeDialog(this);

        // The null check guards against a click arriving before initViews has assigned the dialog;
        // the condition listener has no such guard.
        binding.clAddAction.setOnClickListener(v -> {
            if (setActionDialog == null) return;

            setActionDialog.show();
        });

        binding.clAddCondition.setOnClickListener(v -> conditionDialog.show());

        binding.clExecuteTime.setOnClickListener(v -> RouterUtil.Intelligence.launchAddExecuteTime());
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_create_automation;
    }

    /**
     * 构建所选设备的列表项
     *
     * @param deviceTypeName 设备类型名称
     * @param deviceType     设备类型
     * @param shedName       棚名称
     * @param deviceAction   设备操作
     */
    private ConstraintLayout getConditionItem(String deviceTypeName, String deviceType, String shedName, String deviceAction) {
        ConstraintLayout clReTitle = new ConstraintLayout(this);
        // Generated ids are needed because the ConstraintSet below addresses children by id; views
        // without ids cannot be connected.
        clReTitle.setId(View.generateViewId());
        clReTitle.setClickable(true);
        ConstraintLayout.LayoutParams mParams =
                new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, dp(66));
        mParams.setMargins(dp(4), dp(0), dp(4), dp(0));
        clReTitle.setLayoutParams(mParams);
        clReTitle.setBackgroundResource(R.drawable.bg_item_strategy_normal);

        ImageView ivDevice = new ImageView(this);
        ivDevice.setId(View.generateViewId());
        ivDevice.setImageResource(IconMapper.getIconResId(deviceType));
        ivDevice.setLayoutParams(new ViewGroup.LayoutParams(dp(30), dp(30)));

        ImageView ivEnter = new ImageView(this);
        ivEnter.setId(View.generateViewId());
        ivEnter.setImageResource(R.mipmap.strategy_enter);
        ivEnter.setLayoutParams(new ViewGroup.LayoutParams(dp(12), dp(12)));

        TextView tvReTitle = new TextView(this);
        tvReTitle.setId(View.generateViewId());
        tvReTitle.setText(shedName + "-" + deviceTypeName + "-" + deviceAction);
        tvReTitle.setTextColor(getResources().getColor(R.color.color_dark_green));
        tvReTitle.setTextSize(16);
        tvReTitle.setTypeface(null, Typeface.BOLD);
        tvReTitle.setGravity(Gravity.CENTER);

        clReTitle.addView(ivDevice);
        clReTitle.addView(ivEnter);
        clReTitle.addView(tvReTitle);

        // clone must run after the three addView calls so the set knows every child; connecting a
        // view that was not cloned has no effect.
        ConstraintSet setReTitle = new ConstraintSet();
        setReTitle.clone(clReTitle);

        setReTitle.connect(ivDevice.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, dp(16));
        setReTitle.connect(ivDevice.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        setReTitle.connect(ivDevice.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        setReTitle.connect(ivEnter.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, dp(16));
        setReTitle.connect(ivEnter.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        setReTitle.connect(ivEnter.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        // The title is anchored to the icon's end, not the parent, so it starts 12dp after the
        // icon whatever the icon's margin.
        setReTitle.connect(tvReTitle.getId(), ConstraintSet.START, ivDevice.getId(), ConstraintSet.END, dp(12));
        setReTitle.connect(tvReTitle.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        setReTitle.connect(tvReTitle.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        // applyTo writes the constraints into the children's layout params; without it every child
        // sits at the top-left corner.
        setReTitle.applyTo(clReTitle);
        return clReTitle;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results and results without an Intent are ignored, so backing out of a picker
        // adds nothing.
        if (resultCode != Activity.RESULT_OK || data == null) return;

        // 1001: 选择条件
        if (requestCode == 1001) {
            SelectInfo selectInfo = data.getParcelableExtra("selectInfo");
            if (selectInfo == null) return;
            ConstraintLayout clConditionItem = getConditionItem(selectInfo.getDeviceTypeName(), selectInfo.getDeviceType(),
                    selectInfo.getShedName(), selectInfo.getDeviceAction());
            // Index 0 inserts the new row at the top, so the newest pick is shown first.
            binding.llConditionContainer.addView(clConditionItem, 0);

            Log.i(getClass().getSimpleName(), "onActivityResult: " + selectInfo);
        } else if (requestCode == 1002) {
            // 1002: 选择动作
            SelectInfo selectInfo = data.getParcelableExtra("selectInfo");
            if (selectInfo == null) return;
            ConstraintLayout clConditionItem = getConditionItem(selectInfo.getDeviceTypeName(), selectInfo.getDeviceType(),
                    selectInfo.getShedName(), selectInfo.getDeviceAction());
            binding.llActionContainer.addView(clConditionItem, 0);

            Log.i(getClass().getSimpleName(), "onActivityResult: " + selectInfo);
        }

    }

    /**
     * Converts dp to pixels for this activity's display density, e.g. dp(66) gives 198px at
     * density 3.
     */
    private int dp(int dp) {
        return UnitUtil.dp2px(this, dp);
    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void showNetwork(View view) {

    }
}
