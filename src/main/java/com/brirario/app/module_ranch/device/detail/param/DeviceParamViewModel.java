/*
 * Sends device settings and action commands to the server and fetches the device's latest
 * readings, dictionaries and display or action item lists, handing every result to the screen
 * through LiveData fields. Each public method makes one call on the inherited repository `model`
 * with an ApiCallback, and the callback posts the outcome to a field the view observes; no method
 * returns a result. getDeviceNewData is the main data path: it turns the raw reply into a
 * category-specific data class and writes readings into the caller's SysIotModelItem list by item
 * name. mapLevel is the only state kept between calls.
 */
package com.brirario.app.module_ranch.device.detail.param;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataCommon;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataFan;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataSprinkler;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataTrough;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataWeather;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.base_api.res_data.system.SysIotModelItem;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Results are delivered only through postValue, so a callback may run on any thread. If several
 * posts land before the main thread runs, an observer sees only the last one.
 */
public class DeviceParamViewModel extends BaseViewModel<DeviceParamRepository> {
    private static final String TAG = "DeviceInfoViewModel";
    /**
     * Filled by the no-argument getSetParamDict, and only when the server reports success.
     */
    public MutableLiveData<List<SysDictData>> listParamDict = new MutableLiveData<>();
    /**
     * The key is the dictName passed to getSetParamDict(String). An observer can then tell which
     * dictionary arrived when several requests are in flight at once.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<String, List<SysDictData>>> listDict = new MutableLiveData<>();
    /**
     * Shared by setRate and setParam. The key is true only when the server reports success, and
     * the value is the same Device object that was passed in. An observer therefore cannot tell
     * which of the two calls produced a post.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, Device>> isSuccess = new MutableLiveData<>();
    /**
     * The key is the category passed to getDeviceNewData. The value is the caller's own list with
     * its values overwritten in place, or a new empty list for categories the switch does not
     * handle.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<String, List<SysIotModelItem>>> deviceItemDataList = new MutableLiveData<>();
    /**
     * The key reports server success. On an unsuccessful reply the list is a new empty one, not
     * the server's data.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, List<SysIotModelItem>>> actionItemDataList = new MutableLiveData<>();
    /**
     * Posted by setAction. The key reports server success.
     */
    public MutableLiveData<AbstractMap.SimpleEntry<Boolean, SysIotModelItem>> actionItemData = new MutableLiveData<>();
    /**
     * On an unsuccessful reply this gets an empty list, so a view bound to it clears rather than
     * keeping older items.
     */
    public MutableLiveData<List<SysIotModelItem>> showDataList = new MutableLiveData<>();
    /**
     * Holds the sprinkler's raw status object, parsed into a Map, separately from the per-item
     * values.
     */
    public MutableLiveData<Map<String, String>> statusDataList = new MutableLiveData<>();
    /**
     * Maps a water level code, as text, to the value written into the water_level item. It is
     * filled only when it is empty, at the first successful non-null reading. Because the field is
     * public, any entry added earlier stops the defaults from being added.
     */
    public Map<String, String> mapLevel = new HashMap<>();
    public DeviceParamViewModel(Application application) {
        super(application);
    }


    /**
     * 设置比例
     *
     * @param device
     */
    public void setRate(Device device) {
        // A server reply always shows its message in both branches. A network error posts false
        // and shows no message.
        model.setRate(device, new ApiCallback<Object>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<Object> data) {
                if (data.isSuccess()) {
                    isSuccess.postValue(new AbstractMap.SimpleEntry<>(true, device));
                    PopUtil.show(data.getMsg());
                } else {
                    isSuccess.postValue(new AbstractMap.SimpleEntry<>(false, device));
                    PopUtil.show(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                isSuccess.postValue(new AbstractMap.SimpleEntry<>(false, device));
            }
        });
    }


    /**
     * 设置参数
     *
     * @param device
     */
    public void setParam(Device device) {
        // Same reply handling as setRate and the same target field. onError posts nothing, so only
        // server replies reach isSuccess from this method.
        model.setParam(device, new ApiCallback<Object>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<Object> data) {
                if (data.isSuccess()) {
                    isSuccess.postValue(new AbstractMap.SimpleEntry<>(true, device));
                    PopUtil.show(data.getMsg());
                } else {
                    isSuccess.postValue(new AbstractMap.SimpleEntry<>(false, device));
                    PopUtil.show(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }
        });
    }

