/*
 * Shows the timed schedules of one device group as a list of rows built in code, and lets the user
 * add, edit or delete them. The group id and update flag come from the launching intent. The view
 * model's query posts the list to controlLiveData, whose observer rebuilds the container from
 * scratch. A delete goes through a confirmation dialog. The row whose clear button was tapped is
 * kept in currentCl, so the delete-result observer can remove just that row. onResume queries
 * again each time the screen comes back, so changes made on the set-time screen show up in the
 * list.
 */
package com.brirario.app.module_ranch.device.controls;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.control.IotGroupScheduled;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_base.base_util.UnitUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.AcConcentratedControlBinding;

import java.util.Locale;

public class ConcentratedControlAc extends BaseMvvmAc<AcConcentratedControlBinding, ConcentratedControlViewModel> {

    private long groupId;  //设备组id
    private boolean isUpdate;  //是否是更新列表数据
    /**
     * Row whose clear button was tapped last. It is read only when a delete result arrives, so the
     * result always removes the most recently tapped row.
     */
    private ConstraintLayout currentCl;

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(v -> finish());

        // Falls back to -1 when the intent has no "groupId". That value is then passed unchanged
        // to the query and to the set-time routes.
        groupId = getIntent().getLongExtra("groupId", -1);
        isUpdate = getIntent().getBooleanExtra("isUpdate", false);

        // A true result removes only currentCl, and the list is not queried again. A false result,
        // posted for both a refused request and a network error, only shows a toast.
        viewModel.isDelSuccessLiveData.observe(this, isSuccess -> {
            if (isSuccess) {
                Toast.makeText(ConcentratedControlAc.this, R.string.msg_del_success, Toast.LENGTH_SHORT).show();
                binding.llContainerCondition.removeView(currentCl);
            } else Toast.makeText(ConcentratedControlAc.this, R.string.msg_del_fail, Toast.LENGTH_SHORT).show();
        });

        //观察集中控制List数据ViewModel中LiveData的事件变化，一旦有数据就回调
        viewModel.controlLiveData.observe(this, iotGroupScheduledList -> {
            // Clearing first stops rows from duplicating when the list is posted again, which
            // happens on every onResume.
            binding.llContainerCondition.removeAllViews();
            iotGroupScheduledList.forEach(iotGroupScheduled -> {
                ConstraintLayout conditionItem = getConditionItem(iotGroupScheduled);
                binding.llContainerCondition.addView(conditionItem);
            });
        });

        // Queries here only when the intent set isUpdate. onResume below queries whether or not
        // isUpdate is set.
        if (isUpdate) {
            //query 时间控制组
            viewModel.getTimeSchedule(groupId);
        }

        // Passes only the group id, so the set-time screen opens for a new schedule. A row click
        // instead passes the schedule itself for editing.
        binding.btnAddCondition.setOnClickListener(v -> {
            RouterUtil.launchSetTime(groupId);
        });

        // Only closes the screen. Each delete has already been sent when it was confirmed in its
        // dialog.
        binding.btnConfirm.setOnClickListener(v -> finish());
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_concentrated_control;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void showNetwork(View networkView) {

    }

