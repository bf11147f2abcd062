/*
 * Builds a manual batch-control strategy from a typed name and a list of device actions. Tapping
 * the pending area or the add icon opens a bottom dialog, whose device entry starts SelectDeviceAc
 * under request 1002. Each action that comes back is stored and added to the tip text. Confirm
 * wraps the name and actions into a new IotAiControl and sends it to the view model, whose
 * addStrategyResult closes the screen or shows a failure message.
 */
package com.brirario.app.module_intelligence.strategy;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.SelectInfo;
import com.brirario.app.module_base.base_api.res_data.intelligence.IotAiAction;
import com.brirario.app.module_base.base_api.res_data.intelligence.IotAiControl;
import com.brirario.app.module_intelligence.BR;
import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;
import com.brirario.app.module_intelligence.databinding.AcCreateBatchControlBinding;
import com.brirario.app.module_intelligence.device.SelectDeviceAc;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for creating a batch-control strategy: a name and device actions, saved on confirm; its
 * refresh and load-more callbacks do nothing.
 */
public class CreateBatchControlAc extends BaseMvvmAc<AcCreateBatchControlBinding, IntelligenceViewModel>
        implements OnRefreshLoadMoreListener {

    /**
     * Grows by one per returned pick, and duplicates are kept. The same list goes into every
     * confirm.
     */
    private final List<IotAiAction> actions = new ArrayList<>();

    @Override
    public void initViews() {
        super.initViews();
        EditText etStrategyName = binding.etStrategyName;
        String hintString = getString(R.string.hint_name_batch_control);
        SpannableString spannableHintString = new SpannableString(hintString);
        // With dip set to true, 16 is read as density-independent pixels. Both spans cover the
        // whole hint, so only the hint gets this size and normal style, not the typed text.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(16, true);
        spannableHintString.setSpan(absoluteSizeSpan, 0, hintString.length(), Editable.SPAN_EXCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);
        spannableHintString.setSpan(styleSpan, 0, hintString.length(), Editable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etStrategyName.setHint(spannableHintString);
        binding.back.setOnClickListener(v -> finish());

        // A new Dialog is built on every tap, so no state carries over between openings.
        View.OnClickListener listener = v -> {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_select_action_type);
            // The device entry picks devices and their action on SelectDeviceAc (request 1002).
            dialog.findViewById(R.id.cl_device).setOnClickListener(device -> {
                // The dialog closes right after the start call, and the pick arrives later in
                // onActivityResult.
                startActivityForResult(new Intent(this, SelectDeviceAc.class), 1002);
                dialog.dismiss();
            });
            Window dialogWindow = dialog.getWindow();
            // If the dialog has no window, it is never shown.
            if (dialogWindow == null) return;

            // Full width, content height, a transparent background and bottom gravity make the
            // dialog sit along the bottom edge.
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogWindow.setGravity(Gravity.BOTTOM);

            dialog.show();
        };

        binding.clStrategyPending.setOnClickListener(listener);

        binding.ivAdd.setOnClickListener(listener);

        viewModel.addStrategyResult.observe(this, saved -> {
            if (saved) {
                finish();
            } else {
                PopUtil.show(getString(R.string.msg_add_fail));
            }
        });
        // Saved as a manual ("0") custom strategy with its name and the actions chosen.
        binding.btnConfirm.setOnClickListener(v -> {
            IotAiControl batchControl = new IotAiControl();
            // Surrounding spaces are trimmed, so an empty or blank field is sent as an empty name.
            batchControl.setControlName(etStrategyName.getText().toString().trim());
            // With sysType "1", this mode places the strategy in the manual list of
            // CustomDefineStrategyFg.
            batchControl.setSmartMode("0");
            batchControl.setSysType("1");
            batchControl.setActionList(actions);
            viewModel.addStrategy(batchControl);
        });
    }

    /** An action from SelectDeviceAc: kept for saving and listed in place of the tip. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancels and empty results are ignored.
        if (requestCode != 1002 || resultCode != RESULT_OK || data == null) return;
        SelectInfo selectInfo = data.getParcelableExtra("selectInfo");
        if (selectInfo == null) return;
        actions.add(new IotAiAction(selectInfo));
        String action = selectInfo.getShedName() + "-" + selectInfo.getDeviceTypeName() + "-" + selectInfo.getDeviceAction();
        // The first action replaces the tip text, and later ones are added on new lines. For
        // example, two picks give "shedA-typeA-on\nshedB-typeB-off".
        binding.tvTip.setText(actions.size() == 1 ? action : binding.tvTip.getText() + "\n" + action);
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_create_batch_control;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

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
