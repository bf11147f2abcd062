/*
 * Binds a list of device model items to rows of a RecyclerView and lets the user view or edit each
 * item according to its show type: an on/off switch, a fan gear, a free text value, a value range,
 * a spray strategy, a dictionary spinner or read-only data. Every edit is written into the item
 * object in place, and then the whole list, or the single item, is handed to the owning
 * DeviceParamFg through one of its setter methods. Row titles and optional icons come from a
 * dictionary list matched against each item's name, and status dots come from a separate
 * name-to-status map. The pl_auto and pl_manual rows share one switch state through the fragment's
 * showerDeviceSet LiveData, so toggling one row moves the other. Temperatures stored in Celsius
 * are shown and entered in Fahrenheit when the FAHSET preference is on, and converted back before
 * being sent.
 */
package com.brirario.app.module_ranch.device.detail.param;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.util.StrUtil;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.library_common.base_util.StringUtils;
import com.brirario.app.module_base.base_ac.ActivityCollector;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_base.base_api.res_data.system.SysIotModelItem;
import com.brirario.app.module_base.base_util.ParamUtil;
import com.brirario.app.module_network.widget.popwindow.PopUtil;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.device.detail.DeviceDetailAc;

import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Adapter for the device parameter list; each setter that changes what rows show redraws the whole
 * list, which is why the lint warning for notifyDataSetChanged is suppressed.
 */
@SuppressLint("NotifyDataSetChanged")
public class DeviceParamAdapter extends RecyclerView.Adapter<DeviceParamAdapter.ViewHolder> {

    /**
     * Used as the parent context for every dialog and spinner adapter this adapter creates.
     */
    private final Context context;

    /**
     * The rows in display order, sorted by ItemComparator. Row editors mutate these same item
     * objects and then pass this whole list back to the fragment.
     */
    private List<SysIotModelItem> deviceParamList;
    private List<SysIotModelItem> deviceItemBaseList;
    /**
     * Dictionary entries whose dictValue is matched against an item's name to supply the row title
     * and optional image. It is iterated without a null check, so it must be set before the first
     * bind.
     */
    private List<SysDictData> sysDictDataList;
    /**
     * Receives edited values, holds the cached dictionaries in sysDictDataMap and owns the shared
     * showerDeviceSet LiveData. It also serves as the lifecycle owner for those observers.
     */
    public DeviceParamFg deviceParamFg;

    /**
     * Maps a parameter name to status text. A value reads as good only when Boolean.parseBoolean
     * accepts it, so "true" or "TRUE" counts as good and anything else counts as a warning.
     */
    private Map<String, String> deviceItemStatusMap;

    /**
     * -1 means no current rate is known. The speed row then leaves the gear at 0 and shows "L0".
     */
    private int device_rate = -1;

