/*
 * Requests a device's readings for a time range through the repository and turns the response into
 * chart series. Each metric becomes one DeviceItemHistory holding DeviceItemData points, each with
 * a title, text value, unit and update time. The category string decides which record class the
 * payload is parsed into and which metrics are built. Results are posted to deviceItemHistoryList
 * paired with that category, so an observer can tell which device type a list belongs to.
 * Temperatures follow a Fahrenheit preference read from shared preferences on each response. A
 * null payload, an empty record list or a category without its own case yields an empty list.
 */
package com.brirario.app.module_ranch.device.detail.history;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_base.base_api.res_data.device.DeviceItemData;
import com.brirario.app.module_base.base_api.res_data.device.DeviceItemHistory;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataCommon;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataFan;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataTrough;
import com.brirario.app.module_base.base_api.res_data.iot_data.IotDataWeather;
import com.brirario.app.module_base.base_util.ParamUtil;
import com.brirario.app.module_base.viewmodel.BaseViewModel;
import com.brirario.app.module_network.bean.ApiResponse;
import com.brirario.app.module_network.factory.ApiCallback;
import com.brirario.app.module_ranch.R;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Device history ViewModel: supplies time-series data used on charts.
 */
public class DeviceHistoryViewModel extends BaseViewModel<DeviceHistoryRepository> {

    /**
     * Time-series data list (multiple metrics for one device type).
     * Entry key: device type key
     * Entry value: metric list (title + time-series data)
     */
    public MutableLiveData<AbstractMap.SimpleEntry<String, List<DeviceItemHistory>>> deviceItemHistoryList = new MutableLiveData<>();

