/*
 * Collects the parts of an automation from other screens and saves them as one strategy. Clicks
 * open the condition or action type dialogs, or the execute-time screen. Picks come back through
 * onActivityResult under request codes 1001 to 1004. Conditions and actions go into two lists, and
 * each is shown as a row built by getConditionItem, with the row texts kept in pick order. The
 * execute-time result is written straight onto the shared automation object. Confirm fills in the
 * rest and hands it to the view model, whose addStrategyResult either closes the screen or shows a
 * failure message.
 */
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
import com.brirario.app.module_base.base_api.res_data.intelligence.IotAiAction;
import com.brirario.app.module_base.base_api.res_data.intelligence.IotAiCondition;
import com.brirario.app.module_base.base_api.res_data.intelligence.IotAiControl;
import com.brirario.app.module_intelligence.BR;
import com.brirario.app.module_intelligence.IconMapper;
import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;
import com.brirario.app.module_intelligence.databinding.AcCreateAutomationBinding;
import com.brirario.app.module_intelligence.dialog.SelectActionTypeDialog;
import com.brirario.app.module_intelligence.dialog.SelectConditionTypeDialog;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Screen for building an automation: conditions, actions and the execution time picked in other
 * screens come back through onActivityResult, are shown as rows and saved on confirm.
 */
public class CreateAutomationAc extends BaseMvvmAc<AcCreateAutomationBinding, IntelligenceViewModel> {

    /**
     * Both dialogs are built once in initViews and reused on every click.
     */
    private Dialog setActionDialog;
    private Dialog conditionDialog;
    /**
     * One object serves the whole screen. The execute-time fields set by request 1004 stay on it,
     * and each confirm writes the mode, type, lists and remark onto it again before sending.
     */
    private final IotAiControl automation = new IotAiControl();
    /**
     * Filled only by onActivityResult, in pick order: environment conditions from 1001 and timed
     * conditions from 1003.
     */
    private final List<IotAiCondition> conditions = new ArrayList<>();
    private final List<IotAiAction> actions = new ArrayList<>();
    /**
     * Holds the title text of every condition and action row in the order picked, with conditions
     * and actions mixed together. These are joined into the remark on confirm; request 1004 adds
     * nothing here.
     */
    private final List<String> rowTexts = new ArrayList<>();

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(v -> finish());
        conditionDialog = new SelectConditionTypeDialog(this);
        setActionDialog = new SelectActionTypeDialog(this);

        binding.clAddAction.setOnClickListener(v -> {
            if (setActionDialog == null) return;

            setActionDialog.show();
        });

        binding.clAddCondition.setOnClickListener(v -> conditionDialog.show());

        // ExecuteTimeAc answers with the range type, start, end and repeated days, which are read
        // back in the 1004 branch.
        binding.clExecuteTime.setOnClickListener(v -> startActivityForResult(new Intent(this, ExecuteTimeAc.class), 1004));