    public DeviceParamAdapter(Context context, DeviceParamFg deviceParamFg) {
        this.context = context;
        this.deviceParamFg = deviceParamFg;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_device_param, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Holders are recycled, so every widget and listener a branch may touch is first reset to
        // its plain state. Each branch below then turns on only what its show type needs.
        holder.vState.setVisibility(View.GONE);
        holder.switch_area.setVisibility(View.GONE);
        // Listeners are cleared before anything else so that later setChecked calls cannot fire a
        // listener left over from the item this holder showed before.
        holder.switch_area.setOnCheckedChangeListener(null);
        holder.switch_area.setOnClickListener(null);
        // Detaches the previous item's observer from the shared LiveData. Without this, a recycled
        // row would keep flipping this switch for a spray setting it no longer shows.
        if (holder.showerObserver != null) {
            deviceParamFg.showerDeviceSet.removeObserver(holder.showerObserver);
            holder.showerObserver = null;
        }
        holder.ivParamIcon.setVisibility(View.GONE);
        holder.tvParamValue.setVisibility(View.GONE);
        holder.mSpinner.setVisibility(View.GONE);
        // The value text ends up visible in the default green. Branches below hide it or recolor
        // it where needed.
        holder.tvParamValue.setVisibility(View.VISIBLE);
        holder.tvParamValue.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.dark_green_normal));

        SysIotModelItem deviceParamData = deviceParamList.get(position);
        String meta = deviceParamData.getMeta();//选项内容
        String paramDataValue = deviceParamData.getItemValue();//参数值
        String dataUnit = deviceParamData.getDataUnit();//参数单位
        String paramDataName = deviceParamData.getName();//参数名
        String showType = deviceParamData.getShowType();//类型
        // Also sets the row title as a side effect when a dictionary entry matches the item name.
        SysDictData sysDictData = getSysDictData(holder, deviceParamData);
        Map<String, Object> mapMeta = null;
        // Meta is a JSON object. Gson turns JSON strings into String and JSON booleans into
        // Boolean, so the status dot appears only for "status":"true" written as a string; a bare
        // true would not equal the string.
        if (meta != null && !meta.isEmpty()) {
            Gson gson = new Gson();
            Type type = new TypeToken<Map<String, Object>>() {
            }.getType();
            mapMeta = gson.fromJson(meta, type);
            if (mapMeta != null && mapMeta.get("status") != null && Objects.equals(mapMeta.get("status"), "true")) {
                holder.vState.setVisibility(View.VISIBLE);
                holder.vState.setBackgroundResource(R.drawable.btn_radius_disable);
                // The dot starts as disabled. It stays that way unless the status map holds an
                // entry under exactly this parameter name, which then selects the normal or the
                // warning look.
                if (deviceItemStatusMap != null && !deviceItemStatusMap.isEmpty()) {
                    Iterator<String> iterator = deviceItemStatusMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        if (key.equals(paramDataName)) {
                            if (Boolean.parseBoolean(deviceItemStatusMap.get(key))) {
                                holder.vState.setBackgroundResource(R.drawable.btn_radius_normal);
                            } else
                                holder.vState.setBackgroundResource(R.drawable.btn_radius_warning);
                            break;
                        }
                    }
                }
            }
        }
        // The cast expects SPUtil to return a Boolean stored under "FAHSET". The value defaults to
        // false, which means Celsius.
        Boolean isFahrenheit = (Boolean) SPUtil.get(BaseApplication.getInstance().getBaseContext(), "FAHSET", false);

        // Meta maps the keys "true" and "false" to the label shown for each state. Any value other
        // than a case-insensitive "true", for example "1", is looked up as "false".
        if ("switch".equals(showType)) {
            //显示状态开关
            holder.switch_area.setVisibility(View.VISIBLE);
            // 设置开关数值
            if (mapMeta != null && mapMeta.get(String.valueOf(Boolean.parseBoolean(paramDataValue))) != null) {

                holder.tvParamValue.setText(Objects.requireNonNull(mapMeta.get(String.valueOf(Boolean.parseBoolean(paramDataValue)))).toString());

                if (Boolean.parseBoolean(paramDataValue)) {
                    holder.tvParamValue.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.dark_green_normal));
                } else {
                    holder.tvParamValue.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.color_gray));
                }
            }
            // Cleared again before setChecked so that setting the bound state does not write back
            // to the fragment.
            holder.switch_area.setOnCheckedChangeListener(null);
            holder.switch_area.setChecked(Boolean.parseBoolean(paramDataValue));
            // A toggle stores "true" or "false" in the item and sends the whole list, including
            // this changed item, to the fragment.
            holder.switch_area.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    deviceParamData.setItemValue(String.valueOf(true)); // 设置开关数值
                } else {
                    deviceParamData.setItemValue(String.valueOf(false)); // 设置开关数值
                }
                deviceParamFg.setParamItemValue(deviceParamList);
            });
        }

        //指定参数名点击事件，如果有新参数自行添加
        holder.ivParamIcon.setOnClickListener(null);
        // These show types get a settings icon that opens an editor. Every branch replaces the
        // icon's click listener cleared just above.
        if ("speed".equals(showType) || "dialog_input".equals(showType) || "temp_policy_config".equals(showType) ||
                "thi_policy_config".equals(showType) || "select".equals(showType)) {
            holder.ivParamIcon.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView.getContext()).load(R.drawable.icon_device_param_setting).into(holder.ivParamIcon);

            if ("speed".equals(showType)) {
                // With no value the text is a dash followed by the unit, for example "-rpm".
                if (paramDataValue == null || paramDataValue.isEmpty()) {
                    holder.tvParamValue.setText(dataUnit != null ? "-" + dataUnit : "-");
                } else {
                    // The stored maximum is parsed as a double and truncated, so "80.9" becomes
                    // 80.
                    int max_param = (int) Double.parseDouble(paramDataValue);
                    //档位
                    int gear = 0;
                    // The gear rises with the rate's share of the maximum: above 20%, 40%, 60%,
                    // 75% and 90% gives gears 2 to 6. For example, max 100 and rate 65 passes 20,
                    // 40 and 60 but not 75, which gives gear 4 and "L4".
                    if (device_rate != -1) {
                        gear = 1;
                        if (device_rate > max_param * 0.2) {
                            gear = 2;
                            if (device_rate > max_param * 0.4) {
                                gear = 3;
                                if (device_rate > max_param * 0.6) {
                                    gear = 4;
                                    if (device_rate > max_param * 0.75) {
                                        gear = 5;
                                        if (device_rate > max_param * 0.9) {
                                            gear = 6;
                                            // A rate above the maximum itself falls back to gear
                                            // 1.
                                            if (device_rate > max_param)
                                                gear = 1;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    holder.tvParamValue.setText(String.format(Locale.getDefault(), "L%d", gear));
                }

                // A new dialog is built on every click, so each open starts from the stored value
                // rather than a previous unsent drag.
                holder.ivParamIcon.setOnClickListener(v -> {
                    Dialog dialog = new Dialog(context);

                    dialog.setContentView(R.layout.dialog_set_speed);


                    Window window = dialog.getWindow();
                    // Without a window the dialog cannot be styled, so the click does nothing.
                    if (window == null) return;

                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    window.setGravity(Gravity.CENTER);

                    ((TextView) dialog.findViewById(R.id.tv_title)).setText(holder.tvParamTitle.getText());
                    SeekBar seekBar = dialog.findViewById(R.id.seekbar_set);
                    // The seek bar starts at the stored value truncated to an integer, and
                    // anything outside 1 to 6 falls back to 1. For example, "4.8" gives 4 and "9"
                    // gives 1.
                    if (paramDataValue != null) {
                        int maxSpeed;
                        maxSpeed = (int) Double.parseDouble(paramDataValue);
                        if (maxSpeed < 1 || maxSpeed > 6 || maxSpeed % 1 != 0) {
                            maxSpeed = 1;
                        }
                        seekBar.setProgress(maxSpeed);
                    }
                    dialog.show();

                    // The detail activity is looked up by class name. When it is found, the live
                    // fan speed is shown in the dialog, observed against the activity's lifecycle.
                    DeviceDetailAc deviceDetailAc = (DeviceDetailAc) ActivityCollector.getActivity(DeviceDetailAc.class.getName());
                    TextView tv_set_speed = dialog.findViewById(R.id.speed_set);

                    if (deviceDetailAc != null) {
                        deviceDetailAc.fanSpeedLive.observe(deviceDetailAc, fanSpeed -> tv_set_speed.setText(fanSpeed.getItemValue()));
                    }

                    Button button = dialog.findViewById(R.id.btn_submit);
                    // Submit stores the seek bar position as a whole-number string and sends the
                    // list through setItemValue, a different fragment call from the other editors.
                    button.setOnClickListener(V -> {
                        String value = String.valueOf(seekBar.getProgress());
                        deviceParamData.setItemValue(value);
                        deviceParamFg.setItemValue(deviceParamList);
                        dialog.dismiss();
                    });
                });
            }


            if ("dialog_input".equals(showType)) {
                // Built once per bind and shared by the icon click listener of whichever
                // sub-branch below applies.
                Dialog dialog = new Dialog(context);

                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setGravity(Gravity.CENTER);
                WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();

                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialog.getWindow().setAttributes(layoutParams);

                // The pl_auto value is a JSON object of strings holding a "switch" key plus three
                // temperature, spray-time and interval triples. A blank or invalid value starts
                // from an empty map.
                if ("pl_auto".equals(paramDataName)) {
                    holder.switch_area.setVisibility(View.VISIBLE);

                    holder.tvParamValue.setVisibility(View.GONE);
                    Map<String, String> map = new HashMap<>();
                    if (StrUtil.isNotBlank(paramDataValue) && StringUtils.isValidJson(paramDataValue)) {
                        map = new Gson().fromJson(paramDataValue, new TypeToken<Map<String, String>>() {
                        }.getType());
                    }
                    // This one map is shared by the observer, the switch and the dialog for as
                    // long as this bind lasts. A change made in any of them is carried into the
                    // next JSON written back.
                    Map<String, String> finalMap = map;
                    // Auto reads as on for any switch value except "0". For example, "2" checks
                    // the switch and "0" clears it. The map is updated so the next save keeps the
                    // current state.
                    holder.showerObserver = stringStringEntry -> {
                        if ("switch".equals(stringStringEntry.getKey())) {
                            holder.switch_area.setChecked(!"0".equals(stringStringEntry.getValue()));
                            finalMap.put("switch", stringStringEntry.getValue());
                        }
                    };
                    // The observer is kept on the holder so the next bind of this holder can
                    // remove it before adding a new one.
                    deviceParamFg.showerDeviceSet.observe(deviceParamFg, holder.showerObserver);
                    // Posting the stored state makes every observing spray row, this one included,
                    // show it. postValue delivers the update later on the main thread.
                    if (finalMap.containsKey("switch"))
                        deviceParamFg.showerDeviceSet.postValue(new AbstractMap.SimpleEntry<>("switch", finalMap.get("switch")));

                    // isChecked already reflects the click. Turning auto on writes "2" and off
                    // writes "0", and the post lets the pl_manual row update to match.
                    holder.switch_area.setOnClickListener(v -> {
                        if (holder.switch_area.isChecked()) {
                            deviceParamFg.showerDeviceSet.postValue(new AbstractMap.SimpleEntry<>("switch", "2"));
                            finalMap.put("switch", "2");
                        } else {
                            deviceParamFg.showerDeviceSet.postValue(new AbstractMap.SimpleEntry<>("switch", "0"));
                            finalMap.put("switch", "0");
                        }
                        deviceParamData.setItemValue(new Gson().toJson(finalMap));
                        deviceParamFg.setParamItemValue(deviceParamList);
                    });
                    holder.tvParamValue.setVisibility(View.GONE);
                    dialog.setContentView(R.layout.dialog_strategy_spray_auto);

                    dialog.findViewById(R.id.dialog_close).setOnClickListener(v -> dialog.dismiss());
                    EditText et_temp1 = dialog.findViewById(R.id.et_temp1);
                    EditText et_temp2 = dialog.findViewById(R.id.et_temp2);
                    EditText et_temp3 = dialog.findViewById(R.id.et_temp3);
                    EditText et_time1_spray = dialog.findViewById(R.id.et_time1_spray);
                    EditText et_time2_spray = dialog.findViewById(R.id.et_time2_spray);
                    EditText et_time3_spray = dialog.findViewById(R.id.et_time3_spray);
                    EditText et_time1_interval = dialog.findViewById(R.id.et_time1_interval);
                    EditText et_time2_interval = dialog.findViewById(R.id.et_time2_interval);
                    EditText et_time3_interval = dialog.findViewById(R.id.et_time3_interval);
                    // The fields are refilled from the map on each open, so text typed before
                    // closing without submitting is discarded.
                    holder.ivParamIcon.setOnClickListener(v -> {
                        et_temp1.setText(finalMap.get("temperature1"));
                        et_temp2.setText(finalMap.get("temperature2"));
                        et_temp3.setText(finalMap.get("temperature3"));
                        et_time1_spray.setText(finalMap.get("time1_spray"));
                        et_time2_spray.setText(finalMap.get("time2_spray"));
                        et_time3_spray.setText(finalMap.get("time3_spray"));
                        et_time1_interval.setText(finalMap.get("time1_interval"));
                        et_time2_interval.setText(finalMap.get("time2_interval"));
                        et_time3_interval.setText(finalMap.get("time3_interval"));
                        dialog.show();
                    });
                    Button button = dialog.findViewById(R.id.btn_submit_auto);
                    button.setOnClickListener(null);
                    // All nine fields are stored trimmed, empty ones as "". The whole map, switch
                    // included, is then serialized back as the item value.
                    button.setOnClickListener(v -> {
                        finalMap.put("temperature1", et_temp1.getText().toString().trim());
                        finalMap.put("temperature2", et_temp2.getText().toString().trim());
                        finalMap.put("temperature3", et_temp3.getText().toString().trim());
                        finalMap.put("time1_spray", et_time1_spray.getText().toString().trim());
                        finalMap.put("time2_spray", et_time2_spray.getText().toString().trim());
                        finalMap.put("time3_spray", et_time3_spray.getText().toString().trim());
                        finalMap.put("time1_interval", et_time1_interval.getText().toString().trim());
                        finalMap.put("time2_interval", et_time2_interval.getText().toString().trim());
                        finalMap.put("time3_interval", et_time3_interval.getText().toString().trim());
                        deviceParamData.setItemValue(new Gson().toJson(finalMap));
                        deviceParamFg.setParamItemValue(deviceParamList);
                        dialog.dismiss();
                    });
                } else if ("pl_manual".equals(paramDataName)) {
                    holder.switch_area.setVisibility(View.VISIBLE);
                    holder.tvParamValue.setVisibility(View.GONE);
                    Map<String, String> map = new HashMap<>();
                    if (paramDataValue != null && StringUtils.isNotBlank(paramDataValue) && StringUtils.isValidJson(paramDataValue)) {
                        map = new Gson().fromJson(paramDataValue, new TypeToken<Map<String, String>>() {
                        }.getType());
                    }
                    Map<String, String> finalMap = map;
                    holder.showerObserver = stringStringEntry -> {
                        if ("switch".equals(stringStringEntry.getKey())) {
                            // Manual reads as on only when the value is "0". A stored "2"
                            // therefore shows auto on and manual off, and a stored "0" shows the
                            // reverse.
                            holder.switch_area.setChecked("0".equals(stringStringEntry.getValue()));
                            finalMap.put("switch", stringStringEntry.getValue());
                        }
                    };
                    deviceParamFg.showerDeviceSet.observe(deviceParamFg, holder.showerObserver);
                    if (finalMap.containsKey("switch"))
                        deviceParamFg.showerDeviceSet.postValue(new AbstractMap.SimpleEntry<>("switch", finalMap.get("switch")));

                    // Checking manual writes "0", which unchecks the auto row through the shared
                    // LiveData. Unchecking writes "2".
                    holder.switch_area.setOnClickListener(v -> {
                        if (holder.switch_area.isChecked()) {
                            deviceParamFg.showerDeviceSet.postValue(new AbstractMap.SimpleEntry<>("switch", "0"));
                            finalMap.put("switch", "0");
                        } else {
                            deviceParamFg.showerDeviceSet.postValue(new AbstractMap.SimpleEntry<>("switch", "2"));
                            finalMap.put("switch", "2");
                        }
                        deviceParamData.setItemValue(new Gson().toJson(finalMap));
                        deviceParamFg.setParamItemValue(deviceParamList);
                    });
                    holder.tvParamValue.setVisibility(View.GONE);
                    dialog.setContentView(R.layout.dialog_strategy_spray_manual);

                    dialog.findViewById(R.id.dialog_close).setOnClickListener(v -> dialog.dismiss());
                    EditText et_time_spray = dialog.findViewById(R.id.et_time_spray);
                    EditText et_time_interval = dialog.findViewById(R.id.et_time_interval);
                    // Like the auto dialog, the two fields are refilled from the map each time the
                    // dialog opens.
                    holder.ivParamIcon.setOnClickListener(v -> {
                        et_time_spray.setText(finalMap.get("time_spray"));
                        et_time_interval.setText(finalMap.get("time_interval"));
                        dialog.show();
                    });
                    Button button = dialog.findViewById(R.id.btn_submit_manual);
                    button.setOnClickListener(null);
                    // Submit keeps the switch entry and any other keys already in the map, and
                    // replaces only the two timing fields.
                    button.setOnClickListener(v -> {
                        finalMap.put("time_spray", et_time_spray.getText().toString().trim());
                        finalMap.put("time_interval", et_time_interval.getText().toString().trim());
                        deviceParamData.setItemValue(new Gson().toJson(finalMap));
                        deviceParamFg.setParamItemValue(deviceParamList);
                        dialog.dismiss();
                    });
                } else {
                    //显示参数
                    if (paramDataValue != null && !paramDataValue.isEmpty()) {
                        // The value is shown with its unit appended when there is one.
                        holder.tvParamValue.setText(dataUnit != null ? paramDataValue + dataUnit : paramDataValue);
                        // If the Fahrenheit preference is on and the unit is ℃, the stored Celsius
                        // value is shown in Fahrenheit with two decimals. A non-numeric value
                        // shows "-℉".
                        if ((Boolean.TRUE.equals(isFahrenheit) && dataUnit != null && dataUnit.equals("℃"))) {
                            holder.tvParamValue.setText(fahrenheitText(paramDataValue));
                        } else {
                            holder.tvParamValue.setText(dataUnit != null ? paramDataValue + dataUnit : paramDataValue);
                        }

                    }
                    // The shared dialog's content is set again on each click, so fresh views and
                    // listeners replace those from the previous open.
                    holder.ivParamIcon.setOnClickListener(v -> {
                        dialog.setContentView(R.layout.dialog_set_time);

                        dialog.findViewById(R.id.dialog_close)
                                .setOnClickListener(v1 -> dialog.dismiss());
                        ((TextView) dialog.findViewById(R.id.tv_dialog_title))
                                .setText(holder.tvParamTitle.getText());
                        // The generic editor reuses the spray-time field of the dialog_set_time
                        // layout as its single input.
                        EditText et_value = dialog.findViewById(R.id.et_time_spray);
                        et_value.setText(paramDataValue);
                        // In Fahrenheit mode the input shows the converted value with two
                        // decimals. A stored value that is not a number shows "-".
                        if (Boolean.TRUE.equals(isFahrenheit) && dataUnit != null && dataUnit.equals("℃")) {
                            try {
                                double valueDu = ParamUtil.celsiusToFahrenheit(Double.parseDouble(paramDataValue));
                                String valueF = String.format("%.2f", valueDu);
                                et_value.setText(valueF);
                            } catch (NumberFormatException e) {
                                et_value.setText("-");
                            }
                        } else {
                            et_value.setText(paramDataValue);
                        }

                        dialog.show();
                        Button button = dialog.findViewById(R.id.btn_submit_time);
                        button.setOnClickListener(v2 -> {

                            String value = et_value.getText().toString();
                            // Fahrenheit input is converted back to Celsius and rounded to a whole
                            // number by "%.0f". For example, a converted 25.6 is sent as "26".
                            // Text that does not parse is sent unchanged.
                            if (Boolean.TRUE.equals(isFahrenheit) && dataUnit != null && dataUnit.equals("℃")) {
                                try {

                                    double valueDu = ParamUtil.fahrenheitToCelsius(Double.parseDouble(et_value.getText().toString()));
                                    String valueF = String.format("%.0f", valueDu);
                                    et_value.setText(valueF);
                                    value = valueF;
                                } catch (NumberFormatException e) {
                                    value = et_value.getText().toString();
                                }
                            }
                            // While the device's Bluetooth link reports true, only this item goes
                            // to setDeviceBleValue. Otherwise the whole list goes to
                            // setParamItemValue. An empty value keeps the dialog open and shows
                            // the failure toast.
                            if (deviceParamFg.getDeviceBleStatus()) {
                                if (value != null && !value.isEmpty()) {
                                    deviceParamData.setItemValue(value);
                                    deviceParamFg.setDeviceBleValue(deviceParamData);
                                    dialog.dismiss();
                                } else {
                                    PopUtil.show("设置失败");
                                }

                            } else {
                                if (value != null && !value.isEmpty()) {
                                    deviceParamData.setItemValue(value);
                                    deviceParamFg.setParamItemValue(deviceParamList);
                                    dialog.dismiss();
                                } else {
                                    PopUtil.show("设置失败");
                                }

                            }
                        });

                    });
                }

            }

            // The value is a JSON array whose first two elements are the range start and end, so
            // it expects at least two elements. For example, "[18.5,26]" displays as "18.5℃ -
            // 26.0℃", and a null element shows as 0.0.
            if ("thi_policy_config".equals(showType) || "temp_policy_config".equals(showType)) {
                Float[] temp = null;
                if (paramDataValue != null && !paramDataValue.isEmpty()) {
                    Gson gson = new Gson();
                    temp = gson.fromJson(paramDataValue, Float[].class);
                    if (Boolean.TRUE.equals(isFahrenheit) && dataUnit != null && dataUnit.equals("℃")) {
                        double valueS = ParamUtil.celsiusToFahrenheit(Double.parseDouble(temp[0] != null ? String.valueOf(temp[0]) : "0.0"));
                        double valueE = ParamUtil.celsiusToFahrenheit(Double.parseDouble(temp[1] != null ? String.valueOf(temp[1]) : "0.0"));

                        holder.tvParamValue.setText(String.format("%.2f", valueS) + "℉ - " + String.format("%.2f", valueE) + "℉");
                    } else {
                        holder.tvParamValue.setText((temp[0] == null ? "0.0" : temp[0]) + dataUnit + " - " + (temp[1] == null ? "0.0" : temp[1]) + dataUnit);
                    }
                }

                // The array is captured for the click listener. A submit writes into it when it
                // exists, so reopening the dialog before the next bind shows the newly set range.
                Float[] finalTemp = temp;
                holder.ivParamIcon.setOnClickListener(v -> {
                    Dialog dialog = new Dialog(context);

                    dialog.setContentView(R.layout.dialog_set_range);

                    Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    dialog.getWindow().setGravity(Gravity.CENTER);

                    dialog.findViewById(R.id.dialog_close)
                            .setOnClickListener(v1 -> dialog.dismiss());
                    ((TextView) dialog.findViewById(R.id.tv_dialog_title))
                            .setText(holder.tvParamTitle.getText());
                    TextView et_set_value_start = dialog.findViewById(R.id.et_set_value_start);
                    TextView et_set_value_end = dialog.findViewById(R.id.et_set_value_end);

                    // In Fahrenheit mode the two ends are converted from Celsius and formatted
                    // with two decimals in the US locale, so the decimal point is always a dot.
                    if (finalTemp != null) {
                        if (Boolean.TRUE.equals(isFahrenheit) && dataUnit != null && dataUnit.equals("℃")) {
                            double valueS = ParamUtil.celsiusToFahrenheit(Double.parseDouble(finalTemp[0] != null ? String.valueOf(finalTemp[0]) : "0.0"));
                            double valueE = ParamUtil.celsiusToFahrenheit(Double.parseDouble(finalTemp[1] != null ? String.valueOf(finalTemp[1]) : "0.0"));
                            et_set_value_start.setText(String.format(Locale.US, "%.2f", valueS));
                            et_set_value_end.setText(String.format(Locale.US, "%.2f", valueE));
                        } else {
                            et_set_value_start.setText(Float.toString(finalTemp[0] != null ? finalTemp[0] : 0));
                            et_set_value_end.setText(Float.toString(finalTemp[1] != null ? finalTemp[1] : 0));
                        }
                    }
                    dialog.show();
                    dialog.findViewById(R.id.btn_submit_value).setOnClickListener(v2 -> {
                        // The range is accepted only when both ends are present and start is less
                        // than or equal to end. Text that is not a number is rejected.
                        try {
                        if (et_set_value_start.getText().toString() != null && !et_set_value_start.getText().toString().isEmpty() &&
                                et_set_value_end.getText().toString() != null && !et_set_value_end.getText().toString().isEmpty() &&
                                (Float.valueOf(et_set_value_start.getText().toString()) <= Float.valueOf(et_set_value_end.getText().toString()))) {

                            // 尚无范围值时新建数组
                            Float[] range = finalTemp != null ? finalTemp : new Float[2];
                            range[0] = Float.valueOf(et_set_value_start.getText().toString());
                            range[1] = Float.valueOf(et_set_value_end.getText().toString());
                            // In Fahrenheit mode the parsed values are replaced by their Celsius
                            // conversions. Unlike the single-value editor, these are not rounded.
                            if (Boolean.TRUE.equals(isFahrenheit) && dataUnit != null && dataUnit.equals("℃")) {
                                double startC = ParamUtil.fahrenheitToCelsius(Double.parseDouble(et_set_value_start.getText().toString()));
                                double endC = ParamUtil.fahrenheitToCelsius(Double.parseDouble(et_set_value_end.getText().toString()));
                                range[0] = (float) startC;
                                range[1] = (float) endC;
                            }
                            // The range is sent as a JSON array, for example "[18.0,26.5]",
                            // together with the item, through setActionItemValue.
                            deviceParamFg.setActionItemValue(new Gson().toJson(range), deviceParamData);
                            dialog.dismiss();
                        } else {
                            PopUtil.show("设置失败");
                        }
                        } catch (NumberFormatException e) {
                            // Raised by Float.valueOf or Double.parseDouble when either end is not
                            // a number.
                            PopUtil.show("设置失败");
                        }
                    });
                });
            }
            // A spinner replaces both the value text and the settings icon for select rows.
            if ("select".equals(showType)) {
                holder.tvParamValue.setVisibility(View.GONE);
                holder.mSpinner.setVisibility(View.VISIBLE);
                holder.ivParamIcon.setVisibility(View.GONE);

                // Options come from the fragment's cache keyed by the item's dict type. When they
                // are not cached yet, the fragment is asked to load them, and this bind leaves the
                // spinner without an adapter.
                if (deviceParamFg.sysDictDataMap != null && deviceParamData.getDictType() != null) {
                    if (deviceParamFg.sysDictDataMap.get(deviceParamData.getDictType()) != null) {
                        List<SysDictData> dictDataList = deviceParamFg.sysDictDataMap.get(deviceParamData.getDictType());
                        // ArrayAdapter shows each entry's toString() in the custom item layout.
                        ArrayAdapter<SysDictData> adapter = new ArrayAdapter<>(
                                context,
                                R.layout.custom_spinner_item,
                                dictDataList
                        );

                        holder.mSpinner.setAdapter(adapter);
                        // The entry whose dictValue equals the stored value is preselected. With
                        // no match, the spinner keeps its default first position.
                        if (paramDataValue != null && !paramDataValue.isEmpty()) {
                            for (SysDictData sysDictData2 : dictDataList) {
                                if (sysDictData2.getDictValue().equals(paramDataValue)) {
                                    // 根据现有的value值，在填充的spinner中自动选中对应的item
                                    holder.mSpinner.setSelection(dictDataList.indexOf(sysDictData2));
                                    break;
                                }
                            }
                        }
                        // 设置Spinner的选择监听事件
                        AdapterView.OnItemSelectedListener onItemSelectedListener = new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Spinners report a selection on first layout and after
                                // setSelection. Comparing against the bound value keeps that
                                // automatic report from sending an unchanged value back to the
                                // fragment.
                                if (!dictDataList.get(position).getDictValue().equals(paramDataValue)) {
                                    deviceParamData.setItemValue(dictDataList.get(position).getDictValue());
                                    deviceParamFg.setParamItemValue(deviceParamList);
                                    holder.mSpinner.setSelection(position);
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                // 不做任何操作
                            }
                        };
                        holder.mSpinner.setOnItemSelectedListener(onItemSelectedListener);
                    } else {
                        deviceParamFg.getDictData(deviceParamData.getDictType());
                    }
                }
            }
        }
        // Read-only rows whose display depends on the item's value type.
        if ("show_data".equals(showType)) {
            if (StrUtil.isNotBlank(paramDataValue)) {
                if ("sys_bool".equals(deviceParamData.getValueType())) {
                    if (mapMeta != null && mapMeta.get(String.valueOf(Boolean.parseBoolean(paramDataValue))) != null) {
                        // The cast requires the meta label to be a JSON string.
                        holder.tvParamValue.setText((CharSequence) mapMeta.get(String.valueOf(Boolean.parseBoolean(paramDataValue))));
                        //设置指定值颜色，如果有新增值自行添加
                        if (Boolean.parseBoolean(paramDataValue)) {
                            holder.tvParamValue.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.main_back_btn));
                        } else {
                            holder.tvParamValue.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.default_shape_inactive_color));
                        }
                    }
                } else if ("sys_dict".equals(deviceParamData.getValueType())) {
                    // Shows the localized label of the dictionary entry whose value matches. As
                    // with select rows, a missing dictionary triggers a load through the fragment.
                    if (deviceParamFg.sysDictDataMap != null && deviceParamData.getDictType() != null) {
                        if (deviceParamFg.sysDictDataMap.get(deviceParamData.getDictType()) != null) {
                            List<SysDictData> dictDataList = deviceParamFg.sysDictDataMap.get(deviceParamData.getDictType());
                            if (deviceParamData.getItemValue() != null && !deviceParamData.getItemValue().isEmpty() && dictDataList != null) {
                                for (SysDictData sysDictData2 : dictDataList) {
                                    if (sysDictData2.getDictValue().equals(deviceParamData.getItemValue())) {
                                        holder.tvParamValue.setText(sysDictData2.getI18nDictLabel());
                                        break;
                                    }
                                }
                            }
                        } else {
                            deviceParamFg.getDictData(deviceParamData.getDictType());
                        }
                    }
                } else {
                    // Plain values use the same Fahrenheit rule as the editable rows.
                    if ((Boolean.TRUE.equals(isFahrenheit) && dataUnit != null && dataUnit.equals("℃"))) {

                        holder.tvParamValue.setText(fahrenheitText(paramDataValue));
                    } else {
                        holder.tvParamValue.setText(dataUnit != null ? paramDataValue + dataUnit : paramDataValue);
                    }
                }
            } else {
                // Reached only for null or blank values. Parsing then throws NullPointerException
                // or NumberFormatException, so Fahrenheit mode shows "-℉" and Celsius mode shows a
                // dash followed by the unit.
                if ((Boolean.TRUE.equals(isFahrenheit) && dataUnit != null && dataUnit.equals("℃"))) {
                    try {
                        double valueDu = ParamUtil.celsiusToFahrenheit(Double.parseDouble(paramDataValue));
                        String valueF = String.format("%.2f", valueDu);
                        holder.tvParamValue.setText(valueF + "℉");
                    } catch (NumberFormatException | NullPointerException e) {
                        holder.tvParamValue.setText("-" + "℉");
                    }
                } else {
                    holder.tvParamValue.setText(dataUnit != null ? "-" + dataUnit : "-");
                }
            }
            // A dictionary entry matched by name may carry an image, which is loaded into the icon
            // slot.
            if (sysDictData != null && sysDictData.getDictImage() != null) {
                holder.ivParamIcon.setVisibility(View.VISIBLE);
                Glide.with(holder.itemView).load(sysDictData.getDictImage()).into(holder.ivParamIcon);
            }
        }
    }

    /**
     * The Celsius text shown in Fahrenheit with two decimals, or "-℉" when it is not a number.
     */
    private static String fahrenheitText(String celsius) {
        // Callers pass only non-empty values, so the parse fails only for text that is not a
        // number.
        try {
            return String.format("%.2f", ParamUtil.celsiusToFahrenheit(Double.parseDouble(celsius))) + "℉";
        } catch (NumberFormatException e) {
            return "-" + "℉";
        }
    }

    /**
     * Linear scan for the first entry whose dictValue equals the item name. With no match it
     * returns null and does not touch the title.
     */
    private SysDictData getSysDictData(@NonNull ViewHolder holder, SysIotModelItem sysIotModelItem) {
        for (SysDictData sysDictData : sysDictDataList) {
            if (sysDictData.getDictValue().equals(sysIotModelItem.getName())) {
                holder.tvParamTitle.setText(sysDictData.getI18nDictLabel());
                return sysDictData;
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Zero before any list is set, so the adapter can be attached first.
        return deviceParamList == null ? 0 : deviceParamList.size();
    }

    /**
     * Caches the row's views once per inflated layout so binding does not search the view tree
     * again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvParamTitle;
        public ImageView ivParamIcon;
        public TextView tvParamValue;
        public View vState;
        public Switch switch_area;
        public Spinner mSpinner;
        /** The row's observer of the shared shower switch, removed when the holder is bound again. */
        public Observer<AbstractMap.SimpleEntry<String, String>> showerObserver;

        public ViewHolder(View itemView) {
            super(itemView);
            tvParamTitle = itemView.findViewById(R.id.tv_param_title);
            ivParamIcon = itemView.findViewById(R.id.iv_param_icon);
            tvParamValue = itemView.findViewById(R.id.tv_param_value);
            vState = itemView.findViewById(R.id.v_state);
            switch_area = itemView.findViewById(R.id.switch_area);
            mSpinner = itemView.findViewById(R.id.spinner_dict);

        }
    }

    /**
     * Sorts the caller's list in place and keeps that same list, so the caller and this adapter
     * share the item objects that edits change.
     */
    public void setDeviceParamList(List<SysIotModelItem> list) {
        list.sort(new ItemComparator());
        deviceParamList = list;
        notifyDataSetChanged();
    }

    /**
     * Redraws every row, since any row with status enabled may change its dot.
     */
    public void setDeviceItemStatusMap(Map<String, String> deviceItemStatusMap) {
        this.deviceItemStatusMap = deviceItemStatusMap;
        notifyDataSetChanged();
    }

    public void setDeviceItemBaseList(List<SysIotModelItem> list) {
        deviceItemBaseList = list;
    }

    /**
     * Sets no redraw, so it must be called before the first list is shown for titles and icons to
     * appear.
     */
    public void setSysDictDataList(List<SysDictData> list) {//物模型字典
        sysDictDataList = list;
    }

    /**
     * Orders items first by category and then by their sort key within a category.
     */
    static class ItemComparator implements Comparator<SysIotModelItem> {

        /**
         * Category order. An unknown or null category gets index -1 and sorts before all three.
         */
        private final String[] sortArr = new String[]{"param_data", "param_set", "param_action"};

        @Override
        public int compare(SysIotModelItem item1, SysIotModelItem item2) {
            // 首先按类型比较
            int typeComparison = Integer.compare(
                    Arrays.asList(sortArr).indexOf(item1.getCategory()),
                    Arrays.asList(sortArr).indexOf(item2.getCategory())
            );

            // For example, a "param_set" item with sort 1 still follows a "param_data" item with
            // sort 9. Two "param_data" items with sorts 2 and 5 keep the order 2 then 5.
            if (typeComparison != 0) {
                return typeComparison;
            } else {
                // 类型相同后再按ItemSort升序排列
                return item1.getItemSort().compareTo(item2.getItemSort());
            }
        }
    }

}