    /**
     * The repository used as model in getDeviceData is supplied through BaseViewModel, typed by
     * the DeviceHistoryRepository argument; this class adds no setup of its own.
     */
    public DeviceHistoryViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetch historical device data.
     */
    public void getDeviceData(Context currentContext, Long deviceId, Date beginTime, Date endTime, String category) {
        // Nothing is returned here; the result only arrives through deviceItemHistoryList when the
        // callback runs. The callback captures currentContext and category, so the context must
        // still resolve string resources at that point. category must not be null, because a
        // switch on a null String throws NullPointerException.
        model.getDeviceData(deviceId, beginTime, endTime, new ApiCallback<Object>() {
            // Nothing is cleared when the request starts, so observers keep the previous list
            // until a new one is posted.
            @Override
            public void onStart() {

            }

            // Every post from here uses postValue, which may be called off the main thread and
            // delivers the value there; if two posts land before delivery, observers see only the
            // later one.
            @Override
            public void onSuccess(ApiResponse<Object> response) {
                // A response whose isSuccess() is false posts nothing.
                if (response.isSuccess()) {
                    // A null payload counts as no history: an empty series list is still posted
                    // with the category, so observers get an answer for this request.
                    if (response.getData() == null) {
                        deviceItemHistoryList.postValue(new AbstractMap.SimpleEntry<>(category, new ArrayList<>()));
                        return;
                    }

                    // Turns the trough's level code into the percentage plotted on the chart. Key
                    // "99" doubles as the fallback for any code missing from the map, so unknown
                    // codes plot as 0.
                    Map<String, String> waterLevelsMap = new HashMap<>();
                    waterLevelsMap.put("1", "0");
                    waterLevelsMap.put("2", "30");
                    waterLevelsMap.put("3", "60");
                    waterLevelsMap.put("4", "99");
                    waterLevelsMap.put("99", "0");
                    // getData() is typed only as Object, so it is written back to JSON here and
                    // parsed again below with a TypeToken for the category's record class, which
                    // yields a typed list of records.
                    Gson gson = new Gson();
                    String responseData = gson.toJson(response.getData());
                    // The unit preference is read once per response from shared preferences under
                    // "FAHSET", with false when unset; the Boolean.TRUE.equals checks below also
                    // treat a null as Celsius.
                    Boolean fah = (Boolean) SPUtil.get(BaseApplication.getInstance().getBaseContext(), "FAHSET", false);

                    // Each case makes one pass over the records, adding one point per metric per
                    // record, then wraps each point list in a DeviceItemHistory; the order the
                    // histories are added is the order of the posted list.
                    switch (category) {
                        case "trough": {
                            List<DeviceItemHistory> itemHistoryList = new ArrayList<>();
                            List<IotDataTrough> dataList = gson.fromJson(responseData, new TypeToken<List<IotDataTrough>>() {}.getType());
                            List<DeviceItemData> waterLevels = new ArrayList<>();
                            List<DeviceItemData> waterTemps = new ArrayList<>();
                            // An empty record list posts an empty result and returns before any
                            // string resource is looked up; the same check opens every case that
                            // parses records.
                            if (dataList.isEmpty()) {
                                deviceItemHistoryList.postValue(new AbstractMap.SimpleEntry<>(category, new ArrayList<>()));
                                return;
                            }
                            // Titles are resolved once before the loop, and each series reuses its
                            // points' title string.
                            String waterLevelTitle = currentContext.getString(R.string.label_water_level);
                            String waterTempTitle = currentContext.getString(R.string.label_water_temperature);
                            for (IotDataTrough iotDataTrough : dataList) {
                                // A record lacking either reading is skipped whole, so the level
                                // and temperature lists keep the same length and their points pair
                                // up by index and time.
                                if (iotDataTrough.getWaterLevel() == null || iotDataTrough.getWaterTemp() == null) continue;
                                DeviceItemData waterLevelData = new DeviceItemData();
                                waterLevelData.setTitle(waterLevelTitle);
                                // The level is truncated with intValue() before lookup. Example:
                                // 2.9 gives key "2" and plots 30; a code of 5 has no entry, falls
                                // back to key "99" and plots 0.
                                if (waterLevelsMap.get(String.valueOf(iotDataTrough.getWaterLevel().intValue())) == null) {
                                    waterLevelData.setValue(waterLevelsMap.get("99"));
                                } else {
                                    waterLevelData.setValue(waterLevelsMap.get(String.valueOf(iotDataTrough.getWaterLevel().intValue())));
                                }
                                waterLevelData.setUnit("%");
                                // Both points of a record take that record's update time, which
                                // the adapter turns into the X position.
                                waterLevelData.setUpdateTime(iotDataTrough.getUpdateTime());
                                waterLevels.add(waterLevelData);
                                DeviceItemData waterTempData = new DeviceItemData();
                                waterTempData.setTitle(waterTempTitle);
                                // When Fahrenheit is on, the Celsius reading is converted by
                                // ParamUtil and printed with two decimals in Locale.US, so the
                                // separator is '.', which the adapter's Float.parseFloat needs; a
                                // converted 77.0 is stored as "77.00". Otherwise Float.toString is
                                // used, which also writes '.' in every locale, so 21.5 stays
                                // "21.5".
                                if (Boolean.TRUE.equals(fah)) {
                                    waterTempData.setValue(String.format(Locale.US, "%.2f", ParamUtil.celsiusToFahrenheit(iotDataTrough.getWaterTemp().floatValue())));
                                    waterTempData.setUnit("℉");
                                } else {
                                    waterTempData.setValue(Float.toString(iotDataTrough.getWaterTemp().floatValue()));
                                    waterTempData.setUnit("℃");
                                }
                                waterTempData.setUpdateTime(iotDataTrough.getUpdateTime());
                                waterTemps.add(waterTempData);
                            }
                            // The level series goes first in the posted list, then temperature.
                            DeviceItemHistory waterLevelHistory = new DeviceItemHistory();
                            waterLevelHistory.setTitle(waterLevelTitle);
                            waterLevelHistory.setDeviceItemDataList(waterLevels);
                            itemHistoryList.add(waterLevelHistory);
                            DeviceItemHistory waterTempHistory = new DeviceItemHistory();
                            waterTempHistory.setTitle(waterTempTitle);
                            waterTempHistory.setDeviceItemDataList(waterTemps);
                            itemHistoryList.add(waterTempHistory);
                            // The list is posted only after both series are complete, so observers
                            // never receive a partly built result.
                            deviceItemHistoryList.postValue(new AbstractMap.SimpleEntry<>(category, itemHistoryList));
                            break;
                        }
                        // Fan records give two series, speed in r/min and device temperature,
                        // taken from every record in the response with none skipped.
                        case "fan": {
                            List<DeviceItemHistory> itemHistoryList = new ArrayList<>();
                            List<IotDataFan> dataList = gson.fromJson(responseData, new TypeToken<List<IotDataFan>>() {}.getType());
                            List<DeviceItemData> revs = new ArrayList<>();
                            List<DeviceItemData> temps = new ArrayList<>();
                            if (dataList.isEmpty()) {
                                deviceItemHistoryList.postValue(new AbstractMap.SimpleEntry<>(category, new ArrayList<>()));
                                return;
                            }
                            String revTitle = currentContext.getString(R.string.rev);
                            String fanTempTitle = currentContext.getString(R.string.device_temperature);
                            for (IotDataFan iotDataFan : dataList) {
                                DeviceItemData revData = new DeviceItemData();
                                revData.setTitle(revTitle);
                                // Float.toString always writes at least one decimal digit, so a
                                // speed of 1200 is stored as "1200.0".
                                revData.setValue(Float.toString(iotDataFan.getSpeed()));
                                revData.setUnit("r/min");
                                revData.setUpdateTime(iotDataFan.getUpdateTime());
                                revs.add(revData);
                                DeviceItemData tempData = new DeviceItemData();
                                tempData.setTitle(fanTempTitle);
                                // Same Fahrenheit rule and formatting as the trough temperature
                                // above.
                                if (Boolean.TRUE.equals(fah)) {
                                    tempData.setValue(String.format(Locale.US, "%.2f", ParamUtil.celsiusToFahrenheit(iotDataFan.getTemp())));
                                    tempData.setUnit("℉");
                                } else {
                                    tempData.setValue(Float.toString(iotDataFan.getTemp()));
                                    tempData.setUnit("℃");
                                }
                                tempData.setUpdateTime(iotDataFan.getUpdateTime());
                                temps.add(tempData);
                            }
                            // Speed comes first in the posted list, then temperature.
                            DeviceItemHistory revHistory = new DeviceItemHistory();
                            revHistory.setTitle(revTitle);
                            revHistory.setDeviceItemDataList(revs);
                            itemHistoryList.add(revHistory);
                            DeviceItemHistory fanTempHistory = new DeviceItemHistory();
                            fanTempHistory.setTitle(fanTempTitle);
                            fanTempHistory.setDeviceItemDataList(temps);
                            itemHistoryList.add(fanTempHistory);
                            deviceItemHistoryList.postValue(new AbstractMap.SimpleEntry<>(category, itemHistoryList));
                            break;
                        }
                        // Meter records produce a single series from getCountNum, one point per
                        // record, in m³.
                        case "water_meter": {
                            List<DeviceItemHistory> itemHistoryList = new ArrayList<>();
                            List<IotDataCommon> dataList = gson.fromJson(responseData, new TypeToken<List<IotDataCommon>>() {}.getType());
                            List<DeviceItemData> waterCounts = new ArrayList<>();
                            if (dataList.isEmpty()) {
                                deviceItemHistoryList.postValue(new AbstractMap.SimpleEntry<>(category, new ArrayList<>()));
                                return;
                            }
                            String waterCountTitle = currentContext.getString(R.string.water_meter_text);
                            for (IotDataCommon iotDataCommon : dataList) {
                                DeviceItemData waterCountData = new DeviceItemData();
                                waterCountData.setTitle(waterCountTitle);
                                // String.valueOf keeps the count's own text form, which the
                                // adapter later parses with Float.parseFloat.
                                waterCountData.setValue(String.valueOf(iotDataCommon.getCountNum()));
                                waterCountData.setUnit("m³");
                                waterCountData.setUpdateTime(iotDataCommon.getUpdateTime());
                                waterCounts.add(waterCountData);
                            }
                            DeviceItemHistory waterCountHistory = new DeviceItemHistory();
                            waterCountHistory.setTitle(waterCountTitle);
                            waterCountHistory.setDeviceItemDataList(waterCounts);
                            itemHistoryList.add(waterCountHistory);
                            deviceItemHistoryList.postValue(new AbstractMap.SimpleEntry<>(category, itemHistoryList));
                            break;
                        }
                        // Built like the water meter case from the same IotDataCommon records and
                        // the same resource title; only the unit differs, kWh.
                        case "electricity_meter": {
                            List<DeviceItemHistory> itemHistoryList = new ArrayList<>();
                            List<IotDataCommon> dataList = gson.fromJson(responseData, new TypeToken<List<IotDataCommon>>() {}.getType());
                            List<DeviceItemData> electricCounts = new ArrayList<>();
                            if (dataList.isEmpty()) {
                                deviceItemHistoryList.postValue(new AbstractMap.SimpleEntry<>(category, new ArrayList<>()));
                                return;
                            }
                            String electricCountTitle = currentContext.getString(R.string.water_meter_text);
                            for (IotDataCommon iotDataCommon : dataList) {
                                DeviceItemData electricCountData = new DeviceItemData();
                                electricCountData.setTitle(electricCountTitle);
                                electricCountData.setValue(String.valueOf(iotDataCommon.getCountNum()));
                                electricCountData.setUnit("kWh");
                                electricCountData.setUpdateTime(iotDataCommon.getUpdateTime());
                                electricCounts.add(electricCountData);
                            }
                            DeviceItemHistory electricCountHistory = new DeviceItemHistory();
                            electricCountHistory.setTitle(electricCountTitle);
                            electricCountHistory.setDeviceItemDataList(electricCounts);
                            itemHistoryList.add(electricCountHistory);
                            deviceItemHistoryList.postValue(new AbstractMap.SimpleEntry<>(category, itemHistoryList));
                            break;
                        }
                        case "light": {
                            List<DeviceItemHistory> itemHistoryList = new ArrayList<>();
                            break;
                        }
                        // Each weather record adds one point to each of five series, posted in the
                        // order CO2, NH3, illuminance, temperature, humidity.
                        case "weather": {
                            List<DeviceItemHistory> itemHistoryList = new ArrayList<>();
                            List<IotDataWeather> dataList = gson.fromJson(responseData, new TypeToken<List<IotDataWeather>>() {}.getType());
                            List<DeviceItemData> co2s = new ArrayList<>();
                            List<DeviceItemData> nh3s = new ArrayList<>();
                            List<DeviceItemData> illums = new ArrayList<>();
                            List<DeviceItemData> temps = new ArrayList<>();
                            List<DeviceItemData> moistures = new ArrayList<>();

                            if (dataList.isEmpty()) {
                                deviceItemHistoryList.postValue(new AbstractMap.SimpleEntry<>(category, new ArrayList<>()));
                                return;
                            }
                            // All five titles are looked up once here and shared by the points and
                            // their series.
                            String co2Title = currentContext.getString(R.string.co2);
                            String nh3Title = currentContext.getString(R.string.nh3);
                            String illumTitle = currentContext.getString(R.string.lux);
                            String tempTitle = currentContext.getString(R.string.temperature_env);
                            String moistureTitle = currentContext.getString(R.string.humidity_env);

                            for (IotDataWeather iotDataWeather : dataList) {
                                DeviceItemData co2Data = new DeviceItemData();
                                co2Data.setTitle(co2Title);
                                // floatValue() narrows each reading to float before
                                // Float.toString, so a reading of 415 is stored as "415.0".
                                co2Data.setValue(Float.toString(iotDataWeather.getCo2().floatValue()));
                                co2Data.setUnit("ppm");
                                co2Data.setUpdateTime(iotDataWeather.getUpdateTime());
                                co2s.add(co2Data);
                                DeviceItemData nh3Data = new DeviceItemData();
                                nh3Data.setTitle(nh3Title);
                                nh3Data.setValue(Float.toString(iotDataWeather.getNh3().floatValue()));
                                nh3Data.setUnit("Hg");
                                nh3Data.setUpdateTime(iotDataWeather.getUpdateTime());
                                nh3s.add(nh3Data);
                                DeviceItemData illumData = new DeviceItemData();
                                illumData.setTitle(illumTitle);
                                illumData.setValue(Float.toString(iotDataWeather.getIllum().floatValue()));
                                illumData.setUnit("Lux");
                                illumData.setUpdateTime(iotDataWeather.getUpdateTime());
                                illums.add(illumData);
                                DeviceItemData tempData = new DeviceItemData();
                                tempData.setTitle(tempTitle);
                                // Only temperature follows the Fahrenheit preference; the other
                                // four weather readings are shown as received.
                                if (Boolean.TRUE.equals(fah)) {
                                    tempData.setValue(String.format(Locale.US, "%.2f", ParamUtil.celsiusToFahrenheit(iotDataWeather.getTemp().floatValue())));
                                    tempData.setUnit("℉");
                                } else {
                                    tempData.setValue(Float.toString(iotDataWeather.getTemp().floatValue()));
                                    tempData.setUnit("℃");
                                }
                                tempData.setUpdateTime(iotDataWeather.getUpdateTime());
                                temps.add(tempData);
                                DeviceItemData moistureData = new DeviceItemData();
                                moistureData.setTitle(moistureTitle);
                                moistureData.setValue(Float.toString(iotDataWeather.getMoisture().floatValue()));
                                moistureData.setUnit("%Rh");
                                moistureData.setUpdateTime(iotDataWeather.getUpdateTime());
                                moistures.add(moistureData);
                            }

                            // The five histories are appended in the same order as the titles
                            // above, which fixes their position in the posted list.
                            DeviceItemHistory co2History = new DeviceItemHistory();
                            co2History.setTitle(co2Title);
                            co2History.setDeviceItemDataList(co2s);
                            itemHistoryList.add(co2History);

                            DeviceItemHistory nh3History = new DeviceItemHistory();
                            nh3History.setTitle(nh3Title);
                            nh3History.setDeviceItemDataList(nh3s);
                            itemHistoryList.add(nh3History);

                            DeviceItemHistory illumHistory = new DeviceItemHistory();
                            illumHistory.setTitle(illumTitle);
                            illumHistory.setDeviceItemDataList(illums);
                            itemHistoryList.add(illumHistory);

                            DeviceItemHistory tempHistory = new DeviceItemHistory();
                            tempHistory.setTitle(tempTitle);
                            tempHistory.setDeviceItemDataList(temps);
                            itemHistoryList.add(tempHistory);

                            DeviceItemHistory moistureHistory = new DeviceItemHistory();
                            moistureHistory.setTitle(moistureTitle);
                            moistureHistory.setDeviceItemDataList(moistures);
                            itemHistoryList.add(moistureHistory);
                            deviceItemHistoryList.postValue(new AbstractMap.SimpleEntry<>(category, itemHistoryList));
                            break;
                        }
                        // Any category without a case of its own receives an empty series list.
                        default:
                            deviceItemHistoryList.postValue(new AbstractMap.SimpleEntry<>(category, new ArrayList<>()));
                    }
                }
            }

            // A failed request posts nothing, so deviceItemHistoryList keeps its previous value.
            @Override
            public void onError(Throwable errorMessage) {}
        });
    }
}
