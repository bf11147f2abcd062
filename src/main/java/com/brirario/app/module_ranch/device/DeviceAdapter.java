/*
 * Binds a list of devices and device groups into a RecyclerView using three row layouts.
 * getItemViewType picks the layout from the isGroup flag and the group's groupControl value,
 * onCreateViewHolder inflates the matching holder, and onBindViewHolder fills it. Single devices
 * go through the status, switch and category-specific loaders, while groups show counts, schedule
 * labels and click routes. Each bind first parses the model's parameter JSON into the shared
 * sysIotModelItemList field, which the Bluetooth and sprinkler checks then read, so that parse
 * must run before them. User actions go to DevicesViewModel, to RouterUtil, or, for Bluetooth
 * devices, to the DevicesFg host.
 */
package com.brirario.app.module_ranch.device;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_base.base_api.res_data.control.IotGroupScheduled;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.device.DeviceModel;
import com.brirario.app.module_base.base_api.res_data.system.SysIotModelItem;
import com.brirario.app.module_base.base_util.ParamUtil;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_base.base_util.UnitUtil;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.device.group.DeviceGroupListFg;
import com.brirario.app.module_ranch.device.list.DevicesFg;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Holds either a DevicesFg or a DeviceGroupListFg host, depending on which constructor was used.
 * The host is reached only by the Bluetooth paths and by the loading indicator shown for group
 * open and close.
 */
