/*
 * Shows and edits a device's parameter grid inside the device detail activity, taking values from
 * the server and, for Bluetooth devices, from Modbus reads over the link. When the host activity
 * reports a loaded device, the fragment clears its lists and seeds them from the device's
 * set-param and base-param JSON. It then asks the view model for the dynamic item list and the
 * parameter dictionary. Each LiveData answer rewrites deviceItemSetList by matching item names and
 * hands the list back to DeviceParamAdapter. User edits come back from the adapter through the
 * public setters. Bluetooth polling starts only once the dynamic list has arrived and the link has
 * sent its ready message.
 */
package com.brirario.app.module_ranch.device.detail.param;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.base_api.res_data.system.SysIotModelItem;
import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_network.widget.popwindow.PopUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.FgDeviceParamBinding;
import com.brirario.app.module_ranch.device.detail.DeviceDetailAc;
import com.brirario.app.module_ranch.util.ModbusError;
import com.brirario.app.module_ranch.util.ModbusUtil;
import com.brirario.app.module_ranch.util.SpBLEUtil;

import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Also listens to its own SmartRefreshLayout; only pull-to-refresh is acted on, and load-more does
 * nothing.
 */
public class DeviceParamFg extends BaseMvvmFg<FgDeviceParamBinding, DeviceParamViewModel> implements OnRefreshLoadMoreListener {
    /**
     * 设备id
     */
    private Long deviceId;
    /**
     * 设备类型标识
     */
    private String category;

    /**
     * 天气明细id
     */
    private Long weatherId;
    /**
     * 设备详情
     */
    private Device device;
    /**
     * 工作参数适配器
     */
    private DeviceParamAdapter deviceItemSetAdapter;
    /**
     * 设备项可设置参数列表
     */
    private List<SysIotModelItem> deviceItemSetList = new ArrayList<>();

    /**
     * Set by a cast in initViews. It supplies the device, its ids, the Bluetooth flag and the
     * LiveData this fragment observes or posts to, so the fragment works only when hosted by
     * DeviceDetailAc.
     */
    private DeviceDetailAc deviceInfoAc;

    /**
     * 设备基础数据参数列表
     */
    private List<SysIotModelItem> deviceItemBaseList = new ArrayList<>();

    /**
     * 字典数据
     */
    public Map<String, List<SysDictData>> sysDictDataMap;

    private BluetoothManager mBluetoothManager;
    /**
     * Looked up when the device loads and again in the blueResult observer, after the user has
     * been asked to turn Bluetooth on.
     */
    private BluetoothAdapter mBtAdapter;

    /**
     * Null until connectDevice runs for the first time. Code that writes commands, such as
     * setDeviceBleValue, depends on a Bluetooth device having been connected first.
     */
    public SpBLEUtil mBLE_Service;

    /**
     * Built in the device-load observer before connectDevice is called, because connectDevice
     * hands it to the SpBLEUtil constructor as the target for link events.
     */
    private Handler pHandler;

    // 蓝牙连接状态
    public Map<String, Integer> mDevStatusMap = new HashMap<>();

    /**
     * 是否需要加载数据(蓝牙)
     */
    private boolean isLoadData = false;

    /**
     * 显示子设备配置
     */
    public MutableLiveData<AbstractMap.SimpleEntry<String, String>> showerDeviceSet = new MutableLiveData<>();

