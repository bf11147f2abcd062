/*
 * Lets the user pick an environment indicator, an operator and a value, and returns them as one
 * condition. The indicator dictionary fills the screen with one row per entry. Tapping a row
 * records its key and label, asks for its values and opens the indicator dialog. The dialog's
 * operators come from a second dictionary request and its values from actionListLiveData. Its
 * callback returns a SelectInfo with RESULT_OK and closes the screen. The ac_weather layout is
 * reused for this screen.
 */
package com.brirario.app.module_intelligence.strategy;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brirario.app.library_common.base_util.UnitUtil;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.SelectInfo;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_intelligence.BR;
import com.brirario.app.module_intelligence.IconMapper;
import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;
import com.brirario.app.module_intelligence.databinding.AcWeatherBinding;
import com.brirario.app.module_intelligence.dialog.SetEnvIndicatorDialog;

import java.util.List;

public class EnvConditionAc extends BaseMvvmAc<AcWeatherBinding, IntelligenceViewModel> {

    /**
     * Built once in initViews, and every row tap reuses it under a new title.
     */
    private SetEnvIndicatorDialog setEnvIndicatorDialog;
    /**
     * Set by the last row tapped and read by the dialog callback, so the callback always describes
     * the most recently opened indicator. Null until a row is tapped.
     */
    private String indicator;
    private String indicatorName;

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(v -> finish());
        // Rows are appended to llEnvIndicators without clearing it, one per dictionary entry, in
        // the order received.
        viewModel.dictEnvIndicatorLiveData.observe(this, this::addItem);
        viewModel.getEnvIndicatorsDict();
        // The dialog is created here so it exists before the operator list arrives and before any
        // row can be clicked.
        // The chosen indicator, operator and value go back to the automation as its condition
        // (request 1001): the indicator's value as deviceType, operator and value as deviceAction.
        setEnvIndicatorDialog = new SetEnvIndicatorDialog(this,
                (indicatorValue, operator) -> {
                    SelectInfo condition = new SelectInfo();
                    condition.setShedName(getString(R.string.microclimate));
                    condition.setDeviceType(indicator);
                    condition.setDeviceTypeName(indicatorName);
                    // For example, operator "<" and value "15" give "<15", which
                    // CreateAutomationAc stores as the condition's factorValue.
                    condition.setDeviceAction(operator + indicatorValue);
                    setResult(RESULT_OK, new Intent().putExtra("selectInfo", condition));
                    finish();
                });
        viewModel.dictOperatorLiveData.observe(this, operators -> setEnvIndicatorDialog.setOperatorList(operators));
        viewModel.getEnvOperatorDict();
        // An indicator's values are its dictionary action_<indicator>, asked for when it is tapped.
        viewModel.actionListLiveData.observe(this, setEnvIndicatorDialog::setIndicatorValueList);
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_weather;
    }

    private void addItem(List<SysDictData> envIndicatorList) {

        // The entry's label becomes the row title, and its value becomes the key for the icon and
        // the value lookup. An empty list adds no rows.
        for (SysDictData sysDictData : envIndicatorList) {
            ConstraintLayout clConditionItem = getConditionItem(sysDictData.getDictLabel(), sysDictData.getDictValue());
            binding.llEnvIndicators.addView(clConditionItem);
        }
    }

    /**
     * Builds the same 66dp row layout as CreateAutomationAc, with only the indicator label as
     * title. A tap on the row opens the indicator dialog for this key.
     */
    private ConstraintLayout getConditionItem(String envName, String indicatorKey) {
        ConstraintLayout clReTitle = new ConstraintLayout(this);
        clReTitle.setId(View.generateViewId());
        clReTitle.setClickable(true);
        ConstraintLayout.LayoutParams mParams =
                new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, dp(66));
        mParams.setMargins(dp(4), dp(0), dp(4), dp(0));
        clReTitle.setLayoutParams(mParams);
        clReTitle.setBackgroundResource(R.drawable.bg_item_strategy_normal);

        ImageView ivDevice = new ImageView(this);
        ivDevice.setId(View.generateViewId());

        // Glide loads the resource id that IconMapper maps from the indicator key into the icon
        // view.
        Glide.with(this)
                .load(IconMapper.getIconResId(indicatorKey))
                .diskCacheStrategy(DiskCacheStrategy.NONE) // 不进行磁盘缓存
                .into(ivDevice);

        ivDevice.setLayoutParams(new ViewGroup.LayoutParams(dp(30), dp(30)));

        ImageView ivEnter = new ImageView(this);
        ivEnter.setId(View.generateViewId());
        ivEnter.setImageResource(R.mipmap.strategy_enter);
        ivEnter.setLayoutParams(new ViewGroup.LayoutParams(dp(12), dp(12)));

        TextView tvReTitle = new TextView(this);
        tvReTitle.setId(View.generateViewId());
        tvReTitle.setText(envName);
        tvReTitle.setTextColor(getResources().getColor(R.color.color_dark_green));
        tvReTitle.setTextSize(16);
        tvReTitle.setTypeface(null, Typeface.BOLD);
        tvReTitle.setGravity(Gravity.CENTER);

        clReTitle.addView(ivDevice);
        clReTitle.addView(ivEnter);
        clReTitle.addView(tvReTitle);

        ConstraintSet setReTitle = new ConstraintSet();
        setReTitle.clone(clReTitle);

        setReTitle.connect(ivDevice.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, dp(16));
        setReTitle.connect(ivDevice.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        setReTitle.connect(ivDevice.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        setReTitle.connect(ivEnter.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, dp(16));
        setReTitle.connect(ivEnter.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        setReTitle.connect(ivEnter.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        // The title starts 12dp after the icon and is centred vertically like the two images.
        setReTitle.connect(tvReTitle.getId(), ConstraintSet.START, ivDevice.getId(), ConstraintSet.END, dp(12));
        setReTitle.connect(tvReTitle.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        setReTitle.connect(tvReTitle.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        setReTitle.applyTo(clReTitle);

        clReTitle.setClickable(true);
        // The key and label are stored before the values are requested and the dialog is shown, so
        // a later confirm in the dialog reads this row's data. The values arrive afterwards
        // through actionListLiveData.
        clReTitle.setOnClickListener(v -> {
            indicator = indicatorKey;
            indicatorName = envName;
            viewModel.getDeviceActionList(indicatorKey);
            setEnvIndicatorDialog.setTitle(envName);
            setEnvIndicatorDialog.show();
        });
        return clReTitle;
    }

    /**
     * Converts dp to pixels for this activity through UnitUtil.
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
