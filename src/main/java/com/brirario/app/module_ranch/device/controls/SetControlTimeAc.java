/*
 * Builds a screen for choosing a start time, an end time and a repetition type (with weekdays when
 * the type is "1") for a group schedule, then creates, updates or returns it. initViews reads the
 * intent, fills the pickers and fields through initTimeState, and requests two dictionaries whose
 * LiveData observers build the repetition rows and weekday chips. Taps on those views write into
 * shared fields (scheduledType, weekdaySet, the time values), which the confirm button validates
 * and packs into an IotGroupScheduled. initTimeState must run before the dictionaries arrive,
 * because the builders read iotGroupScheduled and weekdayList to preselect stored choices.
 */
package com.brirario.app.module_ranch.device.controls;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.github.gzuliyujiang.wheelpicker.TimePicker;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.control.IotGroupScheduled;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.base_util.UnitUtil;
import com.brirario.app.module_network.widget.popwindow.PopUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.AcSetControlTimeBinding;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * 设置定时任务页面
 */
public class SetControlTimeAc extends BaseMvvmAc<AcSetControlTimeBinding, ConcentratedControlViewModel>{
    /**
     * Read with getLongExtra and a default of -1, so a missing extra leaves -1 here rather than
     * null.
     */
    private Long groupId;
    
    // 是否为修改已有任务
    private boolean isUpdate;

    /**
     * Each picker gets its pick listener only when its row is tapped, and each tap replaces the
     * previous listener.
     */
    private TimePicker startTimePicker;
    private TimePicker endTimePicker;

    /**
     * Start and end as seconds since midnight (see getTimeValue); null means not picked yet, which
     * the confirm button rejects.
     */
    private Integer timeValueStart = null;
    private Integer timeValueEnd = null;
    /**
     * Kept in step with timeValueStart/timeValueEnd: set together in the pick listeners and in
     * initTimeState. Confirm builds LocalTime from them once both values are non-null.
     */
    private Integer startHour;
    private Integer startMinute;
    private Integer endHour;
    private Integer endMinute;
    // 重复类型选项集合
    private final List<ConstraintLayout> repetitionList = new ArrayList<>();
    // 星期的值集合
    private final Set<String> weekdaySet = new HashSet<>(7);
    // 时间任务实体
    private IotGroupScheduled iotGroupScheduled;

    // 定时类型，1 按星期重复
    private Integer scheduledType = null;
    // 修改时已选中的星期值
    private List<String> weekdayList;
    private String weekdayListStr;

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_set_control_time;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Both intent extras are read before initTimeState, which depends on isUpdate and the
        // stored entity.
        groupId = getIntent().getLongExtra("groupId", -1);
        iotGroupScheduled = getIntent().getParcelableExtra("iotGroupScheduled");
        isUpdate = iotGroupScheduled != null;
        initTimeState();
        viewModel.dictWeekdayLiveData.observe(this, sysDictData -> {
            // Reversing and then inserting each chip at index 0 keeps dictionary order. With [Mon,
            // Tue, Wed] reversed to [Wed, Tue, Mon], the inserts give Wed, then Tue Wed, then Mon
            // Tue Wed, all ahead of existing children. The reverse also changes the list passed in
            // by the LiveData.
            Collections.reverse(sysDictData);
            for (SysDictData data : sysDictData) {
                binding.llWeekdayContainer.addView(getWeekdayItem(data.getI18nDictLabel(), data.getDictValue()),0);
            }
        });
        viewModel.isAddSuccessLiveData.observe(this, aBoolean -> {
            if (aBoolean) {
                finish();
            } else {
                // 失败，提示
                Toast.makeText(SetControlTimeAc.this, R.string.msg_add_exception, Toast.LENGTH_SHORT).show();
            }
        });
        viewModel.isUpdateSuccessLiveData.observe(this, flag -> {
            if (flag) {
                finish();
            } else {
                Toast.makeText(this, R.string.msg_add_fail, Toast.LENGTH_SHORT).show();
            }
        });
        viewModel.dictRepetitionLiveData.observe(this, sysDictData -> {
            for (SysDictData data : sysDictData) {
                ConstraintLayout item = getRepetitionItem(data.getI18nDictLabel(), data.getDictValue());
                // Inserting at index 0 shows the rows in reverse dictionary order. repetitionList
                // keeps dictionary order, and the click indexes refer to that list.
                binding.radioGroupRepetition.addView(item,0);
                repetitionList.add(item);
            }
            // Holds only when the list was empty before this emission. A later emission makes the
            // list larger than the new data, so no listeners are attached for it.
            if(repetitionList.size() == sysDictData.size()){
                for(int i = 0; i < repetitionList.size(); i++){
                    final int index = i;
                    repetitionList.get(i).setOnClickListener(v-> handleSingleSelection(index));
                }
            }
        });