    /**
     * itemValue is the value to send for this action item. device must be non-null, because only
     * its id is read, when the request is built.
     */
    public void setAction(String itemValue, SysIotModelItem item, Device device) {
        Gson gson = new Gson();
        // Round-trips the item through Gson so the request carries itemValue without touching the
        // caller's item. The caller's item is changed only after the server reports success, in
        // onSuccess below.
        SysIotModelItem sysIotModelItem = gson.fromJson(gson.toJson(item), SysIotModelItem.class);
        sysIotModelItem.setItemValue(itemValue);
        // The request carries the Gson copy with the new value, so the caller's item keeps its old
        // value while the call is in flight.
        model.setAction(sysIotModelItem, device.getId(), new ApiCallback<Object>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<Object> data) {
                if (data.isSuccess()) {
                    // Only now is the caller's own item changed, so a list that holds it shows the
                    // accepted value.
                    item.setItemValue(itemValue);
                    // Observers get the copy with the new value, not the original item. On failure
                    // (the else branch) the copy still holds the rejected value.
                    actionItemData.postValue(new AbstractMap.SimpleEntry<>(true, sysIotModelItem));
                    PopUtil.show(data.getMsg());
                } else {
                    actionItemData.postValue(new AbstractMap.SimpleEntry<>(false, sysIotModelItem));
                    PopUtil.show(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }
        });
    }

