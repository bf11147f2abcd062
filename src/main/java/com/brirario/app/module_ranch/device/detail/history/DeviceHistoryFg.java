/*
 * Shows a device's history records for a time range as a one-column list. When the activity's
 * deviceLoadSuccess turns true, it takes the device id and category from DeviceDetailAc, fills any
 * unset range end with a default covering the last hour, and asks the ViewModel for data. The
 * ViewModel's deviceItemHistoryList LiveData then refills the list. Tapping either time label
 * opens one shared date picker, whose callback stores the picked start or end, refuses a start
 * later than the end, and queries again. onRefresh repeats the query with the current range.
 */
package com.brirario.app.module_ranch.device.detail.history;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_api.res_data.device.DeviceItemHistory;
import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_network.widget.popwindow.PopUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.FgDeviceHistoryBinding;
import com.brirario.app.module_ranch.device.detail.DeviceDetailAc;
import com.brirario.app.widget.picker.date.CustomDatePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 设备历史Fragment
 */

public class DeviceHistoryFg extends BaseMvvmFg<FgDeviceHistoryBinding, DeviceHistoryViewModel> implements OnRefreshLoadMoreListener {

    /**
     * Created on the first tap of either time label, then reused for both.
     */
    private CustomDatePicker mDatePicker;
    /**
     * Tells the shared picker's callback which end it fills: 0 for start, 1 for end.
     */
    private int selectDate;
    /**
     * Null until the first load or a pick. Once set, a value is kept, so later refreshes reuse it
     * instead of moving to the current time.
     */
    private Date startDate;
    private Date endDate;
    private Context currentContext;

    /**
     * The adapter holds this one list object, and the observer refills it in place.
     */
    private List<DeviceItemHistory> deviceItemHistoryList = new ArrayList<>();


    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_device_history;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    private String category;
    private Long deviceId;

    @Override
    protected void initViews() {
        currentContext = requireContext();
        // Requires the host to be DeviceDetailAc; the cast fails for any other activity.
        DeviceDetailAc deviceDetailAc = (DeviceDetailAc) getActivity();
        DeviceItemHistoryAdapter deviceItemHistoryAdapter = new DeviceItemHistoryAdapter(getContext());
        deviceItemHistoryAdapter.setDeviceItemHistoryList(deviceItemHistoryList);
        binding.recyclerViewHistory.setLayoutManager(new GridLayoutManager(this.context, 1));
        binding.recyclerViewHistory.setAdapter(deviceItemHistoryAdapter);

        // Each emission replaces the whole list rather than appending. An empty result shows the
        // empty state over the RecyclerView after showSuccess.
        viewModel.deviceItemHistoryList.observe(this, response -> {
            showSuccess();
            deviceItemHistoryList.clear();
            deviceItemHistoryList.addAll(response.getValue());
            deviceItemHistoryAdapter.setDeviceItemHistoryList(deviceItemHistoryList);
            if (deviceItemHistoryList.isEmpty()) {
                showEmpty(binding.recyclerViewHistory);
            }
        });

        // LiveData delivers its latest value to a new observer, so a true posted before this
        // fragment started still triggers a load.
        deviceDetailAc.deviceLoadSuccess.observe(this, success -> {
            if (success) {
                deviceId = deviceDetailAc.getDeviceId_2();
                category = deviceDetailAc.getCategory();
                // Without a category, nothing is requested and no loading state is shown.
                if (category == null) return;
                // -1 is the value the activity stores when the Intent carried no id.
                if (deviceId != null && deviceId != -1) {
                    // The default start is one hour before now: at 10:30:00 it becomes 09:30:00,
                    // shown as yyyy/MM/dd HH:mm:ss.
                    if (startDate == null) {
                        Calendar cal = Calendar.getInstance();//使用默认时区和语言环境获得一个日历。
                        cal.add(Calendar.HOUR_OF_DAY, -1);
                        startDate = cal.getTime();
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
                        String nowTime = sdf.format(startDate);
                        binding.tvStartTime.setText(nowTime);
                    }
                    // The default end is now, so the first query covers exactly the last hour.
                    if (endDate == null) {
                        endDate = Calendar.getInstance().getTime();
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
                        String nowTime = sdf.format(endDate);
                        binding.tvEndTime.setText(nowTime);
                    }
                    // Loading is shown after the request starts, and the list observer replaces it
                    // when data arrives.
                    viewModel.getDeviceData(currentContext, deviceId, startDate, endDate, category);
                    showLoading(binding.recyclerViewHistory);
                }
            }
        });

        binding.tvStartTime.setOnClickListener(v -> {
            if (mDatePicker == null) {
                initTimerPicker();
            }
            mDatePicker.show(binding.tvStartTime.getText().toString());
            // The picker callback reads selectDate to decide whether the start or the end receives
            // the picked time.
            selectDate = 0;
        });

        binding.tvEndTime.setOnClickListener(v -> {
            if (mDatePicker == null) {
                initTimerPicker();
            }
            mDatePicker.show(binding.tvEndTime.getText().toString());
            selectDate = 1;
        });

    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Uses the same guards and defaults as the load observer, but shows no loading state.
        if (category == null) return;
        if (deviceId != null && deviceId != -1) {
            if (startDate == null) {
                Calendar cal = Calendar.getInstance();//使用默认时区和语言环境获得一个日历。
                cal.add(Calendar.HOUR_OF_DAY, -1);
                startDate = cal.getTime();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
                String nowTime = sdf.format(startDate);
                binding.tvStartTime.setText(nowTime);
            }
            if (endDate == null) {
                endDate = Calendar.getInstance().getTime();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
                String nowTime = sdf.format(endDate);
                binding.tvEndTime.setText(nowTime);
            }
            viewModel.getDeviceData(currentContext, deviceId, startDate, endDate, category);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }

    /**
     * 选择设备时间提示框
     */
    private void initTimerPicker() {
        // Labels are formatted to the minute, with :00 added to the start and :59 to the end, so a
        // pick of 10:05 to 10:07 reads 10:05:00 to 10:07:59.
        mDatePicker = new CustomDatePicker(getContext(), timestamp -> {
            if (selectDate == 0) {
                startDate = new Date(timestamp);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                String nowTime = sdf.format(startDate);
                binding.tvStartTime.setText(nowTime + ":00");
            } else if (selectDate == 1) {
                endDate = new Date(timestamp);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                String nowTime = sdf.format(endDate);
                binding.tvEndTime.setText(nowTime + ":59");
            }
            // Either end may not be set yet, because the load observer may not have filled the
            // defaults; nothing is compared or requested until both are set.
            if (startDate == null || endDate == null) {
                return;
            }
            // Equal times pass; only a start strictly after the end is refused, with a popup and
            // no request.
            if (startDate.getTime() > endDate.getTime()) {
                PopUtil.show("开始时间大于结束时间");
                return;
            }
            // Each confirmed, ordered range sends a new query without a loading state.
            viewModel.getDeviceData(currentContext, deviceId, startDate, endDate, category);
        }, "2020/01/01 00:00:00", "2099/12/31 23:59:59");
        mDatePicker.setCancelable(true);
        mDatePicker.setCanShowPreciseTime("date_time");
        mDatePicker.setScrollLoop(true);
        mDatePicker.setCanShowAnim(true);
    }
}