        binding.clStartTime.setOnClickListener(view -> {
            startTimePicker.setOnTimePickedListener((hour, minute, second) -> {
                // 拿到当前选择时间，转化为value
                int value = getTimeValue(hour, minute, second);
                // 判断，value是否大于 结束时间的值
                if(timeValueEnd != null) {
                    // Equal times pass; only a start later than the end is refused. With the end
                    // at 08:30 (30600) and 09:00 picked (32400), the toast shows and nothing
                    // changes.
                    if (value > timeValueEnd) {
                        Toast.makeText(SetControlTimeAc.this, R.string.msg_time_start_gt_end, Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                timeValueStart = value;
                startHour = hour;
                startMinute = minute;
                String format = String.format(Locale.getDefault(), "%02d:%02d", hour, minute);
                binding.tvTimeValueStart.setText(format);
            });
            startTimePicker.show();
        });
        binding.clEndTime.setOnClickListener(view -> {
            endTimePicker.setOnTimePickedListener((hour, minute, second) -> {
                // 拿到当前选择时间，转化为value
                int value = getTimeValue(hour, minute, second);
                // 判断，开始时间的值是否大于 value
                if(timeValueStart != null) {
                    // Mirror of the start check: an end before the start is refused and the
                    // previous end stays in place.
                    if (timeValueStart > value) {
                        Toast.makeText(SetControlTimeAc.this, R.string.msg_time_start_gt_end, Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                timeValueEnd = value;
                String format = String.format(Locale.getDefault(), "%02d:%02d", hour, minute);
                binding.tvTimeValueEnd.setText(format);
                endHour = hour;
                endMinute = minute;
            });
            endTimePicker.show();
        });

        viewModel.getWeekdayDict();
        viewModel.getRepetitionDict();

        binding.back.setOnClickListener(view -> finish());

        binding.btnConfirm.setOnClickListener(view -> {
            // 先判断时间值
            if(timeValueStart == null || timeValueEnd == null){
                PopUtil.show(getString(R.string.msg_null_time_start_end));
                return;
            }
            // 判断定时类型
            if(scheduledType == null){
                PopUtil.show(getString(R.string.msg_null_type));
                return;
            }

            if(groupId == null){
                PopUtil.show(getString(R.string.msg_data_exception));
                return;
            }

            // 按星期重复时需选择星期
            if(scheduledType == 1){
                // 先判断 weekdaySet 是否为空
                if(weekdaySet == null || weekdaySet.isEmpty()){
                    PopUtil.show(getString(R.string.msg_null_weekday));
                    return;
                }
            }

            IotGroupScheduled entity = new IotGroupScheduled();
            // 将时分转化为带年月日的时间
            LocalTime startTime = LocalTime.of(startHour, startMinute);
            LocalTime endTime = LocalTime.of(endHour, endMinute);
            LocalDate date = LocalDate.now();
            LocalDateTime startDateTime = LocalDateTime.of(date, startTime);
            LocalDateTime endDateTime = LocalDateTime.of(date, endTime);
            entity.setStartTime(startDateTime);
            entity.setEndTime(endDateTime);
            entity.setGroupId(groupId);
            entity.setScheduledType(scheduledType);
            entity.setWeekValue(scheduledType == 1 ? set2String(weekdaySet) : null);
            // Opened for a result (an automation's time condition, no group): the time goes back
            // instead of being saved as a group's schedule.
            if (getCallingActivity() != null) {
                setResult(RESULT_OK, new Intent().putExtra("startTime", startDateTime)
                        .putExtra("scheduledType", scheduledType).putExtra("weekValue", entity.getWeekValue()));
                finish();
                return;
            }
            // A save or update does not close the screen here. The success LiveData observers call
            // finish, or show a toast on failure.
            if(isUpdate){
                // 首先，判断是否发生了修改，如果没发生，无需让后台进行更新操作
                if(!compareData(iotGroupScheduled, entity)){
                    entity.setId(iotGroupScheduled.getId());
                    viewModel.updateTimeSchedule(entity);
                    return;
                }
                finish();
            }else{
                viewModel.saveTimeSchedule(entity);
            }
        });
    }

    // 定时任务对照工具
    private boolean compareData(IotGroupScheduled original,  IotGroupScheduled modified){
        // LocalDateTime equality includes the date. Because the rebuilt entity carries today's
        // date, an original on another day counts as modified even when hour and minute match.
        if(!original.getStartTime().equals(modified.getStartTime())){
            return false;
        }
        if(!original.getEndTime().equals(modified.getEndTime())){
            return false;
        }
        if(!Objects.equals(original.getScheduledType(), modified.getScheduledType())){
            return false;
        }
        // Weekdays are compared as the joined text, so the same days in a different order count as
        // a change.
        if(modified.getScheduledType() == 1L){
            return modified.getWeekValue().equals(original.getWeekValue());
        }
        return true;
    }

    // 重复选择 项 单选
    private void handleSingleSelection(int selectedIndex) {
        for(int i = 0; i < repetitionList.size(); i++) {
            ConstraintLayout item = repetitionList.get(i);
            // getRepetitionItem adds the label first and the RadioButton second, which this index
            // depends on.
            RadioButton radioButton = (RadioButton) item.getChildAt(1); // 单选按钮是第二个子 View

            boolean isSelected = (i == selectedIndex);
            radioButton.setChecked(isSelected);

            if(isSelected){
                Object tag = item.getTag();
                // The row tag is the dictionary value. Tag "1" shows the weekday chips; any other
                // tag hides them but leaves weekdaySet as it is.
                if(tag != null && "1".equals(tag.toString())){
                    binding.llWeekdayContainer.setVisibility(View.VISIBLE);
                }else{
                    binding.llWeekdayContainer.setVisibility(View.GONE);
                }
                if(tag != null){
                    // Integer.valueOf throws NumberFormatException on a non-numeric tag.
                    scheduledType = Integer.valueOf(tag.toString());
                }
            }
        }
    }

    private void initTimeState(){
        if(isUpdate){
            // 时间选择器
            LocalTime startTime = iotGroupScheduled.getStartTime().toLocalTime();
            startTimePicker = getTimePicker(startTime);

            // 起始时间字符串
            String startFormat = String.format(Locale.getDefault(), "%02d:%02d", startTime.getHour(), startTime.getMinute());
            binding.tvTimeValueStart.setText(startFormat);

            startHour = startTime.getHour();
            startMinute = startTime.getMinute();

            // Stored time 07:15:00 gives 7*3600 + 15*60 + 0 = 26100, the value later pick checks
            // compare against.
            timeValueStart = getTimeValue(startTime.getHour(), startTime.getMinute(), startTime.getSecond());

            LocalTime endTime = iotGroupScheduled.getEndTime().toLocalTime();
            // 结束时间字符串
            String endFormat = String.format(Locale.getDefault(), "%02d:%02d", endTime.getHour(), endTime.getMinute());
            binding.tvTimeValueEnd.setText(endFormat);

            endTimePicker= getTimePicker(endTime);

            endHour = endTime.getHour();
            endMinute = endTime.getMinute();

            timeValueEnd = getTimeValue(endTime.getHour(), endTime.getMinute(), endTime.getSecond());

            // 按星期重复时，取出已选的星期值
            if(iotGroupScheduled.getScheduledType() == 1){
                // A stored "1,3,5" becomes ["1", "3", "5"], which getWeekdayItem matches against
                // each chip's dictionary value. The list is only set for type 1, and only type-1
                // updates read it.
                weekdayList = Arrays.asList(iotGroupScheduled.getWeekValue().split(","));
            }

        }else{
            startTimePicker = getTimePicker(null);
            endTimePicker = getTimePicker(null);
        }
    }


    private TimePicker getTimePicker(LocalTime time){
        TimePicker timePicker = new TimePicker(this);
        // 获取时间选择器的滚轮布局对象
        TimeWheelLayout timeWheelLayout = timePicker.getWheelLayout();
        // 设置时间模式
        timeWheelLayout.setTimeMode(0);
        // 设置时间格式化器，这里使用国际化格式化器
        timeWheelLayout.setTimeFormatter(new InternationalizedFormatter(
                getString(R.string.label_hour), getString(R.string.label_min), getString(R.string.label_second)));
        // 设置默认时间：未传入时为当前时间
        if(time == null){
            timeWheelLayout.setDefaultValue(TimeEntity.now());
        }else{
            timeWheelLayout.setDefaultValue(TimeEntity.target(time.getHour(), time.getMinute(), time.getSecond()));
        }
        timeWheelLayout.setResetWhenLinkage(false);

        return timePicker;
    }

    /**
     * 动态设置RadioButton式容器
     */
    private ConstraintLayout getRepetitionItem(String labelStr, String tag){
        ConstraintLayout container = new ConstraintLayout(this);
        // Generated ids are needed because ConstraintSet.connect below addresses the children and
        // container by id.
        container.setId(View.generateViewId());
        container.setClickable(true);
        ConstraintLayout.LayoutParams containerLayout = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp(56)
        );
        containerLayout.setMargins(dp(4), dp(0), dp(4), dp(0));
        container.setLayoutParams(containerLayout);
        container.setBackgroundResource(R.drawable.item_white_r12);
        container.setTag(tag);

        // 添加的 TextView
        TextView label = new TextView(this);
        label.setId(View.generateViewId());
        label.setText(labelStr);
        label.setTextColor(getColor(R.color.color_dark_green));
        label.setTextSize(16);
        label.setTypeface(null, Typeface.BOLD);
        label.setGravity(Gravity.CENTER);

        // 添加的 RadioButton
        RadioButton radioButton = new RadioButton(this);
        radioButton.setId(View.generateViewId());
        // The button takes no taps itself, so taps reach the container's listener, which runs
        // handleSingleSelection.
        radioButton.setClickable(false);

        // 如果是更新数据
        if(isUpdate){
            radioButton.setChecked(iotGroupScheduled.getScheduledType().toString().equals(tag));
            if("1".equals(iotGroupScheduled.getScheduledType().toString())){
                weekdayListStr = iotGroupScheduled.getWeekValue();
                binding.llWeekdayContainer.setVisibility(View.VISIBLE);
            }
            scheduledType = iotGroupScheduled.getScheduledType();
        }
        container.addView(label);
        container.addView(radioButton);

        ConstraintSet set = new ConstraintSet();
        // Cloned after both children are added, so the set knows their ids before the constraints
        // are applied.
        set.clone(container);

        // 居左，左边距
        set.connect(label.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, dp(14));
        // 居上
        set.connect(label.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        // 居下
        set.connect(label.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        set.connect(radioButton.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, dp(16));
        set.connect(radioButton.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        set.connect(radioButton.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        set.applyTo(container);
        container.setClickable(true);
        return container;
    }

    private TextView getWeekdayItem(String name, String value){
        TextView textView = new TextView(this);
        textView.setId(View.generateViewId());
        textView.setText(name);
        textView.setWidth(dp(30));
        textView.setHeight(dp(30));
        // The tag holds the dictionary value that goes into weekdaySet and, joined, into the week
        // value.
        textView.setTag(value);
        textView.setTextColor(getColor(R.color.color_dark_gray));
        textView.setTextSize(12f);
        textView.setBackground(ContextCompat.getDrawable(this, R.drawable.weekday_round));
        textView.setGravity(Gravity.CENTER);
        // 创建 LayoutParams
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        layoutParams.rightMargin = dp(5);
        layoutParams.leftMargin = dp(5);

        textView.setLayoutParams(layoutParams);

        // 赋值 初始list
        if(isUpdate){
            // weekdayList is set in initTimeState only for type 1. The type check here comes
            // first, so other types never read it.
            if(iotGroupScheduled.getScheduledType() == 1 && weekdayList.contains(value)){
                textView.setSelected(true);
                textView.setTextColor(ContextCompat.getColor(this, R.color.white));
                // The set keeps each value once, so a stored duplicate or a repeated tap cannot
                // add a day twice.
                weekdaySet.add(value);
            }
        }

        // Tapping toggles the chip: the selected state and text color flip, and the value is added
        // to or removed from weekdaySet.
        textView.setOnClickListener(view -> {
            // 判断是否 为 选中状态
            if(textView.isSelected()){
                // 修改为未选中状态
                textView.setSelected(false);
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_dark_gray));
                // 移除value值
                weekdaySet.remove(value);
            }else{
                textView.setSelected(true);
                textView.setTextColor(ContextCompat.getColor(this, R.color.white));
                // 添加value值
                weekdaySet.add(value);
            }
        });


        return textView;
    }


    /**
     * These network-state callbacks are empty, so this screen shows no network view and a retry
     * does nothing.
     */
    @Override
    public void showNetwork(View statusView) {

    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void showNetwork() {

    }

    // 只是为了方便
    private int dp(int dp){
        // Converts dp to pixels through UnitUtil for the sizes and margins of the rows and chips
        // built in code.
        return UnitUtil.dp(this, dp);
    }

    // 将 set 集合转为 "xx,yy,zs"
    private String set2String(Set<String> stringSet){
        // An empty set gives "", though confirm never calls this with an empty set for type 1.
        if(stringSet == null || stringSet.isEmpty()){
            return "";
        }
        // 创建一个 StringBuilder 用于拼接
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;

        // 遍历 Set 中的元素，逐个拼接成字符串
        for (String str : stringSet) {
            if (!isFirst) {
                result.append(",");  // 用逗号分隔
            } else {
                isFirst = false;
            }
            result.append(str);
        }
        return result.toString();
    }

    /**
     * 时间，将时分秒转化为总秒数
     */
    private int getTimeValue(int hour, int min, int sec){
        // Seconds since midnight: 09:05:30 gives 32400 + 300 + 30 = 32730. The largest value,
        // 23:59:59, is 86399, well inside int range.
        return hour * 3600 + min * 60 + sec;
    }
}
