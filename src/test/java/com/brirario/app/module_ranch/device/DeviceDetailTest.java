/*
 * Drives the device detail screen against the stub server across its information, parameter and
 * history tabs. setUp signs user 1 in by token and chooses Celsius. open() starts the screen for a
 * device, waits until the device is loaded and selects a tab; BluetoothTest reuses it, param() and
 * paramCard(). param() waits until all server answers are in and the card shows a real value,
 * because the screen loads the device more than once. Tests change a value through its dialog,
 * switch or spinner, then poll the server's stored setting through setting() and waitForSetting().
 */
package com.brirario.app.module_ranch.device;

import static com.brirario.app.module_ranch.device.DevicesTest.click;
import static com.brirario.app.module_ranch.device.DevicesTest.text;
import static com.brirario.app.testing.AppDriver.app;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.device.detail.DeviceDetailAc;
import com.brirario.app.stubserver.StubServer;
import com.brirario.app.stubserver.StubState;
import com.brirario.app.testing.AppDriver;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** Device detail: the information, parameter and history tabs against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h2400dp")
public class DeviceDetailTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.startServer();
        SPUtil.put(app(), "TOKEN", server.getState().newToken(1L));
        // Celsius by default; the Fahrenheit test turns it on itself.
        SPUtil.put(app(), "FAHSET", false);
    }

    @After
    public void tearDown() {
        // Cleared here because the spinner test sets it as a system property, so later tests get
        // Robolectric's default spinner behaviour again.
        System.clearProperty("robolectric.useRealSpinnerSelection");
        server.stop();
    }

    /** The detail screen as a device card opens it, on the given tab. */
    static DeviceDetailAc open(long deviceId, int isSet, int tab) {
        // The extras are the ones a device card passes; isSet is handed through unchanged.
        DeviceDetailAc screen = AppDriver.open(new Intent(app(), DeviceDetailAc.class)
                .putExtra("deviceId", deviceId).putExtra("isSet", isSet));
        // The tab is selected only after the device has loaded.
        AppDriver.waitUntil(() -> screen.getDevice() != null);
        ((TabLayout) screen.findViewById(R.id.tl_device_detail)).getTabAt(tab).select();
        return screen;
    }

    /**
     * The parameter card with this title, once every answer is in (the screen loads the device
     * twice, and a reading comes in its own answer) and it shows a value.
     */
    static View param(DeviceDetailAc screen, String title) {
        // A one-element array lets the lambda hand the found card back out.
        View[] found = new View[1];
        AppDriver.waitUntil(() -> {
            found[0] = paramCard(screen, title);
            // Passes when every answer is in, the card exists, and its value is either hidden or
            // not just a dash placeholder: "-℃" and "-%" match "-\\D*", but "18.5℃" and "-5℃" do
            // not.
            return AppDriver.answered() && found[0] != null
                    && (found[0].findViewById(R.id.tv_param_value).getVisibility() != View.VISIBLE
                    || !text(found[0], R.id.tv_param_value).matches("-\\D*"));
        });
        return found[0];
    }

    /** The parameter card with this title, or null while the list lacks it. */
    static View paramCard(DeviceDetailAc screen, String title) {
        RecyclerView list = screen.findViewById(R.id.recycler_view_set);
        // The list is null until the tab's page exists, and only laid-out children are searched;
        // the tall screen configuration lets more rows be laid out.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            // Titles are compared exactly, so they must match the dictionary labels the server
            // supplies.
            if (title.equals(text(list.getChildAt(i), R.id.tv_param_title))) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private String setting(long deviceId, String name) {
        // Read under the state object's monitor, the same lock the tests take when they edit the
        // state.
        synchronized (server.getState()) {
            JsonObject device = server.getState().find("devices", "id", deviceId);
            // setParam is stored as a JSON string and parsed anew on each call; actions, when
            // present, are appended so both kinds of item are searched by name.
            JsonArray items = JsonParser.parseString(StubState.str(device, "setParam")).getAsJsonArray();
            items.addAll(device.has("actions") ? device.getAsJsonArray("actions") : new JsonArray());
            for (JsonElement item : items) {
                if (name.equals(StubState.str(item.getAsJsonObject(), "name"))) {
                    // The first item with the name wins. Null comes back when none has it; null
                    // never equals an expected value, so waitForSetting keeps polling.
                    return StubState.str(item.getAsJsonObject(), "itemValue");
                }
            }
            return null;
        }
    }

    private void waitForSetting(long deviceId, String name, String value) {
        // Polls because the setting reaches the server only after the dialog's request is
        // answered.
        AppDriver.waitUntil(() -> value.equals(setting(deviceId, name)));
    }

    private static Dialog dialog() {
        // Waits for a showing dialog, since the latest one may not exist yet or may be an older
        // one already dismissed.
        AppDriver.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void detailShowsTheDeviceAndSavesItsSettings() {
        DeviceDetailAc screen = open(4, 0, 0);
        // The info tab fills its fields only after the device loads, so the test waits on the
        // name.
        AppDriver.waitUntil(() -> !text(screen.findViewById(android.R.id.content), R.id.tv_device_name).isEmpty());
        View info = screen.findViewById(android.R.id.content);
        assertEquals("Trough 1", text(info, R.id.tv_device_name));
        assertEquals("Shed 1", text(info, R.id.tv_device_shed));
        assertEquals("Drinking trough", text(info, R.id.tv_device_category));
        assertEquals("TRO-2001", text(info, R.id.tv_device_number));
        // The Modbus address of device 4.
        assertEquals("4", text(info, R.id.tv_device_modbus));
        assertEquals("860000000000001", text(info, R.id.tv_device_imei));

        ((TabLayout) screen.findViewById(R.id.tl_device_detail)).getTabAt(1).select();
        // Values come from device 4's reading on the stub server, in Celsius since FAHSET is
        // false.
        assertEquals("18.5℃", text(param(screen, "Water temperature"), R.id.tv_param_value));
        assertEquals("60%", text(param(screen, "Water level"), R.id.tv_param_value));
        assertEquals("30℃", text(param(screen, "Stop heating"), R.id.tv_param_value));

        click(param(screen, "Stop heating").findViewById(R.id.iv_param_icon));
        Dialog set = dialog();
        ((EditText) set.findViewById(R.id.et_time_spray)).setText("35");
        click(set.findViewById(R.id.btn_submit_time));
        // The dialog's 35 is stored under the setting name stop_heating.
        waitForSetting(4, "stop_heating", "35");

        click(param(screen, "Heating").findViewById(R.id.switch_area));
        // The switch turns heating off, which is stored as the string "false".
        waitForSetting(4, "heating", "false");
    }

    @Test
    public void fanSpeedModeAndTemperatureRangeReachTheServer() {
        DeviceDetailAc screen = open(3, 0, 1);
        click(param(screen, "Speed").findViewById(R.id.iv_param_icon));
        Dialog speed = dialog();
        ((SeekBar) speed.findViewById(R.id.seekbar_set)).setProgress(5);
        click(speed.findViewById(R.id.btn_submit));
        waitForSetting(3, "device_rate", "5");

        // Android tells the listener of a spinner's selection once it changed, not on every call
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        Spinner mode = param(screen, "Work mode").findViewById(R.id.spinner_dict);
        // The spinner's two modes come from server data, so the test waits until its adapter holds
        // them.
        AppDriver.waitUntil(() -> mode.getAdapter() != null && mode.getAdapter().getCount() == 2);
        // Selecting the second entry stores work_mode "1".
        mode.setSelection(1);
        waitForSetting(3, "work_mode", "1");

        click(param(screen, "Temperature range").findViewById(R.id.iv_param_icon));
        Dialog range = dialog();
        ((EditText) range.findViewById(R.id.et_set_value_start)).setText("18");
        ((EditText) range.findViewById(R.id.et_set_value_end)).setText("28");
        click(range.findViewById(R.id.btn_submit_value));
        // The range is stored as a JSON array of floats, so 18 and 28 become [18.0,28.0].
        waitForSetting(3, "temp_range", "[18.0,28.0]");
    }

    @Test
    public void showerStrategyDialogsSaveTheirSettings() {
        DeviceDetailAc screen = open(8, 0, 1);
        click(param(screen, "Automatic spraying").findViewById(R.id.iv_param_icon));
        Dialog auto = dialog();
        // The automatic dialog opens with the stored first temperature, 25.
        assertEquals("25", ((EditText) auto.findViewById(R.id.et_temp1)).getText().toString());
        ((EditText) auto.findViewById(R.id.et_temp2)).setText("28");
        click(auto.findViewById(R.id.btn_submit_auto));
        // pl_auto is itself a JSON string, so the test searches its text for the changed
        // temperature2 field.
        AppDriver.waitUntil(() -> String.valueOf(setting(8, "pl_auto")).contains("\"temperature2\":\"28\""));

        click(param(screen, "Manual spraying").findViewById(R.id.iv_param_icon));
        Dialog manual = dialog();
        ((EditText) manual.findViewById(R.id.et_time_spray)).setText("45");
        click(manual.findViewById(R.id.btn_submit_manual));
        AppDriver.waitUntil(() -> String.valueOf(setting(8, "pl_manual")).contains("\"time_spray\":\"45\""));
    }

    @Test
    public void showerReadingsShowTheirTimesAndAVersionOneShowerItsAreas() {
        synchronized (server.getState()) {
            JsonObject data = server.getState().data;
            // Two show items are added to category 6 along with dictionary labels; the labels
            // become the card titles the test looks up.
            data.getAsJsonObject("showData").getAsJsonArray("6").add(JsonParser.parseString(
                    "{\"name\":\"ai_start_time\",\"category\":\"param_data\",\"showType\":\"show_data\",\"itemSort\":3}"));
            data.getAsJsonObject("showData").getAsJsonArray("6").add(JsonParser.parseString(
                    "{\"name\":\"area_a\",\"category\":\"param_data\",\"showType\":\"show_data\",\"itemSort\":4}"));
            data.getAsJsonObject("dicts").getAsJsonArray("iot_device_param").add(JsonParser.parseString(
                    "{\"dictValue\":\"ai_start_time\",\"dictLabel\":\"Spraying started\"}"));
            data.getAsJsonObject("dicts").getAsJsonArray("iot_device_param").add(JsonParser.parseString(
                    "{\"dictValue\":\"area_a\",\"dictLabel\":\"Area A\"}"));
            // The time card is expected to show this timestamp's hours and minutes, 06:30.
            server.getState().find("devices", "id", 8L).getAsJsonObject("deviceData").addProperty("firstUpdateTime", "2026-12-18 06:30:00");
        }
        // A fresh screen is opened each time so that it loads the changed state.
        assertEquals("06:30", text(param(open(8, 0, 1), "Spraying started"), R.id.tv_param_value));

        synchronized (server.getState()) {
            JsonObject reading = server.getState().find("devices", "id", 8L).getAsJsonObject("deviceData");
            // With version 1 the controlList string supplies area values, and controlA's "1" is
            // expected on the Area A card.
            reading.addProperty("version", "1");
            reading.addProperty("controlList", "{\"controlA\":\"1\"}");
        }
        assertEquals("1", text(param(open(8, 0, 1), "Area A"), R.id.tv_param_value));
    }

    @Test
    public void historyDrawsOneChartPerMetricOfTheLastHour() {
        DeviceDetailAc screen = open(4, 0, 2);
        // Two charts are expected for device 4, one per metric that has readings.
        AppDriver.waitUntil(() -> screen.findViewById(R.id.recycler_view_history) != null
                && ((RecyclerView) screen.findViewById(R.id.recycler_view_history)).getChildCount() == 2);
        RecyclerView charts = screen.findViewById(R.id.recycler_view_history);
        assertEquals("Water level", text(charts.getChildAt(0), R.id.card_title_data_history));
        assertEquals("Water temperature", text(charts.getChildAt(1), R.id.card_title_data_history));
        // The chart keeps its data in a field named data, read here by reflection.
        LineData data = ReflectionHelpers.getField(charts.getChildAt(1).findViewById(R.id.line_chart), "data");
        assertEquals(3, data.getDataSets().get(0).getEntries().size());
        // The third water temperature reading is 19.4.
        assertEquals(19.4f, data.getDataSets().get(0).getEntries().get(2).getY(), 0.001);
        // readings 20 minutes apart lie 20 minutes apart on the time axis
        assertEquals(20 * 60_000f, data.getDataSets().get(0).getEntries().get(2).getX()
                - data.getDataSets().get(0).getEntries().get(1).getX(), 0f);

        // an earlier end than the start is refused
        click(screen.findViewById(R.id.tv_end_time));
        Dialog picker = dialog();
        // The year wheel of the common library's date picker dialog.
        NumberPicker year = picker.findViewById(com.brirario.app.library_common.R.id.dpv_year);
        // what turning the year wheel one year back ends in (turning the hour back wraps to the
        // same day's evening shortly after midnight)
        ReflectionHelpers.callInstanceMethod(year, "setValueInternal", ReflectionHelpers.ClassParameter.from(int.class, year.getValue() - 1),
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        click(picker.findViewById(com.brirario.app.library_common.R.id.btn_confirm));
        // Confirming an end one year before the start is refused with this message.
        assertEquals("开始时间大于结束时间", AppDriver.lastPopup());
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void fahrenheitIsShownAndConvertedBackToCelsius() {
        // Set before the screen opens, so every temperature shows in ℉.
        SPUtil.put(app(), "FAHSET", true);
        DeviceDetailAc screen = open(4, 0, 1);
        // 30℃ shows as 86.00℉ (30 × 9 / 5 + 32), and 18.5℃ as 65.30℉, both with two decimals.
        assertEquals("86.00℉", text(param(screen, "Stop heating"), R.id.tv_param_value));
        assertEquals("65.30℉", text(param(screen, "Water temperature"), R.id.tv_param_value));

        click(param(screen, "Stop heating").findViewById(R.id.iv_param_icon));
        Dialog set = dialog();
        // The dialog is prefilled in ℉ as well.
        assertEquals("86.00", ((EditText) set.findViewById(R.id.et_time_spray)).getText().toString());
        ((EditText) set.findViewById(R.id.et_time_spray)).setText("95");
        click(set.findViewById(R.id.btn_submit_time));
        // The 95℉ entered is stored as 35, from (95 − 32) × 5 / 9, and shown back as 95.00℉.
        waitForSetting(4, "stop_heating", "35");
        AppDriver.waitUntil(() -> text(param(screen, "Stop heating"), R.id.tv_param_value).equals("95.00℉"));

        // a temperature range is edited in ℉ as well, and stored in ℃
        DeviceDetailAc fan = open(3, 0, 1);
        click(param(fan, "Temperature range").findViewById(R.id.iv_param_icon));
        Dialog range = dialog();
        // The fan's stored lower bound of 20℃ opens as 68.00℉; entering 77 and 95 stores 25.0 and
        // 35.0.
        assertEquals("68.00", ((EditText) range.findViewById(R.id.et_set_value_start)).getText().toString());
        ((EditText) range.findViewById(R.id.et_set_value_start)).setText("77");
        ((EditText) range.findViewById(R.id.et_set_value_end)).setText("95");
        click(range.findViewById(R.id.btn_submit_value));
        waitForSetting(3, "temp_range", "[25.0,35.0]");
    }
}