public class DeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Index of the last fan speed picked in the dialog, from 0 for L1 to 5 for L6. It is kept
     * across dialogs and across group rows, so the next dialog preselects the previous choice.
     */
    private int selectedFanSpeed = 0;
    private final List<Device> deviceList;
    private final Context context;
    private final DevicesViewModel mViewModel;
    /**
     * Set only by the constructor that takes a DeviceGroupListFg; otherwise null.
     */
    private DeviceGroupListFg deviceGroupListFg;
    /**
     * Set only by the constructor that takes a DevicesFg; otherwise null. Bluetooth connect and
     * Bluetooth switch clicks check it and do nothing while it is null.
     */
    private DevicesFg devicesFg;
    /**
     * Overwritten at the start of every onBindViewHolder with the bound item's parsed model
     * parameters. isBluetoothDevice and isSprinklerNode read it, so it describes only the item
     * currently being bound.
     */
    private List<SysIotModelItem> sysIotModelItemList = new ArrayList<>();
    /**
     * Maps a water level code, written as a whole number, to the percentage text shown for
     * troughs. Both constructors fill it.
     */
    private final Map<String, String> levelMap = new HashMap<>();
    /**
     * Holds the most recent time-range text built in addControlLabel.
     */
    private String timeLabel = "";
    private final Gson gson = new Gson();
    /**
     * Gson type used to read the model's baseParam JSON as a list of parameter items.
     */
    private final Type modelItemListType = new TypeToken<List<SysIotModelItem>>() {
    }.getType();


    // 初始化时候的构造函数
    public DeviceAdapter(List<Device> deviceList,
                         Context context,
                         DeviceGroupListFg deviceGroupListFg,
                         DevicesViewModel mViewModel) {
        // Constructor for the group list screen. devicesFg stays null here, so tapping the
        // Bluetooth icon or a Bluetooth switch has no effect in this mode.
        this.deviceList = deviceList;
        this.context = context;
        this.deviceGroupListFg = deviceGroupListFg;
        this.mViewModel = mViewModel;
        // Codes 1 to 4 step through 0%, 30%, 60% and 99%, and code 99 also maps to 0%.
        levelMap.put("1", "0%");
        levelMap.put("2", "30%");
        levelMap.put("3", "60%");
        levelMap.put("4", "99%");
        levelMap.put("99", "0%");
    }

    public DeviceAdapter(List<Device> deviceList,
                         Context context, DevicesFg devicesFg,
                         DevicesViewModel mViewModel) {
        // Constructor for the device list screen. deviceGroupListFg stays null, so the loading
        // indicator is shown on devicesFg.
        this.deviceList = deviceList;
        this.context = context;
        this.devicesFg = devicesFg;
        this.mViewModel = mViewModel;
        levelMap.put("1", "0%");
        levelMap.put("2", "30%");
        levelMap.put("3", "60%");
        levelMap.put("4", "99%");
        levelMap.put("99", "0%");
    }


    // 如果是设备组，则使用另外一套布局文件

    /**
     * 如果是设备，那么正常渲染即可；
     *
     * <p>
     * 如果是设备组，那么需要判断是风机RS485还是没有，不同的分类，渲染不同的布局；
     * @param position 当前位置
     * @return device = 0; group_fan_only = 1; group_none = 2
     */
    @Override
    public int getItemViewType(int position) {
        // Codes are 0 for a plain device, 1 for a group whose groupControl is fan_rs485, and 2 for
        // any other group, including one with no data or no groupControl. Only the exact string Y
        // marks a group. For example, isGroup Y with groupControl none_other gives 2.
        Device device = deviceList.get(position);
        boolean isGroup = "Y".equals(device.getIsGroup());
        // device
        if (!isGroup) return 0;
        // group_none_other | group_fan_only
        LinkedTreeMap<String, Object> deviceData = (LinkedTreeMap<String, Object>) device.getDeviceData();
        // The cast expects deviceData to be a Gson map. A group with no data falls back to the
        // common layout.
        if (deviceData == null) return 2;
        Object groupControl = deviceData.get("groupControl");
        if (groupControl == null) return 2;
        Integer groupControlType;
        // 只有群组控制 则为1，否则为2
        switch (groupControl.toString()) {
            case "fan_rs485":
                groupControlType = 1;
                break;
            case "none_other":
            default:
                groupControlType = 2;
                break;
        }
        return groupControlType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 初始化ViewHolder
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The view type from getItemViewType selects the layout. Any code other than 0 or 1 gets
        // the common group layout.
        switch (viewType) {
            case 0:
                // The RS485 group holder adds open, close and speed views on top of the views
                // shared by both group layouts.
                return new DeviceHolder(inflater.inflate(R.layout.item_rv_device, parent, false));
            case 1:
                return new GroupRs485Holder(inflater.inflate(R.layout.item_rv_group_rs485, parent, false));
            default:
                return new GroupCommonHolder(inflater.inflate(R.layout.item_rv_group_common, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The item is read from the list again on every bind, so a recycled holder always shows
        // what the list holds now.
        Device item = deviceList.get(position);
        // The model's baseParam is parsed into the shared sysIotModelItemList before any helper
        // runs. isBluetoothDevice and loadSprinklerItem depend on this order.
        DeviceModel deviceModel = item.getDeviceModel();
        // 解析模型参数项
        sysIotModelItemList = gson.fromJson(deviceModel.getBaseParam(), modelItemListType);

        // The raw device data is used by the group branches. The device loaders read it again from
        // the item.
        Object deviceData = item.getDeviceData();
        // 如果是设备
        if (holder instanceof DeviceHolder) {
            // clear must run first because a recycled holder still carries the previous row's
            // text, images, text color and some visibilities.
            DeviceHolder deviceHolder = (DeviceHolder) holder;
            deviceHolder.clear(context);

            deviceHolder.tvItemName.setText(item.getName());

            String category = deviceModel.getCategory();
            boolean bluetoothDevice = isBluetoothDevice(item);
            Integer circleTest = item.getCircleTest();
            Boolean _switch = deviceModel.getSwitch();
            // The state and switch are set before the category check, so a device without a
            // category still shows them.
            setDeviceState(bluetoothDevice, deviceHolder, item, circleTest);

            switchSetting(bluetoothDevice, deviceHolder, item, position);

            if (category == null) {
                return;
            }
            // A null circleTest becomes -1, which the loaders treat like any value other than 1:
            // they stop early after drawing the icon. The one exception is loadTroughItem for a
            // Bluetooth device, which goes on to show data.
            if (circleTest == null) {
                circleTest = -1;
            }
            // An unknown category has no case, so the row keeps only its name, state and switch.
            switch (category) {
                case "weather":
                    loadWeatherItem(deviceHolder, item, circleTest);
                    break;
                case "fan":
                    loadFanItem(deviceHolder, item, circleTest);
                    break;
                case "trough":
                    loadTroughItem(deviceHolder, item, circleTest, bluetoothDevice);
                    break;
                case "electricity_meter":
                    loadElectricityMeterItem(deviceHolder, item, circleTest);
                    break;
                case "water_meter":
                    loadWaterMeterItem(deviceHolder, item, circleTest);
                    break;
                case "shower":
                    loadSprinklerItem(deviceHolder, item, circleTest);
                    break;
                default:
                    break;
            }

            // 点击跳转
            deviceHolder.itemView.setOnClickListener(v -> {
                // 为视图添加缩放动画
                deviceHolder.itemView.animate().scaleX(0.90f).scaleY(0.90f) // 缩小到90%
                        .setDuration(150) // 动画持续时间150毫秒
                        .withEndAction(() -> {
                            // 动画结束后进行页面跳转
                            RouterUtil.launchDeviceInfo(item, bluetoothDevice);

                            // 动画结束后还原到初始状态
                            deviceHolder.itemView.animate().scaleX(1f).scaleY(1f) // 恢复到原始大小
                                    .setDuration(150) // 动画持续时间150毫秒
                                    .start();
                        })
                        .start();
            });
        }
        // 如果是设备组
        if (holder instanceof GroupRs485Holder) {
            // RS485 fan groups show six counts and the schedule labels, and offer group open,
            // close and speed controls.
            GroupRs485Holder groupHolder = (GroupRs485Holder) holder;
            groupHolder.tvTitle.setText(item.getName());
            if (deviceData != null) {
                // Counts arrive through Gson as decimals, so getIntStr trims them. For example,
                // 12.0 is shown after the label as 12, and a missing count is shown as -.
                LinkedTreeMap<String, Object> rs485Data = (LinkedTreeMap<String, Object>) deviceData;
                // 设备数量，运行数量，离线数量，在线数量，单控自动数量，单控手动数量
                Object deviceNum = rs485Data.get("deviceNum");
                Object deviceOpenCount = rs485Data.get("deviceOpenCount");
                Object deviceOfflineCount = rs485Data.get("deviceOfflineCount");
                Object deviceOnlineCount = rs485Data.get("deviceOnlineCount");
                Object singleAutoControlCount = rs485Data.get("singleAutoControlCount");
                Object singleManualControlCount = rs485Data.get("singleManualControlCount");
                String totalTxt = String.format(
                        "%s%s",
                        context.getString(R.string.label_total_count),
                        getIntStr(deviceNum));
                String offlineTxt = String.format(
                        "%s%s",
                        context.getString(R.string.label_offline_count),
                        getIntStr(deviceOfflineCount));
                String runningTxt = String.format(
                        "%s%s",
                        context.getString(R.string.label_running_count),
                        getIntStr(deviceOpenCount));
                String onlineTxt = String.format(
                        "%s%s",
                        context.getString(R.string.label_online_count),
                        getIntStr(deviceOnlineCount));
                // 单控自动数量 和 单控手动数量 只显示数字
                String singleAutoTxt = getIntStr(singleAutoControlCount);
                String singleManualTxt = getIntStr(singleManualControlCount);
                groupHolder.tvLabelTotal.setText(totalTxt);
                groupHolder.tvLabelOffline.setText(offlineTxt);
                groupHolder.tvLabelRunning.setText(runningTxt);
                groupHolder.tvLabelOnline.setText(onlineTxt);
                groupHolder.tvCountLabelSingleAuto.setText(singleAutoTxt);
                groupHolder.tvCountLabelSingleManual.setText(singleManualTxt);
                // 本组智控列表
                Object groupScheduledList = rs485Data.get("groupScheduledList");
                // hasControl and the labels are updated only when the data carries
                // groupScheduledList.
                if (groupScheduledList != null) {
                    // The schedule list is a generic map structure, so it is written back to JSON
                    // with fastjson and then read again with Gson into IotGroupScheduled objects.
                    String jsonString = JSON.toJSONString(groupScheduledList);
                    // 转换为数据对象
                    Type listType = new TypeToken<List<IotGroupScheduled>>() {
                    }.getType();
                    List<IotGroupScheduled> scheduledList = new Gson().fromJson(jsonString, listType);
                    // Entries without a group id are dropped before hasControl is decided and
                    // before labels are built.
                    List<IotGroupScheduled> list = scheduledList.stream()
                            .filter(it -> it.getGroupId() != null)
                            .collect(Collectors.toList());
                    // 设置item
                    item.setHasControl(!list.isEmpty());// 集合不为空 hasControl为true
                    // The container is emptied before labels are added, because addControlLabel
                    // inserts by index and places the ... label at index 2.
                    groupHolder.llLabelContainer.removeAllViews();
                    // 设置智控item标签
                    addControlLabel(groupHolder, list);
                }
            }
            // Tapping the row shrinks it to 90% over 150 ms, opens the group page and then scales
            // it back. Device rows use the same animation but launch the device page instead.
            groupHolder.itemView.setOnClickListener(v -> {
                // 为视图添加缩放动画
                groupHolder.itemView.animate().scaleX(0.90f).scaleY(0.90f). // 缩小到90%
                        setDuration(150). // 动画持续时间150毫秒
                        withEndAction(() -> {
                            // 动画结束后跳转设备组页面
                            mViewModel.navigateGroupRoute(item);
                            // 动画结束后还原到初始状态
                            groupHolder.itemView.animate().scaleX(1f).scaleY(1f). // 恢复到原始大小
                                    setDuration(150). // 动画持续时间150毫秒
                                    start();
                        }).start();
            });
            // 点击智控区域 跳转智控页面
            groupHolder.clIntelligenceContainer.setOnClickListener(v -> {
                // hasControl was stored on the item during this bind, so the control page is told
                // whether the group already has schedules.
                RouterUtil.launchControl(
                        item.getId(), // group id
                        item.isHasControl()
                );
            });

            // 设置开启和关闭的点击事件
            groupHolder.tvOpen.setOnClickListener(v -> {
                // A fresh Device holding only the switch state, shed, group id and the fan
                // category is the whole request passed to setDeviceSwitchByShed.
                Device device = new Device();
                device.setDeviceSwitch(true);
                device.setShedId(item.getShedId());
                device.setGroupId(item.getId());
                device.setCategory("fan");
                // 设备组 风机 开启
                (devicesFg != null ? devicesFg : deviceGroupListFg).showLoading(groupHolder.itemView);
                // The request starts after the host fragment shows its loading state over this
                // row.
                mViewModel.setDeviceSwitchByShed(device);
            });
            // The speed button opens showFanSpeedDialog for this group.
            groupHolder.ivRate.setOnClickListener(v -> {
                // 显示风机转速选择弹窗
                showFanSpeedDialog(item);
            });
            // Sends the same group-wide request as the open button, with the switch set to false.
            groupHolder.tvClose.setOnClickListener(v -> {
                Device device = new Device();
                device.setDeviceSwitch(false);
                device.setShedId(item.getShedId());
                device.setGroupId(item.getId());
                device.setCategory("fan");
                // 设备组 风机 停止
                (devicesFg != null ? devicesFg : deviceGroupListFg).showLoading(groupHolder.itemView);
                mViewModel.setDeviceSwitchByShed(device);
            });
        }
        // 如果是设备组，并且没有额外的设备
        if (holder instanceof GroupCommonHolder) {
            // Common groups show only the total and offline counts plus the schedule labels, with
            // no open, close or speed controls.
            GroupCommonHolder groupHolder = (GroupCommonHolder) holder;
            groupHolder.tvTitle.setText(item.getName());
            if (deviceData != null) {
                LinkedTreeMap<String, Object> commonData = (LinkedTreeMap<String, Object>) deviceData;
                // 设备数量 设备离线数量
                Object deviceNum = commonData.get("deviceNum");
                Object deviceOfflineCount = commonData.get("deviceOfflineCount");
                String totalTxt = String.format(
                        "%s%s",
                        context.getString(R.string.label_total_count),
                        getIntStr(deviceNum));
                String offlineTxt = String.format(
                        "%s%s",
                        context.getString(R.string.label_offline_count),
                        getIntStr(deviceOfflineCount));
                groupHolder.tvLabelTotal.setText(totalTxt);
                groupHolder.tvLabelOffline.setText(offlineTxt);
                // 本组智控列表
                Object groupScheduledList = commonData.get("groupScheduledList");
                if (groupScheduledList != null) {
                    // Uses the same map-to-JSON-to-Gson round trip and group id filter as the
                    // RS485 branch.
                    String jsonString = JSON.toJSONString(groupScheduledList);
                    // 转换为数据对象
                    Type listType = new TypeToken<List<IotGroupScheduled>>() {
                    }.getType();
                    List<IotGroupScheduled> scheduledList = new Gson().fromJson(jsonString, listType);
                    List<IotGroupScheduled> list = scheduledList.stream()
                            .filter(it -> it.getGroupId() != null)
                            .collect(Collectors.toList());
                    // 设置item
                    item.setHasControl(!list.isEmpty());// 集合不为空 hasControl为true
                    groupHolder.llLabelContainer.removeAllViews();
                    // 设置智控item标签
                    addControlLabel(groupHolder, list);
                }
            }
            groupHolder.itemView.setOnClickListener(v -> {
                // 为视图添加缩放动画
                groupHolder.itemView.animate().scaleX(0.90f).scaleY(0.90f). // 缩小到90%
                        setDuration(150). // 动画持续时间150毫秒
                        withEndAction(() -> {
                            // 动画结束后跳转设备组页面
                            mViewModel.navigateGroupRoute(item);
                            // 动画结束后还原到初始状态
                            groupHolder.itemView.animate().scaleX(1f).scaleY(1f). // 恢复到原始大小
                                    setDuration(150). // 动画持续时间150毫秒
                                    start();
                        }).start();
            });
            // 点击智控区域 跳转智控页面
            groupHolder.clIntelligenceContainer.setOnClickListener(v -> {
                RouterUtil.launchControl(
                        item.getId(), // group id
                        item.isHasControl()
                );
            });
        }
    }

    /**
     * 检查是否为蓝牙设备
     */
    private boolean isBluetoothDevice(Device item) {
        // 检查Json解析数据是否为空
        DeviceModel deviceModel = item.getDeviceModel();
        // Returns true only when the parsed parameters contain an item named sys_connect whose
        // value is the string 3. The first sys_connect item decides the result, and any missing
        // piece gives false.
        if (deviceModel == null) {
            return false;
        }

        if (item.getDeviceModel().getBaseParam() == null) {
            return false;
        }
        // Reads the list parsed in onBindViewHolder rather than baseParam itself, so this must be
        // called after that parse.
        if (ObjectUtil.isEmpty(sysIotModelItemList)) {
            return false;
        }
        for (SysIotModelItem sysIotModelItem : sysIotModelItemList) {
            // 判断是否查找到连接方式参数
            if (sysIotModelItem.getName() != null && sysIotModelItem.getName().equals("sys_connect")) {
                // 判断参数值是否为3(蓝牙)
                return sysIotModelItem.getItemValue() != null && sysIotModelItem.getItemValue().equals("3");
            }
        }
        return false;
    }

    /**
     * Bluetooth devices show only the connection icon and its click action. Other devices show the
     * state dot and text: circleTest 0 means exception, 1 online and 2 offline. Any other value,
     * including null, leaves the text blank from clear.
     */
    private void setDeviceState(boolean isBle, DeviceHolder holder, Device item, Integer circleTest) {
        // 先隐藏蓝牙图标和设备状态
        holder.ivDeviceBluetooth.setVisibility(View.GONE);
        holder.vDeviceState.setVisibility(View.INVISIBLE);
        holder.tvDeviceState.setVisibility(View.INVISIBLE);
        if (isBle) {
            holder.ivDeviceBluetooth.setVisibility(View.VISIBLE);
            // The connection state is read once at bind time and captured by the click handler, so
            // a change is only picked up after the row is rebound.
            boolean isConnected = item.isBlueToothConnect();
            Glide.with(context)
                    .load(isConnected
                            ? R.drawable.icon_device_bluetooth_opened
                            : R.drawable.icon_device_bluetooth_closed
                    ).into(holder.ivDeviceBluetooth);
            holder.ivDeviceBluetooth.setOnClickListener(v -> {
                // Only the device list host can connect or disconnect, so with the group list host
                // the icon does nothing.
                if (devicesFg == null) return;
                // 已连接时点击断开；否则先断开再重新连接
                if (isConnected) {
                    devicesFg.disconnectDevice(item);
                } else {
                    devicesFg.disconnectDevice(item);
                    devicesFg.connectDevice(item);
                }
            });
            return;
        }
        // 非蓝牙设备，显示设备状态
        holder.vDeviceState.setVisibility(View.VISIBLE);
        holder.tvDeviceState.setVisibility(View.VISIBLE);
        // A null circleTest returns here before any text is set. onBindViewHolder turns null into
        // -1 only after this call.
        if (circleTest == null) return;
        switch (circleTest) {
            case 0:
                holder.tvDeviceState.setText(context.getString(R.string.exception));
                holder.tvDeviceState.setTextColor(holder.itemView.getContext().getColor(R.color.color_exception));
                holder.vDeviceState.setBackgroundResource(R.drawable.bg_status_device_exception);
                break;
            case 1:
                holder.tvDeviceState.setText(context.getString(R.string.online));
                holder.tvDeviceState.setTextColor(holder.itemView.getContext().getColor(R.color.dark_green_normal));
                holder.vDeviceState.setBackgroundResource(R.drawable.bg_status_device_online);
                break;
            case 2:
                holder.tvDeviceState.setText(context.getString(R.string.off_line));
                holder.tvDeviceState.setTextColor(holder.itemView.getContext().getColor(R.color.color_gray));
                holder.vDeviceState.setBackgroundResource(R.drawable.bg_status_device_offline);
                break;
        }
    }

    //设置风机级别的方法
    private void showFanSpeedDialog(Device item) {
        // 创建风机转速选择弹窗
        String[] speeds = {"L1", "L2", "L3", "L4", "L5", "L6"};
        // The radio choice is written to selectedFanSpeed as soon as it is tapped, even if the
        // dialog is then cancelled. Confirm sends the index plus one, so L3 (index 2) is sent as
        // rate 3.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Set fan speed")
                .setSingleChoiceItems(speeds, selectedFanSpeed, (dialog, which) -> {
                    // 存储用户选择的风机转速
                    selectedFanSpeed = which;
                })
                .setPositiveButton("confirm", (dialog, which) -> {

                    // 用户点击“确定”按钮后执行的操作
                    Device device = new Device();
                    // Like the open and close buttons, this request names the shed and group
                    // rather than a single device.
                    device.setShedId(item.getShedId());
                    device.setGroupId(item.getId());
                    device.setCategory("fan");

                    // 设备组 风机 调速
                    mViewModel.setRate(device, selectedFanSpeed + 1);

                })
                .setNegativeButton("Cancel", (dialog, which) -> {
                    // 用户点击“取消”按钮后执行的操作
                    dialog.dismiss();
                });

        AlertDialog dialog = builder.create();
        // 显示弹窗
        dialog.show();
    }

    /**
     * Shows the switch only when the model's switch flag is true and hides it when the flag is
     * false. A null flag returns without changing the view.
     */
    private void switchSetting(boolean isBle, DeviceHolder holder, Device item, int position) {
        // 开关功能
        Boolean _switch = item.getDeviceModel().getSwitch();
        if (_switch == null) {
            return;
        }

        if (_switch) {
            holder.ivDeviceSwitch.setVisibility(View.VISIBLE);

            Glide.with(context).load(item.getDeviceSwitch()
                    ? R.drawable.icon_operate_open
                    : R.drawable.icon_operate_close
            ).into(holder.ivDeviceSwitch);

            holder.ivDeviceSwitch.setOnClickListener(v -> {
                // A Bluetooth device with no DevicesFg host ignores the tap before anything is
                // flipped.
                if (isBle && devicesFg == null) return;
                // 点击取反
                item.setDeviceSwitch(!item.getDeviceSwitch());
                if (isBle) {
                    // Bluetooth devices get the new state written as a coil by the fragment.
                    devicesFg.setDeviceSwitch(item);
                    return;
                }
                // 调用接口设置开关
                mViewModel.setDeviceSwitch(item, position);
                notifyItemChanged(position);
            });
        } else {
            holder.ivDeviceSwitch.setVisibility(View.GONE);
        }
    }

    /**
     * 判断该参数项是否为喷淋节点
     */
    private boolean isSprinklerNode(SysIotModelItem modelItem) {
        // Only a parameter named runStatus with non-empty meta JSON can qualify. Meta with
        // is_shower_node set to true gives true, and a missing or false key gives false. The
        // Boolean cast relies on Gson reading JSON true as a Boolean.
        if (modelItem.getName() == null) {
            return false;
        }
        if (modelItem.getName().equals("runStatus")
                && modelItem.getMeta() != null
                && !modelItem.getMeta().isEmpty()) {

            // 将JSON字符串转换为Map<String, Object>
            Type metaType = new TypeToken<Map<String, Object>>() {
            }.getType();
            Map<String, Object> metaMap = gson.fromJson(modelItem.getMeta(), metaType);
            if (metaMap == null) {
                return false;
            }
            // 提取is_shower_node的值
            Boolean isShowerNode = (Boolean) metaMap.get("is_shower_node");
            return isShowerNode != null && isShowerNode;
        }
        return false;
    }

    /**
     * 如果有一个是喷淋节点，就设置为喷淋节点
     */
    private boolean isSprinklerNode(List<SysIotModelItem> list) {
        // One qualifying parameter is enough, and an empty list gives false.
        for (SysIotModelItem item : list) {
            if (isSprinklerNode(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取天气数据
     */
    private void loadWeatherItem(DeviceHolder holder, Device item, int circleTest) {
        // The icon is drawn for every weather station, but readings appear only when circleTest is
        // 1.
        Glide.with(context).load(R.drawable.icon_device_weather_station).into(holder.ivItemIcon);
        // 暂无数据
        if (circleTest != 1) {
            return;
        }
        holder.tvItemAttr1.setVisibility(View.VISIBLE);
        holder.tvItemAttr2.setVisibility(View.VISIBLE);
        // 天气站 温度和湿度还没有获取到
        if (item.getDeviceData() == null) {
            // An online station with no data yet shows both placeholder texts.
            holder.tvItemAttr1.setText(context.getString(R.string.temperature_null));
            holder.tvItemAttr2.setText(context.getString(R.string.humidity_null));
        } else {
            LinkedTreeMap<String, Object> deviceData = (LinkedTreeMap<String, Object>) item.getDeviceData();

            // 温度
            Object temp = deviceData.get("temp");
            // 湿度
            Object moisture = deviceData.get("moisture");
            //获取温度单位
            Boolean fahSet = (Boolean) SPUtil.get(BaseApplication.getInstance().getBaseContext(), "FAHSET", false);
            // The FAHSET preference, false by default, selects Fahrenheit. The reading is cast to
            // Double, passed through ParamUtil.celsiusToFahrenheit and printed with two decimals.
            // In the other branch the raw value is printed as is, so 25.0 shows as 25.0℃.
            if (Boolean.TRUE.equals(fahSet)) {
                String temperature = temp == null
                        ? ""
                        : String.format("%.2f", ParamUtil.celsiusToFahrenheit((Double) deviceData.get("temp")));
                holder.tvItemAttr1.setText(
                        temp == null
                                ? context.getString(R.string.temperature_null)
                                : String.format(context.getString(R.string.temperature_weather), temperature + "℉")
                );
            } else {
                holder.tvItemAttr1.setText(
                        temp == null
                                ? context.getString(R.string.temperature_null)
                                : String.format(context.getString(R.string.temperature_weather), temp + "℃")
                );
            }
            // Humidity is passed to the format string unchanged.
            holder.tvItemAttr2.setText(
                    moisture == null
                            ? context.getString(R.string.humidity_null)
                            : String.format(context.getString(R.string.humidity_weather), moisture)
            );
        }
    }

    /**
     * 获取淋浴喷淋数据
     */
    private void loadSprinklerItem(DeviceHolder holder, Device item, int circleTest) {
        // The spray state row is shown for every sprinkler, whether or not it is online.
        holder.llSprayState.setVisibility(View.VISIBLE);
        Glide.with(context).load(R.drawable.icon_device_sprinkler).into(holder.ivItemIcon);


        // 暂无数据
        if (circleTest != 1) {
            return;
        }

        // 判断是否为喷淋节点
        if (!isSprinklerNode(sysIotModelItemList)) {
            // 没有喷淋节点则不展示数据
            return;
        }
        // The data may still be null at this point. In that case the daily count falls back to -
        // and the state image is skipped.
        LinkedTreeMap<String, Object> deviceData = (LinkedTreeMap<String, Object>) item.getDeviceData();

        // 今日喷淋次数
        holder.tvItemAttr1.setText(String.format(context.getString(R.string.today_count), deviceData != null && deviceData.get("countSum") != null ? "" + deviceData.get("countSum") : "-"));

        // 判断开关按钮
        if (Boolean.TRUE.equals(item.getDeviceModel().getSwitch()) && !item.getDeviceSwitch()) {

            // 开关关闭时，显示未喷淋状态
            holder.ivDeviceSprayState.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.bg_status_device_nospray).into(holder.ivDeviceSprayState);
        } else if (item.getDeviceData() != null && deviceData.get("state") != null) {
            Double.valueOf(Objects.requireNonNull(deviceData.get("state")).toString()).intValue();
        }

        // 设备开关及运行状态
        // 判断开关按钮
        if (Boolean.TRUE.equals(item.getDeviceModel().getSwitch()) && !item.getDeviceSwitch()) {

            // 开关关闭时，显示未喷淋状态
            holder.ivDeviceSprayState.setVisibility(View.VISIBLE);
            // A switchable sprinkler that is switched off always shows the no-spray image,
            // whatever its state code says.
            Glide.with(context).load(R.drawable.bg_status_device_nospray).into(holder.ivDeviceSprayState);
        } else {
            // 开关开启时，按运行状态显示：1喷淋；2间歇期；其它空闲
            if (item.getDeviceData() != null && deviceData.get("state") != null) {
                // When the switch is on or the model has no switch, the state code chooses the
                // image: 1 is spraying, 2 is intermission and any other number is idle. The code
                // arrives as a decimal, so 2.0 is parsed and truncated to 2.
                holder.ivDeviceSprayState.setVisibility(View.VISIBLE);
                int sprayState = Double.valueOf(Objects.requireNonNull(deviceData.get("state")).toString()).intValue();
                switch (sprayState) {
                    case 1:
                        Glide.with(context).load(R.mipmap.shower_spray).into(holder.ivDeviceSprayState);
                        break;
                    case 2:
                        Glide.with(context).load(R.mipmap.shower_intermission_period).into(holder.ivDeviceSprayState);
                        break;
                    default:
                        Glide.with(context).load(R.mipmap.shower_leisure).into(holder.ivDeviceSprayState);
                }
            }
        }
    }


    /**
     * 获取水表数据
     */
    private void loadWaterMeterItem(DeviceHolder holder, Device item, int circleTest) {
        // attr2 is never used for water meters, and attr1 stays hidden until the device is online.
        holder.tvItemAttr2.setVisibility(View.INVISIBLE);
        holder.tvItemAttr1.setVisibility(View.GONE);
        Glide.with(context).load(R.drawable.icon_device_water_meter).into(holder.ivItemIcon);
        // 暂无数据
        if (circleTest != 1) {
            return;
        }
        holder.tvItemAttr1.setVisibility(View.VISIBLE);
        if (item.getDeviceData() == null) {
            holder.tvItemAttr1.setText(context.getString(R.string.water_meter_null));
        } else {
            LinkedTreeMap<String, Object> deviceData = (LinkedTreeMap<String, Object>) item.getDeviceData();
            DecimalFormat df = new DecimalFormat("#.##");
            // countNum may arrive as a String or a Double, and the #.## pattern drops trailing
            // zeros, so 10.50 prints as 10.5. A string that is not a number, or any other type,
            // leaves the text empty from clear.
            Object countNum = deviceData.get("countNum");
            if (countNum instanceof String) {
                // 将String转换为double
                try {
                    double numericValue = Double.parseDouble((String) countNum);
                    // 使用String.format格式化输出
                    holder.tvItemAttr1.setText(String.format(context.getString(R.string.water_meter), df.format(numericValue)));
                } catch (NumberFormatException e) {
                    // 非数字时不显示
                }
            }
            // Numeric values use the water_meter_units string, while string values use
            // water_meter.
            if (countNum instanceof Double) {
                holder.tvItemAttr1.setText(String.format(context.getString(R.string.water_meter_units), df.format(countNum)));
            }
        }
    }

    /**
     * 获取电表数据
     */
    private void loadElectricityMeterItem(DeviceHolder holder, Device item, int circleTest) {
        // Follows the same flow as the water meter, except that attr1 keeps its visibility and
        // both String and Double values use the electric_meter string.
        holder.tvItemAttr2.setVisibility(View.INVISIBLE);
        Glide.with(context).load(R.drawable.icon_device_electric_meter).into(holder.ivItemIcon);
        // 暂无数据
        if (circleTest != 1) {
            return;
        }
        // 电表数据还没有获取到
        if (item.getDeviceData() == null) {
            holder.tvItemAttr1.setText(context.getString(R.string.electric_meter_null));
        } else {
            LinkedTreeMap<String, Object> deviceData = (LinkedTreeMap<String, Object>) item.getDeviceData();
            DecimalFormat df = new DecimalFormat("#.##");
            Object countNum = deviceData.get("countNum");
            if (countNum instanceof String) {
                // 将String转换为double
                try {
                    double numericValue = Double.parseDouble((String) countNum);
                    // 使用String.format格式化输出
                    holder.tvItemAttr1.setText(String.format(context.getString(R.string.electric_meter), df.format(numericValue)));
                } catch (NumberFormatException e) {
                    // 非数字时不显示
                }
            }
            if (countNum instanceof Double) {
                holder.tvItemAttr1.setText(String.format(context.getString(R.string.electric_meter), df.format(countNum)));
            }
        }
    }

    /**
     * 获取水槽数据
     */
    private void loadTroughItem(DeviceHolder holder, Device item, int circleTest, boolean isBle) {
        // All readings and the heat image start hidden. They appear when the trough is online or
        // is a Bluetooth device, which can show data even when circleTest is not 1.
        holder.tvItemAttr1.setVisibility(View.INVISIBLE);
        holder.tvItemAttr2.setVisibility(View.INVISIBLE);
        holder.ivDeviceHeatState.setVisibility(View.INVISIBLE);
        // The placeholder texts are read up front because both the early-return path and the
        // per-value fallbacks use them.
        String waterLevelStr = context.getString(R.string.water_level_null);
        String waterTemperatureStr = context.getString(R.string.water_temperature_null);
        Glide.with(context).load(R.drawable.icon_device_sink).into(holder.ivItemIcon);
        // 暂无数据
        if (circleTest != 1 && !isBle) {
            return;
        }
        holder.tvItemAttr1.setVisibility(View.VISIBLE);
        holder.tvItemAttr2.setVisibility(View.VISIBLE);
        Object deviceData = item.getDeviceData();
        // A trough whose model switch flag is not true, or that has no data, gets the placeholder
        // texts and the no-heat image.
        if (!Boolean.TRUE.equals(item.getDeviceModel().getSwitch()) || deviceData == null) {
            holder.tvItemAttr1.setText(waterLevelStr);
            holder.tvItemAttr2.setText(waterTemperatureStr);
            Glide.with(context).load(R.drawable.icon_device_noheat).into(holder.ivDeviceHeatState);
            return;
        }
        // 水槽
        holder.ivDeviceHeatState.setVisibility(View.VISIBLE);
        LinkedTreeMap<String, Object> data = (LinkedTreeMap<String, Object>) deviceData;
        Object waterTemp = data.get("waterTemp");
        Object waterLevel = data.get("waterLevel");
        // The level is formatted as a whole-number string before the lookup. For example, 2.0
        // becomes 2 and reads 30%, and 4.0 becomes 4 and reads 99%.
        DecimalFormat formatString = new DecimalFormat("######");
        holder.tvItemAttr1.setText(waterLevel == null
                ? waterLevelStr
                : String.format(context.getString(R.string.water_level), levelMap.get(formatString.format(waterLevel)))
        );
        //获取温度单位
        Boolean fahSet = (Boolean) SPUtil.get(BaseApplication.getInstance().getBaseContext(), "FAHSET", false);
        // The water temperature follows the same FAHSET rule as the weather station, including the
        // Double cast and two decimals in Fahrenheit.
        if (Boolean.TRUE.equals(fahSet)) {
            String temperature = waterTemp == null
                    ? ""
                    : String.format("%.2f", ParamUtil.celsiusToFahrenheit((Double) data.get("waterTemp")));
            holder.tvItemAttr2.setText(
                    waterTemp == null
                            ? waterTemperatureStr
                            : String.format(context.getString(R.string.water_temperature), temperature + "℉")
            );
        } else {
            holder.tvItemAttr2.setText(
                    waterTemp == null
                            ? waterTemperatureStr
                            : String.format(context.getString(R.string.water_temperature), waterTemp + "℃")
            );
        }
        // heatState is compared as a number, so both 1 and 1.0 show heating. Any other value, or a
        // missing key, shows not heating.
        if (data.get("heatState") != null && Double.parseDouble(Objects.requireNonNull(data.get("heatState")).toString()) == 1) {
            // 加热中
            Glide.with(context).load(R.drawable.icon_device_heating).into(holder.ivDeviceHeatState);
        } else {
            Glide.with(context).load(R.drawable.icon_device_noheat).into(holder.ivDeviceHeatState);
        }
    }

    /**
     * 获取风机数据
     */
    private void loadFanItem(DeviceHolder holder, Device item, int circleTest) {
        // Readings appear only for online fans.
        holder.tvItemAttr1.setVisibility(View.INVISIBLE);
        holder.tvItemAttr2.setVisibility(View.INVISIBLE);
        Glide.with(context).load(R.drawable.icon_device_fan).into(holder.ivItemIcon);
        // 暂无数据
        if (circleTest != 1) {
            return;
        }
        holder.tvItemAttr1.setVisibility(View.VISIBLE);
        holder.tvItemAttr2.setVisibility(View.VISIBLE);
        Object deviceData = item.getDeviceData();

        // setParam is parsed with fastjson. The roller-fan flag must be the string true, so a JSON
        // boolean true does not match here.
        List<JSONObject> jsonObjects = JSON.parseArray(item.getSetParam(), JSONObject.class);

        // 使用Java 8 Stream过滤出name为is_roller_fan且itemValue为true的对象
        List<JSONObject> filteredList = jsonObjects.stream()
                .filter(obj -> "is_roller_fan".equals(obj.get("name")) && "true".equals(obj.get("itemValue")))
                .collect(Collectors.toList());

        // Roller fans also show the open-only and close-only labels, which clear hides again on
        // the next bind.
        if (!filteredList.isEmpty()) {
            holder.tvOpenOnly.setVisibility(View.VISIBLE);
            holder.tvCloseOnly.setVisibility(View.VISIBLE);
        }

        // 风机数据还没有获取到
        if (deviceData == null) {
            // A fan with no data yet shows the placeholder speed and temperature and stops here.
            holder.tvItemAttr1.setText(context.getString(R.string.rev_null));
            holder.tvItemAttr2.setText(context.getString(R.string.temperature_null));
            return;
        }
        LinkedTreeMap<String, Object> data = (LinkedTreeMap<String, Object>) deviceData;
        // The speed is inserted into rev_fan exactly as stored.
        Object speed = data.get("speed");
        holder.tvItemAttr1.setText(speed == null
                ? context.getString(R.string.rev_null)
                : String.format(context.getString(R.string.rev_fan), speed)
        );
        // 设备温度没有获取到
        Object temp = data.get("temp");
        if (temp == null) {
            holder.tvItemAttr2.setText(context.getString(R.string.temperature_null));
            return;
        }
        // 大于85°C温度过高
        boolean isHot = Float.parseFloat(temp.toString()) > 85;
        // A temperature above 85 is reported as too hot in the exception color, so 86.5 is too hot
        // while exactly 85 is normal. clear resets the color to gray on the next bind.
        if (isHot) {
            holder.tvItemAttr2.setText(context.getString(R.string.temperature_over));
            holder.tvItemAttr2.setTextColor(holder.itemView.getContext().getColor(R.color.color_exception));
        } else {
            holder.tvItemAttr2.setText(context.getString(R.string.temperature_normal));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return deviceList == null ? 0 : deviceList.size();
    }

    /**
     * A false sw flips the item's switch back, undoing the flip made in switchSetting, and redraws
     * the row. A true sw changes nothing.
     */
    public void setSwitchData(int position, Boolean sw) {
        if (!sw) {
            Device device = deviceList.get(position);
            device.setDeviceSwitch(!device.getDeviceSwitch());
            notifyItemChanged(position);
        }
    }

    /*****************************-------------轻量级封装提取-------------***************************/


    static class DeviceHolder extends RecyclerView.ViewHolder {
        /**
         * Views of the single-device row, looked up once when the holder is created and reused on
         * every bind.
         */
        ImageView ivItemIcon;
        TextView tvItemName;
        TextView tvItemAttr1;
        TextView tvItemAttr2;
        ImageView ivDeviceBluetooth;
        TextView tvDeviceState;
        View vDeviceState;
        ImageView ivDeviceSwitch;
        ImageView ivDeviceHeatState;// 加热状态
        ImageView ivDeviceSprayState;// 喷淋设备淋浴状态

        LinearLayout llSprayState;// 喷淋包含今日次数，喷淋模式
        View vStateSpray;// 喷淋模式
        View vStateRest;// 休息模式
        View vStateStop;// 停止状态
        TextView tvStateSpray;// 喷淋
        TextView tvStateRest;// 休息
        TextView tvStateStop;// 停止

        /**
         * These labels are shown only for roller fans.
         */
        TextView tvOpenOnly;
        TextView tvCloseOnly;

        public DeviceHolder(@NonNull View itemView) {
            super(itemView);
            ivItemIcon = itemView.findViewById(R.id.iv_item_icon);
            tvItemName = itemView.findViewById(R.id.tv_item_name);
            tvItemAttr1 = itemView.findViewById(R.id.tv_device_attr1);
            tvItemAttr2 = itemView.findViewById(R.id.tv_device_attr2);
            ivDeviceBluetooth = itemView.findViewById(R.id.iv_device_bluetooth);
            tvDeviceState = itemView.findViewById(R.id.tv_device_status);
            vDeviceState = itemView.findViewById(R.id.iv_device_status);
            ivDeviceSwitch = itemView.findViewById(R.id.iv_device_switch);
            ivDeviceHeatState = itemView.findViewById(R.id.iv_device_heat_state);// 加热状态展示
            ivDeviceSprayState = itemView.findViewById(R.id.iv_device_spray_state);// 淋浴设备状态展示

            llSprayState = itemView.findViewById(R.id.ll_state_spray); // 喷淋包含今日次数和喷淋模式等
            vStateSpray = itemView.findViewById(R.id.v_state_spray);
            vStateRest = itemView.findViewById(R.id.v_state_rest);
            vStateStop = itemView.findViewById(R.id.v_state_stop);
            tvStateSpray = itemView.findViewById(R.id.tv_state_spray);
            tvStateRest = itemView.findViewById(R.id.tv_state_rest);
            tvStateStop = itemView.findViewById(R.id.tv_state_stop);

            tvOpenOnly = itemView.findViewById(R.id.tv_open_only);
            tvCloseOnly = itemView.findViewById(R.id.tv_close_only);
        }

        /**
         * 每次绑定新数据前清楚View当前绑定的数据（防止因滚动内容发生改变）
         */
        public void clear(Context context) {
            // Resets the text, the images and the attr2 color, and hides the state dot, spray row
            // and roller-fan labels. The bind code sets all other visibilities itself.
            ivItemIcon.setImageDrawable(null);
            tvItemName.setText("");
            tvItemAttr1.setText("");
            tvItemAttr2.setText("");
            // This reset is needed because loadFanItem turns attr2 red for an overheated fan.
            tvItemAttr2.setTextColor(ContextCompat.getColor(context, R.color.color_gray));
            ivDeviceBluetooth.setImageDrawable(null);
            tvDeviceState.setText("");
            vDeviceState.setVisibility(View.GONE);
            ivDeviceSwitch.setImageDrawable(null);
            ivDeviceHeatState.setImageDrawable(null);
            ivDeviceSprayState.setImageDrawable(null);
            llSprayState.setVisibility(View.GONE);
            tvOpenOnly.setVisibility(View.GONE);
            tvCloseOnly.setVisibility(View.GONE);
        }
    }

    /**
     * Shared by both group layouts. The common group branch reads only the title, the total and
     * offline counts, and the schedule area.
     */
    public static class GroupHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvLabelTotal;
        TextView tvLabelRunning;
        TextView tvLabelOffline;
        ConstraintLayout clIntelligenceContainer;
        LinearLayout llLabelContainer;
        TextView tvLabelOnline;
        TextView tvCountLabelSingleManual;
        TextView tvCountLabelSingleAuto;

        public GroupHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvLabelTotal = itemView.findViewById(R.id.tv_label_total);
            tvLabelRunning = itemView.findViewById(R.id.tv_label_running);
            tvLabelOffline = itemView.findViewById(R.id.tv_label_offline);
            clIntelligenceContainer = itemView.findViewById(R.id.cl_intelligence_container);
            llLabelContainer = itemView.findViewById(R.id.ll_label_container);
            tvLabelOnline = itemView.findViewById(R.id.tv_label_online);
            tvCountLabelSingleManual = itemView.findViewById(R.id.tv_count_single_manual);
            tvCountLabelSingleAuto = itemView.findViewById(R.id.tv_count_single_auto);
        }

    }

    /**
     * Adds no views of its own. Its type is what onBindViewHolder checks to choose the common
     * branch.
     */
    public static class GroupCommonHolder extends GroupHolder {

        public GroupCommonHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class GroupRs485Holder extends GroupHolder {
        TextView tvOpen;
        TextView tvClose;
        /**
         * This field hides the inherited tvLabelRunning. Both are looked up from the same id, so
         * they refer to the same view.
         */
        TextView tvLabelRunning;
        ImageView ivRate;

        GroupRs485Holder(@NonNull View itemView) {
            super(itemView);
            tvOpen = itemView.findViewById(R.id.tv_open);
            tvClose = itemView.findViewById(R.id.tv_close);
            tvLabelRunning = itemView.findViewById(R.id.tv_label_running);
            ivRate = itemView.findViewById(R.id.iv_rate);
        }

    }

    /**
     * Builds one schedule label: full width (-1 is MATCH_PARENT, -2 WRAP_CONTENT), 11sp centered
     * green text on a white background, 4 dp by 2 dp padding, and a 6 dp bottom margin between
     * stacked labels.
     */
    private TextView getTextViewLabel() {
        TextView textViewLabel = new TextView(context);
        textViewLabel.setId(View.generateViewId());
        textViewLabel.setTextColor(ContextCompat.getColor(context, R.color.dark_green_normal));
        textViewLabel.setTextSize(11);
        textViewLabel.setPadding(
                dp(4), dp(2),
                dp(4), dp(2)
        );
        textViewLabel.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_txt_btn_white));
        textViewLabel.setGravity(Gravity.CENTER);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                -1,
                -2
        );
        params.setMargins(
                0, 0,
                0, dp(6)
        );
        textViewLabel.setLayoutParams(params);
        return textViewLabel;
    }

    /**
     * With no schedules, a single non-clickable add-control label is shown. Otherwise the list is
     * reversed in place, and its first two items are each inserted at index 0, which restores list
     * order. For example, A, B, C becomes C, B, A; inserting C and then B gives B, C, and ... is
     * added at index 2. So the last two schedules are shown in list order.
     */
    private void addControlLabel(GroupHolder holder, List<IotGroupScheduled> list) {
        // 分两种情况，没有则展示：“增加智控”
        if (list.isEmpty()) {
            // 1. 增加label
            TextView textViewLabel = getTextViewLabel();
            // Inserted at index 0 of the emptied container, so this label is its only child.
            textViewLabel.setText(R.string.title_add_control);
            // 2. 取消点击监听
            textViewLabel.setClickable(false);
            // 3. 添加到view
            holder.llLabelContainer.addView(textViewLabel, 0);
            return;
        }
        // 否者需要逆序进行遍历，取前两个，并展示
        Collections.reverse(list);
        // 是否要超过2个，使用 ... 代替
        boolean isMoreThanTwo = list.size() > 2;
        // Limiting to two builds a new list. With two or fewer items the reversed list is used
        // directly.
        List<IotGroupScheduled> shownList = isMoreThanTwo
                ? list.stream().limit(2).collect(Collectors.toList())
                : list;
        // Each label's text comes from getTimeLabel, and the latest text is also kept in
        // timeLabel.
        shownList.forEach(it -> {
            // 1. 增加label
            TextView textViewLabel = getTextViewLabel();
            // 2. 取消点击监听
            textViewLabel.setClickable(false);
            // 3. 设置text
            timeLabel = getTimeLabel(it);
            textViewLabel.setText(timeLabel);
            // 4. 添加到view
            holder.llLabelContainer.addView(textViewLabel, 0);
        });
        // 是否要超过2个，使用 ... 代替
        if (isMoreThanTwo) {
            // 1. 增加label
            TextView textViewLabel = getTextViewLabel();
            // 2. 取消点击监听
            textViewLabel.setClickable(false);
            // 3. 添加到view
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    -1,
                    -2
            );
            // The ... label has no bottom margin, since it is the last child.
            params.setMargins(
                    0, 0,
                    0, dp(0)
            );
            textViewLabel.setLayoutParams(params);
            // 4. 设置text
            textViewLabel.setText("...");
            // Index 2 is just after the two time labels, which must already be in the container.
            holder.llLabelContainer.addView(textViewLabel, 2);
        }
    }

    /**
     * Formats the start and end clock times as HH:mm~HH:mm, for example 08:05~17:30. Any date part
     * is ignored.
     */
    private String getTimeLabel(IotGroupScheduled scheduled) {
        int hourStart = scheduled.getStartTime().toLocalTime().getHour();
        int minuteStart = scheduled.getStartTime().toLocalTime().getMinute();
        int hourEnd = scheduled.getEndTime().toLocalTime().getHour();
        int minuteEnd = scheduled.getEndTime().toLocalTime().getMinute();
        return String.format(Locale.getDefault(), "%02d:%02d~%02d:%02d",
                hourStart, minuteStart, hourEnd, minuteEnd);
    }

    /**
     * 整数
     */
    private String getIntStr(Object obj) {
        // Cuts everything from the first dot without rounding, so 12.0 gives 12 and 3.9 gives 3.
        // Null or empty input gives -.
        if (obj == null || obj.toString().isEmpty()) return "-";
        String str = obj.toString();
        return str.contains(".")
                ? str.substring(0, str.indexOf("."))
                : str;
    }

    /**
     * 转化为dp单位
     */
    private int dp(int size) {
        // Converts dp to pixels for this adapter's context through UnitUtil.
        return UnitUtil.dp(context, size);
    }


}
