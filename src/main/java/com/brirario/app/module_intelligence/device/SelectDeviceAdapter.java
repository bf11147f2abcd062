/*
 * Shows devices as tickable rows and keeps the ticked ids in one set, which the hosting activity
 * reads and clears by reference. updateCheckUI keeps a row's selected state and the set in step:
 * binding restores the state from the set, and a tap flips it and then moves the id. After each
 * tap, checkBoxState reports whether the set's size equals the list size.
 */
package com.brirario.app.module_intelligence.device;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_intelligence.IconMapper;
import com.brirario.app.module_intelligence.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectDeviceAdapter extends RecyclerView.Adapter<SelectDeviceAdapter.ViewHolder> {

    private List<Device> deviceList; // 设备数据列表
    private final Context context;
    private final Set<Long> checkedIdSet = new HashSet<>();// 存放选中的设备
    /**
     * Posted with postValue, so observers get the value later on the main thread, not during the
     * click.
     */
    public MutableLiveData<Boolean> checkBoxState = new MutableLiveData<>();

    // 设置数据
    public void setData(List<Device> data) {
        // Only swaps the reference and leaves the set untouched, so ids from an earlier list stay
        // until a caller clears them.
        deviceList = data;
    }

    /**
     * Checks or unchecks the whole list in checkedIdSet, rows off screen included.
     */
    public void setCheckAll(boolean checkAll) {
        checkedIdSet.clear();
        if (checkAll && deviceList != null) {
            for (Device device : deviceList) {
                checkedIdSet.add(device.getId());
            }
        }
    }

    public Set<Long> getCheckedIdSet() {
        return checkedIdSet;
    }

    public SelectDeviceAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 加载布局并创建 ViewHolder
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_device_strategy, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // 绑定数据到 ViewHolder
        Device device = deviceList.get(position);

        View itemView = holder.itemView;

        // Every device needs a device model; its category picks the icon through IconMapper.
        String category = device.getDeviceModel().getCategory();

        Glide.with(itemView.getContext())
                .load(IconMapper.getIconResId(category))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(holder.ivDeviceIcon);
        // 初始化 itemView 选中状态
        itemView.setSelected(checkedIdSet.contains(device.getId()));
        updateCheckUI(holder, itemView, device);

        // 设置设备名称
        holder.tvDeviceName.setText(device.getName());

        // 点击事件处理
        itemView.setOnClickListener(v -> {
            itemView.setSelected(!itemView.isSelected());// 取反
            updateCheckUI(holder, itemView, device);
            // With 5 devices and all 5 ids ticked this posts true, and unticking one posts false.
            // Duplicate ids count once, so a list with repeated ids never reaches true by taps.
            checkBoxState.postValue(checkedIdSet.size() == deviceList.size());
        });
    }

    // 根据 itemView 的选中状态更新 UI 和集合
    private void updateCheckUI(@NonNull ViewHolder holder, View itemView, Device device) {
        // Also runs on bind, where the state was just read from the set, so there it changes only
        // the icon; on a tap it also moves the id into or out of the set.
        if (itemView.isSelected()) {
            Glide.with(context)
                    .load(R.mipmap.checked)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(holder.ivCheckbox);
            checkedIdSet.add(device.getId());
        } else {
            Glide.with(context)
                    .load(R.mipmap.unchecked)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(holder.ivCheckbox);
            checkedIdSet.remove(device.getId());
        }
    }

    @Override
    public int getItemCount() {
        // 返回数据项的数量
        return deviceList == null ? 0 : deviceList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        // 数据项的视图组件
        TextView tvDeviceName;
        TextView tvLabel1;
        TextView tvLabel2;
        TextView tvSetAction;
        ImageView ivCheckbox;
        ImageView ivDeviceIcon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // 初始化视图组件
            tvDeviceName = itemView.findViewById(R.id.tv_device_name);
            tvLabel1 = itemView.findViewById(R.id.tv_label1);
            tvLabel2 = itemView.findViewById(R.id.tv_label2);
            tvSetAction = itemView.findViewById(R.id.tv_set_action);
            ivCheckbox = itemView.findViewById(R.id.iv_checkbox);
            ivDeviceIcon = itemView.findViewById(R.id.iv_device_icon);
        }
    }
}
