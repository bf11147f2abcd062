/*
 * Shows emergency alarms as plain text rows. initViews first registers an observer on the view
 * model's emergencyInfoMLD and only then calls getEmergencyList, so the list the request later
 * posts reaches this screen. Every delivery rebuilds the rows and sets a new ArrayAdapter on the
 * ListView lv_alarm.
 */
package com.brirario.app.module_mine.alarm;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.EmergencyInfo;
import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.databinding.AcAlarmBinding;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public class AlarmAc extends BaseMvvmAc<AcAlarmBinding, AlarmViewModel> implements OnRefreshLoadMoreListener {
    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_alarm;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(view -> finish());
        // The emergency list: one line per alarm, its time and text; no filter is set.
        ListView list = findViewById(R.id.lv_alarm);
        DateTimeFormatter time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        // The activity is the lifecycle owner, so values are delivered only while it is started.
        viewModel.emergencyInfoMLD.observe(this, rows -> {
            List<String> lines = new ArrayList<>();
            // The view model posts null when the request fails, and this treats it as an empty
            // list, so the ListView is cleared instead of throwing.
            for (EmergencyInfo info : rows == null ? new ArrayList<EmergencyInfo>() : rows) {
                // Each row is the start time to the minute, two spaces, then the remark. A missing
                // start date leaves only the two spaces before the remark.
                lines.add((info.getStartDate() == null ? "" : time.format(info.getStartDate())) + "  " + info.getRemark());
            }
            // A fresh adapter per delivery replaces all earlier rows instead of appending to them.
            list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
        });
        viewModel.getEmergencyList(new EmergencyInfo());
    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void showNetwork(View view) {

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
}