    /**
     * 获取设备最新数据
     *
     * @param deviceId
     */
    public void getDeviceNewData(Long deviceId, String category, List<SysIotModelItem> deviceItemData) {
        // deviceItemData is changed in place: items are matched by getName() and get their value
        // overwritten. Items whose names match no rule for the category keep whatever value they
        // had. Unsuccessful replies and network errors post nothing.
        model.getDeviceNewData(deviceId, new ApiCallback<Object>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Object> data) {
                if (data.isSuccess()) {
                    if (data.getData() == null) {
                        // With no data, every item is set to "-" and the list is posted at once.
                        // This happens before mapLevel is filled and before any parsing.
                        deviceItemData.forEach(item -> item.setItemValue("-"));
                        deviceItemDataList.postValue(new AbstractMap.SimpleEntry<>(category, deviceItemData));
                        return;
                    }
                    // Level codes 1 to 4 become 0, 30, 60 and 99, and code 99 becomes 0.
                    if (mapLevel.isEmpty()) {
                        mapLevel.put("1", "0");
                        mapLevel.put("2", "30");
                        mapLevel.put("3", "60");
                        mapLevel.put("4", "99");
                        mapLevel.put("99", "0");
                    }
                    Gson gson = new Gson();
                    // getData() is untyped here, so the reply is turned back into JSON and parsed
                    // again into the class that the category calls for.
                    String dataJson = gson.toJson(data.getData());
                    Boolean fahSet = (Boolean) SPUtil.get(BaseApplication.getInstance().getBaseContext(), "FAHSET", false);
                    // category picks both the data class and the set of item names to look for. It
                    // must be non-null, because a switch on a null String throws.
                    switch (category) {
                        case "trough": {
                            IotDataTrough iotDataTrough = gson.fromJson(dataJson, IotDataTrough.class);
                            for (SysIotModelItem item : deviceItemData) {
                                if (item.getName().equals("water_level")) {
                                    // The level is truncated by intValue before lookup. For
                                    // example, 3.0 gives "3", which gives "60", and 2.7 gives "2",
                                    // which gives "30". A code with no key in mapLevel sets the
                                    // item value to null.
                                    item.setItemValue(mapLevel.get(String.valueOf(iotDataTrough.getWaterLevel().intValue())));
                                }
                                if (item.getName().equals("water_temp")) {
                                    item.setItemValue(Float.toString(iotDataTrough.getWaterTemp()));
                                }
                                if (item.getName().equals("power")) {
                                    item.setItemValue(Float.toString(iotDataTrough.getPower()));
                                }
                                if (item.getName().equals("voltage")) {
                                    item.setItemValue(Float.toString(iotDataTrough.getVoltage()));
                                }
                                if (item.getName().equals("electric")) {
                                    item.setItemValue(Float.toString(iotDataTrough.getElectric()));
                                }
                            }
                            deviceItemDataList.postValue(new AbstractMap.SimpleEntry<>(category, deviceItemData));
                            break;
                        }

                        case "fan": {
                            if (data.getData() == null) {
                                deviceItemDataList.postValue(new AbstractMap.SimpleEntry<>(category, new ArrayList<>()));
                                return;
                            }
                            IotDataFan iotDataFan = gson.fromJson(dataJson, IotDataFan.class);
                            for (SysIotModelItem item : deviceItemData) {
                                if (item.getName().equals("device_rate")) {
                                    // The fan's speed goes to the device_rate item, and its
                                    // temperature goes to the temperature item.
                                    item.setItemValue(Float.toString(iotDataFan.getSpeed()));
                                }
                                if (item.getName().equals("temperature")) {
                                    item.setItemValue(Float.toString(iotDataFan.getTemp()));
                                }
                            }
                            deviceItemDataList.postValue(new AbstractMap.SimpleEntry<>(category, deviceItemData));
                            break;
                        }


                        case "shower": {
                            IotDataSprinkler iotDataSprinkler = gson.fromJson(dataJson, IotDataSprinkler.class);
                            Locale locale = Locale.getDefault();
                            // The formatter is built once for each reply, with the device's
                            // default locale and a 24-hour clock.
                            DateTimeFormatter f = DateTimeFormatter.ofPattern("HH:mm", locale);
                            // Version "1" selects the area and sensor layout. Any other value,
                            // including null, selects the meter, pressure and spray layout.
                            if (iotDataSprinkler.getVersion() == null || !"1".equals(iotDataSprinkler.getVersion())) {
                                for (SysIotModelItem item : deviceItemData) {
                                    if (item.getName().equals("water_meter_num")) {
                                        // Each reading in this layout is written only when it is
                                        // non-null, so a missing reading leaves the item's earlier
                                        // value in place.
                                        if (iotDataSprinkler.getFlow() != null) {
                                            item.setItemValue(Float.toString(iotDataSprinkler.getFlow()));
                                        }
                                    }
                                    if (item.getName().equals("pressure")) {
                                        if (iotDataSprinkler.getPressure() != null) {
                                            item.setItemValue(Integer.toString(iotDataSprinkler.getPressure()));
                                        }
                                    }
                                    // pressureList is a JSON object text. It is parsed again for
                                    // every item in the loop. The String casts require the values
                                    // under pressureA to pressureD to be JSON strings.
                                    if (iotDataSprinkler.getPressureList() != null && !iotDataSprinkler.getPressureList().isEmpty()) {
                                        Map map = gson.fromJson(iotDataSprinkler.getPressureList(), Map.class);
                                        if (item.getName().equals("pressure_a")) {
                                            item.setItemValue((String) map.get("pressureA"));
                                        }
                                        if (item.getName().equals("pressure_b")) {
                                            item.setItemValue((String) map.get("pressureB"));
                                        }
                                        if (item.getName().equals("pressure_c")) {
                                            item.setItemValue((String) map.get("pressureC"));
                                        }
                                        if (item.getName().equals("pressure_d")) {
                                            item.setItemValue((String) map.get("pressureD"));
                                        }
                                    }
                                    // The 24-hour spray count comes from countSum, and
                                    // shower_state comes from getState().
                                    if (item.getName().equals("ai_spray_count_24h")) {
                                        if (iotDataSprinkler.getCountSum() != null) {
                                            item.setItemValue(Integer.toString(iotDataSprinkler.getCountSum()));
                                        }
                                    }
                                    if (item.getName().equals("shower_state")) {
                                        if (iotDataSprinkler.getState() != null) {
                                            item.setItemValue(Integer.toString(iotDataSprinkler.getState()));
                                        }
                                    }
                                    if (item.getName().equals("ai_start_time")) {
                                        if (iotDataSprinkler.getFirstUpdateTime() != null) {
                                            // The server's time is formatted as HH:mm, so the
                                            // date part is dropped.
                                            item.setItemValue(f.format(iotDataSprinkler.getFirstUpdateTime()));
                                        }
                                    }
                                    if (item.getName().equals("ai_end_time")) {
                                        if (iotDataSprinkler.getLastUpdateTime() != null) {
                                            item.setItemValue(f.format(iotDataSprinkler.getLastUpdateTime()));
                                        }
                                    }
                                    if (item.getName().equals("ai_water_consumption_24h")) {
                                        if (iotDataSprinkler.getFlowSum() != null) {
                                            // flowSum is divided by 1000 and shown with up to six
                                            // decimals, with trailing zeros dropped. For example,
                                            // 2500 gives "2.5" and 3000 gives "3".
                                            float v = iotDataSprinkler.getFlowSum() / 1000.0F;
                                            DecimalFormat df = new DecimalFormat("#.######");
                                            item.setItemValue(df.format(v));
                                        }
                                    }
                                    // ai_set_spray_mode is read from getModel(), while
                                    // ai_spray_mode is read from getIntervalMode().
                                    if (item.getName().equals("ai_set_spray_mode")) {
                                        if (iotDataSprinkler.getModel() != null) {
                                            item.setItemValue(Integer.toString(iotDataSprinkler.getModel()));
                                        }
                                    }
                                    if (item.getName().equals("ai_spray_mode")) {
                                        if (iotDataSprinkler.getIntervalMode() != null) {
                                            item.setItemValue(Integer.toString(iotDataSprinkler.getIntervalMode()));
                                        }
                                    }

                                }
                            } else {
                                for (SysIotModelItem item : deviceItemData) {
                                    // controlA to controlC fill area_a to area_c, and stateA to
                                    // stateC fill sensorStateA to sensorStateC. Unlike the other
                                    // layout, these lists are checked only for null, not for
                                    // empty.
                                    if (iotDataSprinkler.getControlList() != null) {
                                        Map map = gson.fromJson(iotDataSprinkler.getControlList(), Map.class);
                                        if (item.getName().equals("area_a")) {
                                            item.setItemValue((String) map.get("controlA"));
                                        }
                                        if (item.getName().equals("area_b")) {
                                            item.setItemValue((String) map.get("controlB"));
                                        }
                                        if (item.getName().equals("area_c")) {
                                            item.setItemValue((String) map.get("controlC"));
                                        }
                                    }
                                    if (iotDataSprinkler.getStatusList() != null) {
                                        Map map = gson.fromJson(iotDataSprinkler.getStatusList(), Map.class);
                                        if (item.getName().equals("sensorStateA")) {
                                            item.setItemValue((String) map.get("stateA"));
                                        }
                                        if (item.getName().equals("sensorStateB")) {
                                            item.setItemValue((String) map.get("stateB"));
                                        }
                                        if (item.getName().equals("sensorStateC")) {
                                            item.setItemValue((String) map.get("stateC"));
                                        }
                                    }
                                }
                            }

                            // Both layouts reach this line. The raw status map is published
                            // separately from the item list.
                            if (iotDataSprinkler.getStatusList() != null && !iotDataSprinkler.getStatusList().isEmpty()) {
                                // The status map is posted before the item list, so an observer of
                                // statusDataList may run before the list update arrives.
                                Map map = gson.fromJson(iotDataSprinkler.getStatusList(), Map.class);
                                statusDataList.postValue(map);
                            }
                            deviceItemDataList.postValue(new AbstractMap.SimpleEntry<>(category, deviceItemData));
                            break;
                        }

                        case "light": {
                            // Nothing is posted for this category, so observers of
                            // deviceItemDataList keep their previous value.
                            break;
                        }

                        // Both meter categories parse into the same class, and either meter item
                        // name receives countNum.
                        case "electricity_meter":
                        case "water_meter": {
                            IotDataCommon iotDataCommon = gson.fromJson(dataJson, IotDataCommon.class);
                            for (SysIotModelItem item : deviceItemData) {
                                if (item.getName().equals("water_meter_num") || item.getName().equals("electricity_meter_num")) {
                                    DecimalFormat df = new DecimalFormat("#.##");
                                    // The count keeps at most two decimals. For example, 12.3456
                                    // gives "12.35" and 7.0 gives "7".
                                    item.setItemValue(df.format(iotDataCommon.getCountNum()));
                                }
                            }
                            deviceItemDataList.postValue(new AbstractMap.SimpleEntry<>(category, deviceItemData));
                            break;
                        }

                        case "weather": {
                            // Here a missing reading sets the item to an empty string. The item is
                            // blanked rather than left with its earlier value, as the shower case
                            // does.
                            IotDataWeather iotDataWeather = gson.fromJson(dataJson, IotDataWeather.class);
                            for (SysIotModelItem item : deviceItemData) {
                                if (item.getName().equals("weather_co2")) {
                                    if (iotDataWeather.getCo2() != null) {
                                        item.setItemValue(Float.toString(iotDataWeather.getCo2()));
                                    } else {
                                        item.setItemValue("");
                                    }
                                }
                                if (item.getName().equals("weather_nh3")) {
                                    if (iotDataWeather.getNh3() != null) {
                                        item.setItemValue(Float.toString(iotDataWeather.getNh3()));
                                    } else {
                                        item.setItemValue("");
                                    }
                                }
                                if (item.getName().equals("weather_lux")) {
                                    if (iotDataWeather.getIllum() != null) {
                                        item.setItemValue(Float.toString(iotDataWeather.getIllum()));
                                    } else {
                                        item.setItemValue("");
                                    }
                                }
                                if (item.getName().equals("environment_temperature")) {
                                    if (iotDataWeather.getTemp() != null) {
                                        item.setItemValue(Float.toString(iotDataWeather.getTemp()));
                                    } else {
                                        item.setItemValue("");
                                    }
                                }
                                if (item.getName().equals("environment_humidity")) {
                                    if (iotDataWeather.getMoisture() != null) {
                                        item.setItemValue(Float.toString(iotDataWeather.getMoisture()));
                                    } else {
                                        item.setItemValue("");
                                    }
                                }
                            }
                            deviceItemDataList.postValue(new AbstractMap.SimpleEntry<>(category, deviceItemData));
                            break;
                        }

                        default: {
                            // An unknown category gets a new empty list, and the caller's list is
                            // left untouched.
                            deviceItemDataList.postValue(new AbstractMap.SimpleEntry<>(category, new ArrayList<>()));
                            break;
                        }
                    }
                }
            }

            // Network errors post nothing, so observers keep the last value they received.
            @Override
            public void onError(Throwable throwable) {

            }
        });

    }


    /**
     * 获取参数字典
     */
    public void getSetParamDict() {
        // Only a successful reply posts. Failures and errors leave listParamDict unchanged.
        model.getSetParamDict(new ApiCallback<List<SysDictData>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<SysDictData>> data) {
                if (data.isSuccess()) {
                    listParamDict.postValue(data.getData());
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });

    }

    /**
     * 按字典名获取字典数据
     */
    public void getSetParamDict(String dictName) {
        // Overload that fetches one dictionary by name. Only a successful reply posts, with
        // dictName as the key.
        model.getSetParamDict(dictName, new ApiCallback<List<SysDictData>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<SysDictData>> data) {
                if (data.isSuccess()) {
                    listDict.postValue(new AbstractMap.SimpleEntry<>(dictName, data.getData()));
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });

    }

    public void getDeviceShowDataList(Integer showType) {
        // showType is passed to the repository unchanged. Network errors post nothing, unlike
        // unsuccessful replies, which post an empty list.
        model.getDeviceShowDataList(showType, new ApiCallback<List<SysIotModelItem>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<SysIotModelItem>> data) {
                if (data.isSuccess()) {
                    showDataList.postValue(data.getData());
                } else {
                    showDataList.postValue(new ArrayList<>());
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });

    }

    public void getDeviceAction(Long deviceId) {
        // Fetches the action items for one device. An unsuccessful reply posts false with an empty
        // list, and network errors post nothing.
        model.getDeviceAction(deviceId, new ApiCallback<List<SysIotModelItem>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<List<SysIotModelItem>> data) {
                if (data.isSuccess()) {
                    actionItemDataList.postValue(new AbstractMap.SimpleEntry<>(true, data.getData()));
                } else {
                    actionItemDataList.postValue(new AbstractMap.SimpleEntry<>(false, new ArrayList<>()));
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });

    }

}
