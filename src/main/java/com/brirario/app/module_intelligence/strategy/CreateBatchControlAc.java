package com.brirario.app.module_intelligence.strategy;

import android.app.Dialog;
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

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_intelligence.BR;
import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;
import com.brirario.app.module_intelligence.databinding.AcCreateBatchControlBinding;

/**
 * Screen for creating a batch-control strategy; its refresh and load-more callbacks do nothing.
 */
public class CreateBatchControlAc extends BaseMvvmAc<AcCreateBatchControlBinding, IntelligenceViewModel>
        implements OnRefreshLoadMoreListener {

    @Override
    public void initViews() {
        super.initViews();
        EditText etStrategyName = binding.etStrategyName;
        String hintString = getString(R.string.hint_name_batch_control);
        // The hint is wrapped in spans so it shows at 16dp in normal weight, independent of the
        // size and style of the EditText's typed text.
        SpannableString spannableHintString = new SpannableString(hintString);
        // The true flag makes 16 a dp value, so the hint scales with screen density.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(16, true);
        spannableHintString.setSpan(absoluteSizeSpan, 0, hintString.length(), Editable.SPAN_EXCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);
        spannableHintString.setSpan(styleSpan, 0, hintString.length(), Editable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etStrategyName.setHint(spannableHintString);
        binding.back.setOnClickListener(v -> finish());

        // A new bottom-sheet style dialog is built on every click, so each tap shows a fresh
        // instance; the pending strategy row and the add icon share this listener.
        View.OnClickListener listener = v -> {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_select_action_type);
            Window dialogWindow = dialog.getWindow();
            // getWindow can return null; then the dialog is never shown.
            if (dialogWindow == null) return;

            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The transparent window background lets the layout's own background and corners show
            // instead of the default dialog frame.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogWindow.setGravity(Gravity.BOTTOM);

            dialog.show();
        };

        binding.clStrategyPending.setOnClickListener(listener);

        binding.ivAdd.setOnClickListener(listener);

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