    @Override
    protected int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_device_param;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initViews() {
        super.initViews();
        // The loading view stays up until fresh values or an empty dynamic list arrive; both of
        // those observers call showSuccess.
        showLoading();


        deviceInfoAc = (DeviceDetailAc) getActivity();
        // 工作参数适配器
        deviceItemSetAdapter = new DeviceParamAdapter(getContext(), this);
        sysDictDataMap = new HashMap<>();
        // Shared by the observers below to turn the JSON arrays held in set-param and base-param
        // into item lists.
        Type listType = new TypeToken<List<SysIotModelItem>>() {}.getType();
        Gson gson = new Gson();
        // 从api请求返回后提交到本地列表
        viewModel.deviceItemDataList.observe(this, result -> {
            showSuccess();
            if (binding.smartRefreshLayout.isRefreshing()) {
                binding.smartRefreshLayout.finishRefresh();
            }
            // Copies each incoming value onto every list item that has the same name. An incoming
            // name with no match is dropped, so only items already in the list are updated.
            Consumer<SysIotModelItem> consumer = item -> {
                deviceItemSetList.forEach(deviceItemSet -> {
                    if (deviceItemSet.getName().equals(item.getName())) {
                        deviceItemSet.setItemValue(item.getItemValue());
                        if (deviceItemSet.getName().equals("device_rate")){
                            // The item itself is posted, so the activity receives the same object
                            // the grid displays.
                            deviceInfoAc.fanSpeedLive.postValue(deviceItemSet);
                        }
                    }
                });
            };

            for (SysIotModelItem sysIotModelItem : result.getValue()) {
                consumer.accept(sysIotModelItem);
            }

            // The list is handed to the adapter again after the values change, so the grid
            // redraws.
            deviceItemSetAdapter.setDeviceParamList(deviceItemSetList);

        });

        //设备参数动态显示
        viewModel.showDataList.observe(this, result -> {
            // An empty dynamic list only ends loading and refreshing. No values are fetched and
            // the current lists are kept.
            if (result.isEmpty()) {
                showSuccess();
                if (binding.smartRefreshLayout.isRefreshing()) {
                    binding.smartRefreshLayout.finishRefresh();
                }
                return;
            }
            List<SysIotModelItem> deviceItemSetDefault = new ArrayList<>();
            List<SysIotModelItem> deviceItemSetWeather = new ArrayList<>();
            List<SysIotModelItem> datalist = new ArrayList<>();
            for (SysIotModelItem data : result) {
                if (data.getMeta() == null || data.getMeta().isEmpty()) {
                    deviceItemSetDefault.add(data);
                    continue;
                }
                // meta holds JSON. For example, {"show_device_type":"weather"} puts the item in
                // the weather bucket, while empty meta, a missing key or any other value leaves it
                // in the default bucket.
                Map metaMap = gson.fromJson(data.getMeta(), Map.class);
                if (metaMap == null || !metaMap.containsKey("show_device_type")) {
                    deviceItemSetDefault.add(data);
                    continue;
                }
                if (metaMap.get("show_device_type").equals("weather")) {
                    deviceItemSetWeather.add(data);
                } else {
                    deviceItemSetDefault.add(data);
                }
            }
            // category 不为空 且 deviceId 不为 -1 时,加载默认设备项类目
            if (category != null && deviceId != null && deviceId != -1L) {
                datalist.addAll(deviceItemSetDefault);
                // Requests current values for the default items using the device's own id and
                // category. The answer comes back through deviceItemDataList.
                viewModel.getDeviceNewData(deviceId, category, deviceItemSetDefault);
            }
            // weather_id 不为null 且 category 不为 weather 时显示时,天气参数动态类目
            if (weatherId != null && category != null && !category.equals("weather")) {
                datalist.addAll(deviceItemSetWeather);
                // Weather items read their values from the linked weather record rather than from
                // the device, so they are fetched with weatherId and the fixed category "weather".
                viewModel.getDeviceNewData(weatherId, "weather", deviceItemSetWeather);
            }
            // When the list already holds the device's set-param items, the dynamic items are
            // placed in front of them and the list field is replaced.
            if (deviceItemSetList.isEmpty()) {
                deviceItemSetList.addAll(datalist);
            } else {
                datalist.addAll(deviceItemSetList);
                deviceItemSetList = datalist;
            }

            // isLoadData is one of the two gates checked by getBleDeviceData. If the ready message
            // has already arrived, this call starts polling; otherwise case 101 of the handler
            // starts it later.
            if (deviceInfoAc.getBluetooth()) {
                isLoadData = true;
                getBleDeviceData(deviceInfoAc.getDevice().getDeviceId());
            }

        });

        // 配置参数字典获取成功后设置适配器
        viewModel.listParamDict.observe(this, result -> {
            // The grid is built only after the dictionary has arrived, because the adapter needs
            // the dictionary and the base list to render its items.
            deviceItemSetAdapter.setSysDictDataList(result);
            deviceItemSetAdapter.setDeviceItemBaseList(deviceItemBaseList);

            // Action items are requested only after this point, so they always land in an adapter
            // that is already set up.
            viewModel.getDeviceAction(deviceId);
            deviceItemSetAdapter.setDeviceParamList(deviceItemSetList);

            //2列
            binding.recyclerViewSet.setLayoutManager(new GridLayoutManager(context, 2));
            binding.recyclerViewSet.setAdapter(deviceItemSetAdapter);
        });


        // 动作参数 item 数据获取成功后对item进行赋值并且显示views.
        viewModel.actionItemDataList.observe(this, result -> {
            // Whatever the key, every param_action item is removed and replaced by the received
            // ones, so repeated answers do not pile up. collect returns a new list, and that new
            // list is what the adapter is given.
            if (result.getKey()) {
                deviceItemSetList = deviceItemSetList.stream().filter(item -> !item.getCategory().equals("param_action")).collect(Collectors.toList());
            } else {
                deviceItemSetList = deviceItemSetList.stream().filter(item -> !item.getCategory().equals("param_action")).collect(Collectors.toList());
            }
            deviceItemSetList.addAll(result.getValue());
            deviceItemSetAdapter.setDeviceParamList(deviceItemSetList);

        });

        // 设备参数可选状态
        viewModel.statusDataList.observe(this, result -> {
            deviceItemSetAdapter.setDeviceItemStatusMap(result);
        });

        // 修改参数后根据返回状态对设备列表进行更新
        viewModel.isSuccess.observe(this, result -> {
            if (result.getKey()) {
                // On success the set-param JSON the server accepted is parsed, and its values are
                // copied onto the items with matching names.
                List<SysIotModelItem> sysIotModelItemList = gson.fromJson(result.getValue().getSetParam(), listType);
                Consumer<SysIotModelItem> consumer = workParamItem -> {
                    deviceItemSetList.forEach(deviceItem -> {
                        if (deviceItem.getName().equals(workParamItem.getName())) {
                            deviceItem.setItemValue(workParamItem.getItemValue());
                        }
                    });
                };
                sysIotModelItemList.forEach(consumer);
                deviceItemSetAdapter.setDeviceParamList(deviceItemSetList);
                // Keeps the device's stored set-param in step with the accepted values, so a later
                // failure rolls back to this state.
                device.setSetParam(result.getValue().getSetParam());
            } else {
                // 修改失败则回显原数据
                List<SysIotModelItem> sysIotModelItemList = gson.fromJson(device.getSetParam(), listType);
                Consumer<SysIotModelItem> consumer = workParamItem -> {
                    deviceItemSetList.forEach(deviceItem -> {
                        if (deviceItem.getName().equals(workParamItem.getName())) {
                            deviceItem.setItemValue(workParamItem.getItemValue());
                        }
                    });
                };
                sysIotModelItemList.forEach(consumer);
                deviceItemSetAdapter.setDeviceParamList(deviceItemSetList);
            }
        });

        // 动作参数设置成功后更新对应项的值
        viewModel.actionItemData.observe(this, result -> {
            // A failed action leaves the values untouched, but the list is still handed back so
            // the adapter redraws the previous value.
            if (result.getKey()) {
                for (SysIotModelItem sysIotModelItem : deviceItemSetList) {
                    if (sysIotModelItem.getName().equals(result.getValue().getName())) {
                        sysIotModelItem.setItemValue(result.getValue().getItemValue());
                    }
                }
            }
            deviceItemSetAdapter.setDeviceParamList(deviceItemSetList);
        });

        // 设备加载成功后
        deviceInfoAc.deviceLoadSuccess.observe(this, result -> {
            // A device load, including one after a refresh, resets both lists, so values from the
            // previous load are not kept.
            deviceId = deviceInfoAc.getDeviceId_2();
            category = deviceInfoAc.getCategory();
            device = deviceInfoAc.getDevice();
            weatherId = deviceInfoAc.getWeatherId();
            // 清空数据
            deviceItemSetList.clear();
            deviceItemBaseList.clear();
            // 首先去获取动态类目
            viewModel.getDeviceShowDataList(Integer.valueOf(device.getDeviceModel().getMarking()));

            // 设备设置参数
            List<SysIotModelItem> deviceParamList = gson.fromJson(device.getSetParam(), listType);
            if (deviceParamList != null && deviceParamList.size() > 0) {
                deviceItemSetList.addAll(deviceParamList);
            }

            // 设备基础参数
            List<SysIotModelItem> baseParamList = gson.fromJson(device.getDeviceModel().getBaseParam(), listType);
            // A missing or null base-param becomes an empty list, so the adapter is never given
            // null.
            deviceItemBaseList = baseParamList != null ? baseParamList : new ArrayList<>();

            // 获取配置参数字典
            viewModel.getSetParamDict();

            // 查看通信方式
            if (deviceInfoAc.getBluetooth()) {
                deviceInfoAc.requestPermAc();

                // 初始化蓝牙适配器
                mBluetoothManager = (BluetoothManager) deviceInfoAc.getSystemService(Context.BLUETOOTH_SERVICE);
                mBtAdapter = mBluetoothManager.getAdapter();


                pHandler = new Handler(msg -> {
                    switch (msg.what) {
                        // 蓝牙连接状态
                        case 1:
                            switch (msg.arg1) {
                                //CONNECT_ERROR
                                case SpBLEUtil.STATE_NONE:
                                    // A disconnect only clears the flag when the event is for the
                                    // device on screen; events for other addresses change nothing.
                                    if (device.getDeviceId() != null && device.getDeviceId().equals(msg.obj)) {
                                        device.setBlueToothConnect(false);
                                    }
                                    break;
                                //CONNECT_SUCCESS
                                case SpBLEUtil.STATE_CONNECTED:
                                    System.out.println(msg.obj + "蓝牙连接成功");
                                    //开启命令发送
                                    mBLE_Service.startSendingCommands();
                                    // This overwrites any ready status stored earlier for the
                                    // address, so polling pauses until the ready message sets 1011
                                    // again.
                                    mDevStatusMap.put((String) msg.obj, SpBLEUtil.STATE_CONNECTED);
                                    if (device.getDeviceId() != null && device.getDeviceId().equals(msg.obj)) {
                                        device.setBlueToothConnect(true);
                                    }
                                    break;
                                default:
                                    break;
                            }
                            break;
                        // 读取到设备数据
                        case 2: {
                            AbstractMap.SimpleEntry<String, byte[]> entry = (AbstractMap.SimpleEntry<String, byte[]>) msg.obj;

                            String address = entry.getKey();
                            // 处理原始数据字节数组
                            byte[] readBuf = entry.getValue();

                            // A null value means there is no pending command for this address, and
                            // the reply is ignored.
                            Integer pointAdr = SpBLEUtil.mDevCommStatusMap.get(address);

                            // 检查当前地址设备和正在轮询设备是否一致
                            if (pointAdr != null) {
                                System.out.println("address:" + address);
                                System.out.println("readBuf:" + readBuf);
                                System.out.println("readData:" + ModbusUtil.getDeviceData(readBuf));
                                int readData = ModbusUtil.getDeviceData(readBuf);

                                // 当前显示设备的数据源需要更新
                                if (device.getDeviceId() != null && device.getDeviceId().equals(address)) {
                                    LinkedTreeMap deviceData = (LinkedTreeMap) device.getDeviceData();
                                    if (deviceData == null) {
                                        deviceData = new LinkedTreeMap<>();
                                    }

                                    // 根据不同指令来更新界面数据
                                    switch (pointAdr) {
                                        // 水温
                                        case 0:
                                            Integer waterData = Integer.valueOf(readData);
                                            for (SysIotModelItem sysIotModelItem : deviceItemSetList) {
                                                if (sysIotModelItem.getName().equals("water_temp")){
                                                    // The raw value is scaled by one tenth, so a reading
                                                    // of 253 is shown as "25.3".
                                                    sysIotModelItem.setItemValue(waterData.floatValue() / 10 + "");

                                                    deviceItemSetAdapter.notifyDataSetChanged();
                                                }
                                            }
                                            break;
                                        // 浮点水位
                                        case 1:
                                            Integer waterFLevelData = Integer.valueOf(readData);
                                            for (SysIotModelItem sysIotModelItem : deviceItemSetList) {
                                                if (sysIotModelItem.getName().equals("water_level")){
                                                    // The level table is filled once in the view model's
                                                    // map. For example, a reading of 2 shows "30", and a
                                                    // reading that is not in the table stores null.
                                                    if (viewModel.mapLevel.isEmpty()){
                                                        viewModel.mapLevel.put("1","0");
                                                        viewModel.mapLevel.put("2","30");
                                                        viewModel.mapLevel.put("3","60");
                                                        viewModel.mapLevel.put("4","99");
                                                        viewModel.mapLevel.put("99","0");
                                                    }
                                                    sysIotModelItem.setItemValue(viewModel.mapLevel.get(waterFLevelData.toString()));
                                                    deviceItemSetAdapter.notifyDataSetChanged();
                                                }
                                            }
                                            break;
                                        // 停止加热
                                        case 6:
                                            Integer stopTempData = Integer.valueOf(readData);
                                            for (SysIotModelItem sysIotModelItem : deviceItemSetList) {
                                                if (sysIotModelItem.getName().equals("stop_heating")){
                                                    // Shown unscaled as a float, so 60 becomes "60.0".
                                                    sysIotModelItem.setItemValue(stopTempData.floatValue() + "");
                                                    deviceItemSetAdapter.notifyDataSetChanged();
                                                }
                                            }
                                            break;
                                        // 功率
                                        case 16:
                                            Integer powerData = Integer.valueOf(readData);
                                            for (SysIotModelItem sysIotModelItem : deviceItemSetList) {
                                                if (sysIotModelItem.getName().equals("power")){
                                                    // Scaled by one tenth, so 1500 is shown as "150.0".
                                                    sysIotModelItem.setItemValue(powerData.floatValue() / 10 + "");
                                                    deviceItemSetAdapter.notifyDataSetChanged();
                                                }
                                            }
                                            break;
                                        // 电流
                                        case 17:
                                            Integer electricData = Integer.valueOf(readData);
                                            for (SysIotModelItem sysIotModelItem : deviceItemSetList) {
                                                if (sysIotModelItem.getName().equals("electric")){
                                                    // Scaled by one thousandth, so 1500 is shown as
                                                    // "1.5".
                                                    sysIotModelItem.setItemValue(electricData.floatValue() / 1000 + "");
                                                    deviceItemSetAdapter.notifyDataSetChanged();
                                                }
                                            }
                                            break;
                                        // 电压
                                        case 18:
                                            Integer voltageData = Integer.valueOf(readData);
                                            for (SysIotModelItem sysIotModelItem : deviceItemSetList) {
                                                if (sysIotModelItem.getName().equals("voltage")){
                                                    // Scaled by one tenth, so 2205 is shown as "220.5".
                                                    sysIotModelItem.setItemValue(voltageData.floatValue() / 10 + "");
                                                    deviceItemSetAdapter.notifyDataSetChanged();
                                                }
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                        break;
                        case 4:
                            System.out.println("设备名称");
                            break;
                        // 设备就绪后读取蓝牙数据
                        case 101:
                            if (msg.arg1 == 1011) {
                                // Stores the status value that getBleDeviceData requires, then
                                // tries to start polling. Polling only proceeds if the dynamic
                                // list has already set isLoadData.
                                mDevStatusMap.put((String) msg.obj, 1011);
                                getBleDeviceData((String) msg.obj);
                            }
                            break;
                        default:
                            break;
                    }

                    // Returning true marks every message as handled, including codes that have no
                    // case.
                    return true;
                });


                // With no adapter a message is shown and no connection is tried. With Bluetooth
                // switched off, the user is asked to enable it, and the blueResult observer
                // connects afterwards.
                if (mBtAdapter == null) {
                    PopUtil.show("该设备不支持蓝牙");
                } else if (!mBtAdapter.isEnabled()) {
                    Intent intentOpenBluetooth = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                    startActivityForResult(intentOpenBluetooth, DeviceDetailAc.REQUEST_ENABLE_BT);
                } else {
                    connectDevice(device);
                }
            }

        });
        // 蓝牙打开成功后的操作
        deviceInfoAc.blueResult.observe(this, result -> {
            if (result) {
                // 初始化蓝牙适配器
                mBluetoothManager = (BluetoothManager) deviceInfoAc.getSystemService(Context.BLUETOOTH_SERVICE);
                mBtAdapter = mBluetoothManager.getAdapter();

                // Connects only if Bluetooth is actually on now, because the result flag alone
                // does not guarantee it.
                if (mBtAdapter.isEnabled()) {
                    connectDevice(device);
                }
            }
        });

        // 获取对应字典value值
        viewModel.listDict.observe(this, result -> {
            // The map is keyed by dictionary type, as requested through getDictData. The adapter
            // is redrawn so it can show the labels.
            sysDictDataMap.put(result.getKey(), result.getValue());
            deviceItemSetAdapter.notifyDataSetChanged();
        });

        // Only refresh is wired up here; load-more is never registered.
        binding.smartRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        showLoading();

        DeviceDetailAc deviceDetailAc = (DeviceDetailAc) getActivity();
        // Reloading is left to the host activity. The spinner is stopped later by the
        // deviceItemDataList or showDataList observer.
        deviceDetailAc.deviceRefresh.postValue(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the link this screen made, so neither the device nor this fragment stay held.
        if (mBLE_Service != null) {
            mBLE_Service.disconnect(device.getDeviceId());
        }
    }

    public void connectDevice(Device device) {
        // The service is created once and bound to pHandler, so every link event for any address
        // comes back through that handler.
        if (mBLE_Service == null) {
            mBLE_Service = new SpBLEUtil(getContext(), pHandler);
        }

        // The first time an address is seen, it gets status 0 and a disconnect is issued before
        // the connection state is checked.
        if (mBLE_Service.mDevStatusMap.get(device.getDeviceId()) == null) {
            mBLE_Service.mDevStatusMap.put(device.getDeviceId(), 0);
            mBLE_Service.disconnect(device.getDeviceId());
        }

        int connection = mBLE_Service.getConnectionState(device.getDeviceId());
        // An existing connection is reused and only the flag is set; otherwise a new connection is
        // started, and the result arrives later as message 1.
        if (connection == SpBLEUtil.STATE_CONNECTED) {
            device.setBlueToothConnect(true);
        } else {
            mBLE_Service.connect(device.getDeviceId(), getContext());
        }

    }

    /**
     * 通过蓝牙获取设备数据
     * 温度地址:0x0000
     * 浮点水位:0x0001
     * 停止加热:0x0048
     * 功率:0x0010
     * 电流:0x0011
     * 电压:0x0012
     *
     * @param address 设备id
     */
    public void getBleDeviceData(String address) {
        // Both gates must hold: the address must have reported 1011 and the dynamic list must have
        // set isLoadData. Each path that sets one gate calls this method, so the second path to
        // arrive is the one that starts polling.
        if (mDevStatusMap.get(address) != null && mDevStatusMap.get(address) == 1011 && isLoadData) {
            try {
                //For the 03 command,重要！需要按此顺序查询！

                // 温度
                byte[] data1 = ModbusUtil.execute(10, 3, 0, 1, 1, new int[]{0});
                // The third execute argument is the register listed in the Javadoc. The last
                // addCommandToQueue argument is the tag that the handler switches on.
                mBLE_Service.addCommandToQueue(data1, address, 0);

                // 浮点水位
                byte[] data2 = ModbusUtil.execute(10, 3, 1, 1, 1, new int[]{0});
                mBLE_Service.addCommandToQueue(data2, address, 1);

                // 功率
                byte[] data7 = ModbusUtil.execute(10, 3, 16, 1, 1, new int[]{0});
                mBLE_Service.addCommandToQueue(data7, address, 16);

                // 电流
                byte[] data8 = ModbusUtil.execute(10, 3, 17, 1, 1, new int[]{0});
                mBLE_Service.addCommandToQueue(data8, address, 17);

                // 电压
                byte[] data9 = ModbusUtil.execute(10, 3, 18, 1, 1, new int[]{0});
                mBLE_Service.addCommandToQueue(data9, address, 18);

                // 停止加热
                byte[] data6 = ModbusUtil.execute(10, 3, 72, 1, 1, new int[]{0});
                // Register 72 is the stop-heating address 0x0048 from the Javadoc. It is queued
                // last with tag 6, which the handler's case 6 expects.
                mBLE_Service.addCommandToQueue(data6, address, 6);

            } catch (ModbusError error) {
                error.printStackTrace();
            }
        }
    }

    /**
     * 设置参数值
     */
    public void setParamItemValue(List<SysIotModelItem> list) {
        Gson gson = new Gson();
        // Only param_set items are sent, serialized as a JSON array that becomes the set-param of
        // the copy.
        String param = gson.toJson(getDeviceItemListByCategory("param_set", list));
        // A Gson round trip makes a separate Device, so the displayed device keeps its old
        // set-param until the isSuccess observer accepts the change.
        Device deviceJsonClone = gson.fromJson(gson.toJson(device), Device.class);
        deviceJsonClone.setSetParam(param);
        viewModel.setParam(deviceJsonClone);
    }

    public void setItemValue(List<SysIotModelItem> list) {
        Gson gson = new Gson();
        String param = gson.toJson(getDeviceItemListByCategory("param_set", list));
        Device deviceJsonClone = gson.fromJson(gson.toJson(device), Device.class);
        deviceJsonClone.setSetParam(param);
        // Same payload as setParamItemValue, but it is sent through the view model's rate call.
        viewModel.setRate(deviceJsonClone);
    }

    public List<SysIotModelItem> getDeviceItemListByCategory(String category, List<SysIotModelItem> data) {
        List<SysIotModelItem> deviceItemList = new ArrayList<>();
        Consumer<SysIotModelItem> consumer = item -> {
            // Keeps the original order. Each item must have a category, because equals is called
            // on it.
            if (item.getCategory().equals(category)) {
                deviceItemList.add(item);
            }
        };
        data.forEach(consumer);
        return deviceItemList;
    }

    /**
     * 为了防止调用异常的返回值。
     */
    public boolean getDeviceBleStatus() {
        // Returns false before initViews has set the host activity.
        if (deviceInfoAc == null) {
            return false;
        }
        return deviceInfoAc.getBluetooth();
    }

    /**
     * 设备控制(蓝牙)
     *
     * @param deviceItemSet 修改后的
     */
    public void setDeviceBleValue(SysIotModelItem deviceItemSet) {
        int writeValue;
        try {
            // Only whole numbers are written. A value such as "25.5" or an empty string makes the
            // method return and send nothing.
            writeValue = Integer.parseInt(deviceItemSet.getItemValue());
        } catch (Exception e) {
            return;
        }
        try {
            // Writes the value to register 72, the stop-heating address from the getBleDeviceData
            // Javadoc. Tag 7 has no case in the handler, so a reply with this tag falls to
            // default.
            byte[] data10 = ModbusUtil.execute(10, 6, 72, 1, writeValue, new int[]{0});
            mBLE_Service.addCommandToQueue(data10, device.getDeviceId(), 7);

        } catch (ModbusError error) {
            error.printStackTrace();
        }
    }

    /**
     * 设置动作参数值
     */
    public void setActionItemValue(String itemValue, SysIotModelItem item) {
        // The displayed device is passed as it is; the result returns through actionItemData.
        viewModel.setAction(itemValue, item, device);
    }

    public void getDictData(String dictType) {
        // The answer arrives through listDict and is stored in sysDictDataMap under its type.
        viewModel.getSetParamDict(dictType);
    }
}