    /**
     * The payload carries only the schedule id and group id. The request is sent only from the
     * positive button, and Cancel dismisses without sending anything.
     */
    private void showDeleteConfirmationDialog(Long groupId, Long scheduledId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.title_del_set_time);
        builder.setMessage(R.string.msg_confirm_del);
        builder.setNegativeButton(R.string.cancel, (dialog, which)-> dialog.dismiss());
        builder.setPositiveButton(R.string.confirm, (dialog, which)->{
            IotGroupScheduled iotGroupScheduled = new IotGroupScheduled();
            iotGroupScheduled.setId(scheduledId);
            iotGroupScheduled.setGroupId(groupId);
            viewModel.delTimeSchedule(iotGroupScheduled);
        });
        builder.create().show();
    }

    /**
     * Builds one 56dp row with a bold label 14dp from the left, the time range ending 50dp from
     * the right, and a 30dp clear target 12dp from the right. That clear target spans 12+30 = 42dp
     * from the edge, which leaves 8dp between it and the time text.
     */
    private ConstraintLayout getConditionItem(IotGroupScheduled iotGroupScheduled){
        ConstraintLayout cl = new ConstraintLayout(this);
        // Every child gets a generated id because ConstraintSet connects views only by id.
        cl.setId(View.generateViewId());
        cl.setClickable(true);
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(56));
        layoutParams.setMargins(dp(0), dp(0), dp(0), dp(8));
        cl.setLayoutParams(layoutParams);
        cl.setBackgroundResource(R.drawable.border_gray);

        TextView tv_label = new TextView(this);
        tv_label.setId(View.generateViewId());
        tv_label.setText(R.string.label_timer);
        tv_label.setTextColor(getColor(R.color.color_dark_green));
        tv_label.setTextSize(16);
        tv_label.setTypeface(null, Typeface.BOLD);
        tv_label.setGravity(Gravity.CENTER);

        TextView tv_time = new TextView(this);
        tv_time.setText(getTimeLabel(iotGroupScheduled));
        tv_time.setId(View.generateViewId());
        tv_time.setTextColor(ContextCompat.getColor(this, R.color.color_dark_green));
        tv_time.setTextSize(14);
        tv_time.setTypeface(null, Typeface.BOLD);
        tv_time.setGravity(Gravity.CENTER);

        LinearLayout ll_clear = new LinearLayout(this);
        ll_clear.setClickable(true);
        ll_clear.setOnClickListener(v -> {
            // currentCl is assigned right after the dialog is shown. The delete request is sent
            // only when the user confirms later, so currentCl is already set when the result comes
            // back.
            showDeleteConfirmationDialog(groupId, iotGroupScheduled.getId());
            this.currentCl = cl;
        });
        ll_clear.setId(View.generateViewId());
        LinearLayout.LayoutParams clearButtonParams = new LinearLayout.LayoutParams(dp(30), dp(30));
        ll_clear.setLayoutParams(clearButtonParams);
        ll_clear.setGravity(Gravity.CENTER);

        ImageView iv_clear = new ImageView(this);
        iv_clear.setImageResource(R.mipmap.clear);
        LinearLayout.LayoutParams clearIconParams = new LinearLayout.LayoutParams(dp(18), dp(18));
        iv_clear.setLayoutParams(clearIconParams);
        ll_clear.addView(iv_clear);

        cl.addView(tv_time);
        cl.addView(tv_label);
        cl.addView(ll_clear);

        ConstraintSet constraintSet = new ConstraintSet();
        // clone copies the row's current children and their params. The connect calls add to that
        // copy, and applyTo writes the constraints back onto cl.
        constraintSet.clone(cl);
        constraintSet.connect(tv_label.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, dp(14));
        constraintSet.connect(tv_label.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        constraintSet.connect(tv_label.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        constraintSet.connect(tv_time.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, dp(50));
        constraintSet.connect(tv_time.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        constraintSet.connect(tv_time.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        constraintSet.connect(ll_clear.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, dp(12));
        constraintSet.connect(ll_clear.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        constraintSet.connect(ll_clear.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        constraintSet.applyTo(cl);

        cl.setClickable(true);
        cl.setOnClickListener(v -> {
            RouterUtil.launchSetTime(iotGroupScheduled, groupId);
        });

        return cl;
    }

    /**
     * Converts a dp value to pixels for this context through UnitUtil.
     */
    private int dp(int dp) {
        return UnitUtil.dp(this, dp);
    }

    /**
     * Builds a zero-padded "HH:MM~HH:MM" string; for example, a start of 8:05 and an end of 17:30
     * gives "08:05~17:30". Both times must be set, because a null one throws NullPointerException
     * at toLocalTime.
     */
    private String getTimeLabel(IotGroupScheduled iotGroupScheduled) {
        int startHour = iotGroupScheduled.getStartTime().toLocalTime().getHour();
        int startMin = iotGroupScheduled.getStartTime().toLocalTime().getMinute();
        int endHour = iotGroupScheduled.getEndTime().toLocalTime().getHour();
        int endMin = iotGroupScheduled.getEndTime().toLocalTime().getMinute();
        return String.format(Locale.getDefault(), "%02d:%02d~%02d:%02d",
                startHour, startMin, endHour, endMin);
    }

    /**
     * Queries again on every return to this screen, so adds or edits made on the set-time screen
     * are shown.
     */
    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getTimeSchedule(groupId);
    }
}