        // true closes the screen. false keeps it open with all picks intact, so confirm can be
        // pressed again with the same data.
        viewModel.addStrategyResult.observe(this, saved -> {
            if (saved) {
                finish();
            } else {
                PopUtil.show(getString(R.string.msg_add_fail));
            }
        });
        // Saved as an automatic ("1") custom strategy, described in the list by its rows' texts.
        binding.btnConfirm.setOnClickListener(v -> {
            automation.setSmartMode("1");
            automation.setSysType("1");
            automation.setConditionList(conditions);
            automation.setActionList(actions);
            // For example, rows "a-b-c" and "d-e-f" give the remark "a-b-c, d-e-f"; with no rows
            // the remark is an empty string.
            automation.setRemark(String.join(", ", rowTexts));
            viewModel.addStrategy(automation);
        });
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
        // Builds a 66dp row with an icon, an arrow and a bold centred title
        // "shedName-deviceTypeName-deviceAction". The children are added in that order, so the
        // title is child 2, which every caller reads back with getChildAt(2). Changing the add
        // order breaks those casts.
        ConstraintLayout clReTitle = new ConstraintLayout(this);
        // Each view gets a generated id because ConstraintSet addresses views by id.
        clReTitle.setId(View.generateViewId());
        clReTitle.setClickable(true);
        ConstraintLayout.LayoutParams mParams =
                new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, dp(66));
        mParams.setMargins(dp(4), dp(0), dp(4), dp(0));
        clReTitle.setLayoutParams(mParams);
        clReTitle.setBackgroundResource(R.drawable.bg_item_strategy_normal);

        ImageView ivDevice = new ImageView(this);
        ivDevice.setId(View.generateViewId());
        // The icon is chosen by IconMapper from the type key; timed conditions pass "time" here.
        ivDevice.setImageResource(IconMapper.getIconResId(deviceType));
        ivDevice.setLayoutParams(new ViewGroup.LayoutParams(dp(30), dp(30)));

        ImageView ivEnter = new ImageView(this);
        ivEnter.setId(View.generateViewId());
        ivEnter.setImageResource(R.mipmap.strategy_enter);
        ivEnter.setLayoutParams(new ViewGroup.LayoutParams(dp(12), dp(12)));

        TextView tvReTitle = new TextView(this);
        tvReTitle.setId(View.generateViewId());
        // Java string concatenation prints a null part as "null".
        tvReTitle.setText(shedName + "-" + deviceTypeName + "-" + deviceAction);
        tvReTitle.setTextColor(getResources().getColor(R.color.color_dark_green));
        tvReTitle.setTextSize(16);
        tvReTitle.setTypeface(null, Typeface.BOLD);
        tvReTitle.setGravity(Gravity.CENTER);

        clReTitle.addView(ivDevice);
        clReTitle.addView(ivEnter);
        clReTitle.addView(tvReTitle);

        ConstraintSet setReTitle = new ConstraintSet();
        // clone copies the current children of the row, so it has to come after the three addView
        // calls.
        setReTitle.clone(clReTitle);

        // The icon sits 16dp from the start edge, and tying its top and bottom to the parent
        // centres it vertically. The arrow mirrors this at the end edge, and the title starts 12dp
        // after the icon.
        setReTitle.connect(ivDevice.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, dp(16));
        setReTitle.connect(ivDevice.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        setReTitle.connect(ivDevice.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        setReTitle.connect(ivEnter.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, dp(16));
        setReTitle.connect(ivEnter.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        setReTitle.connect(ivEnter.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        setReTitle.connect(tvReTitle.getId(), ConstraintSet.START, ivDevice.getId(), ConstraintSet.END, dp(12));
        setReTitle.connect(tvReTitle.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        setReTitle.connect(tvReTitle.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        setReTitle.applyTo(clReTitle);
        return clReTitle;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled screen or an empty result leaves the lists, rows and automation untouched.
        if (resultCode != Activity.RESULT_OK || data == null) return;

        // 1001: 选择条件
        if (requestCode == 1001) {
            SelectInfo selectInfo = data.getParcelableExtra("selectInfo");
            if (selectInfo == null) return;
            ConstraintLayout clConditionItem = getConditionItem(selectInfo.getDeviceTypeName(), selectInfo.getDeviceType(),
                    selectInfo.getShedName(), selectInfo.getDeviceAction());
            // Index 0 puts the newest row at the top, while rowTexts and conditions grow at the
            // end. The on-screen order is therefore the reverse of the saved order.
            binding.llConditionContainer.addView(clConditionItem, 0);
            rowTexts.add(((TextView) clConditionItem.getChildAt(2)).getText().toString());
            // An environment condition: the indicator, then operator and value, e.g. ">30".
            IotAiCondition condition = new IotAiCondition();
            condition.setConditionType("env");
            // EnvConditionAc puts the indicator's dictionary value in deviceType and the operator
            // plus value in deviceAction, so these become the factor and its value.
            condition.setFactor(selectInfo.getDeviceType());
            condition.setFactorValue(selectInfo.getDeviceAction());
            conditions.add(condition);

            Log.i(getClass().getSimpleName(), "onActivityResult: " + selectInfo);
        } else if (requestCode == 1003) {
            // 1003: 定时条件 from the set-time screen: the time, the repetition type and its days.
            IotAiCondition condition = new IotAiCondition();
            condition.setConditionType("time");
            // startTime is read as a serialized LocalDateTime. scheduledType falls back to 0 when
            // absent, which makes the factor "0".
            condition.setScheduledValue((LocalDateTime) data.getSerializableExtra("startTime"));
            condition.setFactor(String.valueOf(data.getIntExtra("scheduledType", 0)));
            condition.setFactorValue(data.getStringExtra("weekValue"));
            conditions.add(condition);
            // The row uses the time of day as its middle part and "time" as its icon key.
            // LocalTime.toString drops zero seconds, so 07:30:00 shows as "07:30". A null
            // weekValue becomes an empty last part rather than "null".
            ConstraintLayout clTimeItem = getConditionItem(condition.getScheduledValue().toLocalTime().toString(), "time",
                    getString(R.string.timing), Objects.toString(condition.getFactorValue(), ""));
            binding.llConditionContainer.addView(clTimeItem, 0);
            rowTexts.add(((TextView) clTimeItem.getChildAt(2)).getText().toString());
        } else if (requestCode == 1004) {
            // 1004: 生效时间
            automation.setTimeType(data.getStringExtra("timeType"));
            automation.setStartTime((LocalDateTime) data.getSerializableExtra("startTime"));
            automation.setEndTime((LocalDateTime) data.getSerializableExtra("endTime"));
            automation.setWeekValue(data.getStringExtra("weekValue"));
        } else if (requestCode == 1002) {
            // 1002: 选择动作
            SelectInfo selectInfo = data.getParcelableExtra("selectInfo");
            if (selectInfo == null) return;
            // Actions reuse the condition row layout; only the container they are added to
            // differs.
            ConstraintLayout clActionItem = getConditionItem(selectInfo.getDeviceTypeName(), selectInfo.getDeviceType(),
                    selectInfo.getShedName(), selectInfo.getDeviceAction());
            binding.llActionContainer.addView(clActionItem, 0);
            rowTexts.add(((TextView) clActionItem.getChildAt(2)).getText().toString());
            // The action's fields are taken from the whole SelectInfo by the IotAiAction
            // constructor.
            actions.add(new IotAiAction(selectInfo));

            Log.i(getClass().getSimpleName(), "onActivityResult: " + selectInfo);
        }

    }

    /**
     * Converts dp to pixels for this activity through UnitUtil, so row sizes follow screen
     * density.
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
