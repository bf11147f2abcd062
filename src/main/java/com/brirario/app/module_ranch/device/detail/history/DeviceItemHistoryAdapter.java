/*
 * Binds each DeviceItemHistory to one list row showing its title and a line chart of its points.
 * For every series the earliest update time becomes a base. Each point's X is its
 * epoch-millisecond time minus that base, and its Y is its text value parsed as a float. The
 * X-axis formatter adds the base back and labels ticks as date-time text in the system zone. The
 * list arrives through setDeviceItemHistoryList, which redraws all rows.
 */
package com.brirario.app.module_ranch.device.detail.history;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.brirario.app.module_base.base_api.res_data.device.DeviceItemData;
import com.brirario.app.module_base.base_api.res_data.device.DeviceItemHistory;
import com.brirario.app.module_ranch.R;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public class DeviceItemHistoryAdapter extends RecyclerView.Adapter<DeviceItemHistoryAdapter.ViewHolder> {

    public Context mContext;
    /**
     * Data
     */
    private List<DeviceItemHistory> deviceItemHistoryList;

    public DeviceItemHistoryAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is inflated with attachToRoot false because the RecyclerView adds it to the
        // parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ap_device_item_history,
                viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Holders are reused for other positions, so the chart's data, settings and formatter are
        // all set again on every bind.
        DeviceItemHistory history = deviceItemHistoryList.get(position);
        holder.mTitleView.setText(history.getTitle());
        List<Entry> entries = new ArrayList<>();
        // First pass: find the earliest update time in epoch milliseconds, placing each local
        // date-time on the timeline with the system default zone.
        long minTime = Long.MAX_VALUE;
        for (DeviceItemData itemData : history.getDeviceItemDataList()) {
            minTime = Math.min(minTime, itemData.getUpdateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        // For an empty series minTime stays Long.MAX_VALUE, so base 0 is used and no entries are
        // added. Example: points at 10:00:00 and 10:05:00 get X values 0 and 300000.
        final long baseTime = minTime == Long.MAX_VALUE ? 0L : minTime;
        for (DeviceItemData itemData : history.getDeviceItemDataList()) {
            // 转换为毫秒时间戳（时区为系统默认）
            long timestamp = itemData.getUpdateTime().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            // Every value must be parseable by Float.parseFloat; the view model writes values with
            // a '.' decimal separator for this reason. X values are milliseconds after baseTime,
            // which keeps them small enough for a float to hold them precisely.
            entries.add(new Entry(timestamp - baseTime, Float.parseFloat(itemData.getValue())));
        }
        // Point values and icons are hidden, so only the line is drawn, in its fixed colour and
        // width.
        LineDataSet dataSet = new LineDataSet(entries, history.getTitle());
        dataSet.setDrawIcons(false);
        dataSet.setDrawValues(false);
        dataSet.setColor(Color.parseColor("#35A1FF"));
        dataSet.setLineWidth(2f);

        LineData lineData = new LineData(dataSet);
        // The description label is turned off, and the chart accepts touch, drag, scaling and
        // pinch zoom.
        holder.mLineChart.getDescription().setEnabled(false);
        holder.mLineChart.setTouchEnabled(true);
        holder.mLineChart.setDragEnabled(true);
        holder.mLineChart.setScaleEnabled(true);
        holder.mLineChart.setPinchZoom(true);
        holder.mLineChart.setDrawGridBackground(false);
        holder.mLineChart.setBorderColor(Color.parseColor("#D7D7D7"));
        holder.mLineChart.setBackgroundColor(Color.parseColor("#FFFFFF"));

        holder.mLineChart.setData(lineData);
        // The formatter ignores the index-based lookup and treats the X value as milliseconds
        // after baseTime in the system zone, matching how the entries were built above.
        holder.mLineChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // value 是毫秒时间戳（X轴值）
                LocalDateTime dateTime = LocalDateTime.ofInstant(
                        Instant.ofEpochMilli(baseTime + Math.round((double) value)),
                        ZoneId.systemDefault()
                );
                // 格式化输出
                return DateTimeFormatter.ofPattern("yy-MM-dd HH:mm:ss").format(dateTime);
            }
        });
        // Granularity 1 keeps label steps at least one X unit, here one millisecond, apart; labels
        // sit under the chart, tilted, with no grid or axis line.
        XAxis xAxis = holder.mLineChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setTextSize(10f);
        xAxis.setLabelRotationAngle(-45f);
        xAxis.setCenterAxisLabels(true);
    }

    /**
     * deviceItemHistoryList starts as null, so setDeviceItemHistoryList must be called before the
     * RecyclerView asks for a count, or this throws NullPointerException.
     */
    @Override
    public int getItemCount() {
        return deviceItemHistoryList.size();
    }

    public List<DeviceItemHistory> getDeviceItemHistoryList() {
        return deviceItemHistoryList;
    }

    /**
     * Keeps the caller's list by reference rather than copying it, then redraws every row; later
     * changes to that list appear only after another notify.
     */
    public void setDeviceItemHistoryList(List<DeviceItemHistory> deviceItemHistoryList) {
        this.deviceItemHistoryList = deviceItemHistoryList;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mTitleView;
        public LineChart mLineChart;

        /**
         * Both views are looked up once here, so binding does not search the row's view tree.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mLineChart = itemView.findViewById(R.id.line_chart);
            mTitleView = itemView.findViewById(R.id.card_title_data_history);
        }

    }
}
