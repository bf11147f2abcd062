/*
 * Lets the user choose when an automation is in effect and returns that choice to the caller. Four
 * rows act as a single-choice group, and the index of the chosen row becomes the time type. The
 * last, custom row reveals start and end fields that are filled through a date-time picker. A
 * repetition dialog sets the repeated days. Confirm packs the type, times and days into the result
 * and closes the screen.
 */
package com.brirario.app.module_intelligence.strategy;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_intelligence.BR;
import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;
import com.brirario.app.module_intelligence.databinding.AcExecuteTimeBinding;
import com.brirario.app.module_intelligence.dialog.SetRepetitionDialog;
import com.brirario.app.module_network.widget.popwindow.PopUtil;
import com.brirario.app.widget.picker.date.CustomDatePicker;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ExecuteTimeAc extends BaseMvvmAc<AcExecuteTimeBinding, IntelligenceViewModel>
        implements OnRefreshLoadMoreListener {

    private Dialog repetitionDialog;

    /**
     * The index order is the time type sent back: clWholeDay 0, clDayTime 1, clNight 2, clSelect
     * 3. This follows the order of the add calls in initViews.
     */
    private final List<ConstraintLayout> constraintLayoutList = new ArrayList<>();
    /**
     * -1 means no row has been chosen yet, in which case timeType is sent as null.
     */
    private int lastSelection = -1;

    private CustomDatePicker mDatePicker;
    private Date endDate;
    private Date startDate;
    /**
     * Tells the picker callback which field the next pick fills: 0 for start, 1 for end.
     */
    private int selectDate;
    /**
     * Null until the repetition dialog reports its days; it is then sent as received.
     */
    private String weekValue;

    @Override
    public void initViews() {
        super.initViews();
        repetitionDialog = new SetRepetitionDialog(this, (repetition, days) -> {
            binding.tvRepetition.setText(repetition);
            weekValue = days;
        });

        binding.back.setOnClickListener(v -> finish());

        constraintLayoutList.add(binding.clWholeDay);
        constraintLayoutList.add(binding.clDayTime);
        constraintLayoutList.add(binding.clNight);
        constraintLayoutList.add(binding.clSelect);

        for (int i = 0; i < constraintLayoutList.size(); i++) {
            ConstraintLayout clItem = constraintLayoutList.get(i);
            // Each row layout has to hold the text as child 0 and the tick image as child 1,
            // because these casts depend on it.
            TextView tvItem = (TextView) clItem.getChildAt(0);
            ImageView ivSelected = (ImageView) clItem.getChildAt(1);
            int finalI = i;
            clItem.setOnClickListener(v -> {
                // Restores the previous row: text back to dark green and tick hidden. Tapping the
                // same row again restores it and then selects it again.
                if (lastSelection != -1 && lastSelection < constraintLayoutList.size()) {
                    ConstraintLayout lastConstraintLayout = constraintLayoutList.get(lastSelection);
                    TextView lastTextView = (TextView) lastConstraintLayout.getChildAt(0);
                    ImageView lastImageView = (ImageView) lastConstraintLayout.getChildAt(1);

                    lastTextView.setTextColor(getColor(R.color.color_dark_green));
                    lastImageView.setVisibility(View.INVISIBLE);
                    lastConstraintLayout.setSelected(false);
                }
                clItem.setSelected(true);
                tvItem.setTextColor(getColor(R.color.white));
                ivSelected.setVisibility(View.VISIBLE);
                // Only the custom row shows the timer area, and any other row hides it. Times
                // already picked stay in the fields but are not sent.
                if (clItem.getId() == R.id.cl_select) {
                    binding.llTimer.setVisibility(View.VISIBLE);
                } else {
                    binding.llTimer.setVisibility(View.GONE);
                }
                lastSelection = finalI;
            });
        }

        binding.clRepetition.setOnClickListener(v -> repetitionDialog.show());
        binding.clConcreteTime.setOnClickListener(v -> {
            // Builds a new picker on each tap here and opens it at the current time. selectDate
            // keeps its last value, so the pick fills the start field unless the end field was
            // opened last.
            initTimerPicker();
            mDatePicker.show(System.currentTimeMillis());
        });

        // The chosen range ("0" whole day to "3" custom), the custom start and end and the repeated
        // days go back to the automation.
        binding.btnConfirm.setOnClickListener(v -> {
            // For example, tapping clNight gives timeType "2" and a null start and end, even if
            // times were picked before.
            boolean custom = lastSelection == 3;
            setResult(RESULT_OK, new Intent().putExtra("timeType", lastSelection < 0 ? null : String.valueOf(lastSelection))
                    .putExtra("startTime", custom ? shown(binding.tvStartTime) : null)
                    .putExtra("endTime", custom ? shown(binding.tvEndTime) : null)
                    .putExtra("weekValue", weekValue));
            finish();
        });

        binding.tvStartTime.setOnClickListener(v -> {
            // The picker is built on first use and reused afterwards; it opens at the field's
            // current text.
            if (mDatePicker == null) initTimerPicker();
            mDatePicker.show(binding.tvStartTime.getText().toString());
            // Set right after show, because the picker's callback runs only on a later pick and
            // will read this value then.
            selectDate = 0;
        });

        binding.tvEndTime.setOnClickListener(v -> {
            if (mDatePicker == null) initTimerPicker();
            mDatePicker.show(binding.tvEndTime.getText().toString());
            selectDate = 1;
        });

    }

    /** A picked time as shown (a start at :00, an end at :59), or null when none was picked. */
    private static LocalDateTime shown(TextView time) {
        // An empty field gives null. Otherwise the text has to match "yyyy/MM/dd HH:mm:ss", which
        // holds because the picker callback writes the minutes and then a fixed seconds suffix.
        // For example, an end picked at 18:30 reads back as 18:30:59.
        return time.length() == 0 ? null : LocalDateTime.parse(time.getText(), DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"));
    }

    private void initTimerPicker() {
        // The picker reports a millisecond timestamp, which is formatted down to the minute before
        // the seconds are added. Picks are limited to the two bound strings given at the end of
        // this call.
        mDatePicker = new CustomDatePicker(this, timestamp -> {
            if (selectDate == 0) {
                startDate = new Date(timestamp);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                binding.tvStartTime.setText(sdf.format(startDate) + ":00");
                // A start later than the end only raises a warning popup; both values are kept and
                // confirm still sends them. The check runs only once both sides have been picked
                // on this screen.
                if (endDate != null) {
                    if (startDate.getTime() > endDate.getTime()) {
                        PopUtil.show("开始时间大于结束时间");
                    }
                }
            } else if (selectDate == 1) {
                endDate = new Date(timestamp);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                binding.tvEndTime.setText(sdf.format(endDate) + ":59");
                if (startDate != null) {
                    if (startDate.getTime() > endDate.getTime()) {
                        PopUtil.show("开始时间大于结束时间");
                    }
                }
            }
        }, "2020/01/01 00:00:00", "2099/12/31 23:59:59");
        mDatePicker.setCancelable(true);
        mDatePicker.setCanShowPreciseTime("date_time");
        mDatePicker.setScrollLoop(true);
        mDatePicker.setCanShowAnim(true);
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_execute_time;
    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void showNetwork(View view) {

    }
}
