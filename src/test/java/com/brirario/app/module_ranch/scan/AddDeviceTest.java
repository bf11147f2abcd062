/*
 * Walks the add-device flows against a StubServer started fresh for each test: QR scan, the
 * add-device form, adding a gateway, gateway auto-configuration and Bluetooth discovery. Screens
 * the app starts are not launched by the test runner, so helpers take the next started intent,
 * open it with AppDriver.open, act on it and return its result to the opener with receiveResult.
 * nextScreen skips started intents without a component. scan does this for the scanner and
 * pickFirst for list pickers. Outcomes are checked in server state through device, which reads
 * under the state lock.
 */
package com.brirario.app.module_ranch.scan;

import static com.brirario.app.testing.AppDriver.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.ranch.RanchTest;
import com.brirario.app.module_ranch.scan.add_device.AddDeviceAc;
import com.brirario.app.module_ranch.scan.bluetooth.AddBlueDeviceAc;
import com.brirario.app.stubserver.StubServer;
import com.brirario.app.testing.AppDriver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Adding devices from a shed: QR scan, add device, add gateway, auto-configuration, Bluetooth. */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.startServer();
        // Only the token is set here; these flows check no Celsius or Fahrenheit texts.
        SPUtil.put(app(), "TOKEN", server.getState().newToken(1L));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void idle() {
        // Runs what clicks posted to the main looper, such as dialogs and started screens.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The shed at position tapped, and once its page shows the text, its "+" tapped by a finger. */
    private View openAddPopup(FragmentActivity host, int position, String shown) {
        RecyclerView sheds = host.findViewById(R.id.rv_shed_list);
        AppDriver.waitUntil(() -> sheds.findViewHolderForAdapterPosition(position) != null);
        sheds.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Waits until the shed page's add button exists and the page shows the expected text, so
        // the tap reaches the loaded page.
        AppDriver.waitUntil(() -> host.findViewById(R.id.iv_add) != null
                && AppDriver.texts(host.getWindow().getDecorView()).contains(shown));
        // AppDriver.tap is used instead of performClick, and the popup it opens is read as the
        // app's latest popup window.
        AppDriver.tap(host.findViewById(R.id.iv_add));
        return shadowOf(app()).getLatestPopupWindow().getContentView();
    }

    /** The next screen the app started, past the system's permission dialog. */
    private static Intent nextScreen() {
        Intent next = AppDriver.nextStartedIntent();
        // Recursion skips every started intent without a component, and stops at the first intent
        // that names a screen.
        return next.getComponent() != null ? next : nextScreen();
    }

    private static <T extends Activity> T follow() {
        return AppDriver.open(nextScreen());
    }

    /** Types the code into the stand-in scanner the scan screen opened and returns its result. */
    private void scan(Activity scanScreen, String code) {
        Intent scanner = nextScreen();
        Activity kit = AppDriver.open(scanner);
        // The scanner's form is the first child of its content view: an EditText at child 0 and a
        // submit control at child 1.
        ViewGroup form = (ViewGroup) ((ViewGroup) kit.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText(code);
        form.getChildAt(1).performClick();
        // The scanner's result code and intent go back to the scan screen as the result of the
        // scanner intent, as a real return would deliver them.
        shadowOf(scanScreen).receiveResult(scanner, shadowOf(kit).getResultCode(), shadowOf(kit).getResultIntent());
        idle();
    }

    private ScanAc openScan() {
        // Granting the camera before opening lets the scan screen start the scanner without
        // asking; the extras name shed 1.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent(app(), ScanAc.class).putExtra("shedId", 1L).putExtra("shedName", "Shed 1");
        return AppDriver.open(intent);
    }

    /** Picks the first row of the list screen the activity opened for a result, then confirms. */
    private void pickFirst(Activity from, int listId) {
        Intent picker = AppDriver.nextStartedIntent();
        Activity list = AppDriver.open(picker);
        RecyclerView rows = list.findViewById(listId);
        AppDriver.waitUntil(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        click(list, R.id.btn_confirm);
        // The picker's own result is passed back to the opener, so the chosen row fills the
        // opener's field.
        shadowOf(from).receiveResult(picker, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        idle();
    }

    private static void editInDialog(Activity activity, int rowId, String value) {
        click(activity, rowId);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_value)).setText(value);
        // Confirming writes the value into the form row that opened the dialog.
        dialog.findViewById(R.id.btn_confirm).performClick();
        idle();
    }

    private JsonObject device(String field, String value) {
        synchronized (server.getState()) {
            // Returns null when no device matches, which the tests rely on to show nothing was
            // created.
            return server.getState().find("devices", field, value);
        }
    }

    @Test
    public void newShedGetsItsFirstDeviceByScan() {
        FragmentActivity host = RanchTest.openTab();
        host.findViewById(R.id.iv_add_shed).performClick();
        // The add-shed screen is opened from the intent the tap started.
        Activity addShed = AppDriver.follow();
        ((EditText) addShed.findViewById(R.id.et_shed_name)).setText("Quarantine Pen");
        click(addShed, R.id.btn_confirm);
        AppDriver.waitUntil(addShed::isFinishing);
        // A refresh makes the new shed appear, at position 2 after the two existing sheds.
        AppDriver.pull(host.findViewById(R.id.smartRefreshLayout), true);
        // The new shed has no devices, so its page shows the no_data text.
        View popup = openAddPopup(host, 2, host.getString(R.string.no_data));
        popup.findViewById(R.id.scan_add_device).performClick();
        ScanAc scanScreen = follow();
        // camera first: the scanner opens once the camera is granted, storage may be refused
        String[] asked = shadowOf(scanScreen).getLastRequestedPermission().requestedPermissions;
        // The camera must be the first permission asked; the result below grants it and refuses
        // the second, and the scanner must still open.
        assertEquals(Manifest.permission.CAMERA, asked[0]);
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        scanScreen.onRequestPermissionsResult(100, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        scan(scanScreen, "fan-0100");

        AddDeviceAc add = follow();
        // A "fan-0100" code gives the Fan category, and the form carries over the name of the shed
        // it came from.
        assertEquals("Fan", text(add, R.id.tv_device_category));
        assertEquals("Quarantine Pen", text(add, R.id.tv_shed));
        editInDialog(add, R.id.rl_device_name, "Fan north");
        click(add, R.id.rl_modbus);
        Dialog modbus = ShadowDialog.getLatestDialog();
        NumberPicker picker = modbus.findViewById(R.id.picker);
        // Modbus addresses can be picked up to 20; the 7 chosen here is what the server stores as
        // mdAddress.
        assertEquals(20, picker.getMaxValue());
        picker.setValue(7);
        modbus.findViewById(R.id.btn_confirm).performClick();
        click(add, R.id.rl_gateway);
        pickFirst(add, R.id.rv_gateway_list);
        // The first gateway in the picker has this IMEI.
        assertEquals("860000000000001", text(add, R.id.tv_gateway_imei));
        click(add, R.id.btn_submit);
        AppDriver.waitUntil(add::isFinishing);
        assertEquals(7, device("deviceCode", "fan-0100").get("mdAddress").getAsInt());

        // back in the shed, a finger pulling through the "No data" cover refreshes the list: it shows the new device
        AppDriver.pull(host.findViewById(R.id.smartRefreshLayout), true);
        // The list has refreshed once the new device's name appears.
        AppDriver.waitUntil(() -> AppDriver.texts(host.getWindow().getDecorView()).contains("Fan north"));
        assertFalse(AppDriver.texts(host.getWindow().getDecorView()).contains(host.getString(R.string.no_data)));
    }

    @Test
    public void shedPlusBluetoothAddsADevice() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // The adapter must be on before discovery can start.
        shadowOf(adapter).setEnabled(true);
        View popup = openAddPopup(RanchTest.openTab(), 0, "Fan group");
        popup.findViewById(R.id.blue_add_device).performClick();
        AddBlueDeviceAc search = follow();
        // the discovery checks BLUETOOTH_CONNECT and BLUETOOTH_SCAN, so it asks for them
        String[] asked = shadowOf(search).getLastRequestedPermission().requestedPermissions;
        shadowOf(app()).grantPermissions(asked);
        // A fresh int array is all zeros, which equals PERMISSION_GRANTED, so every permission
        // asked is reported granted.
        int[] granted = new int[asked.length];
        search.onRequestPermissionsResult(100, asked, granted);
        idle();
        // Discovery runs only after the permissions were granted.
        assertTrue(adapter.isDiscovering());

        BluetoothDevice trough = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(trough).setName("Trough BT");
        // An ACTION_FOUND broadcast carrying the named device adds it as the first row of the
        // list.
        app().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, trough));
        idle();
        RecyclerView list = search.findViewById(R.id.device_blue_list);
        AppDriver.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Trough BT", ((TextView) row.findViewById(R.id.card_title_data_live)).getText().toString());
        row.findViewById(R.id.add_button).performClick();

        Activity confirm = follow();
        assertEquals("Bluetooth trough", text(confirm, R.id.device_type));
        // The confirm screen shows the Bluetooth trough type and the shed the popup was opened
        // from.
        assertEquals("Shed 1", text(confirm, R.id.device_barn));
        ((EditText) confirm.findViewById(R.id.device_name)).setText("Trough east");
        click(confirm, R.id.add_device);
        AppDriver.waitUntil(confirm::isFinishing);
        // The server stores the device under its MAC address as deviceId, with the name typed on
        // the confirm screen.
        assertEquals("Trough east", device("deviceId", "00:11:22:33:44:55").get("name").getAsString());
    }

    @Test
    public void scannedGatewayLeadsThroughAutoConfiguration() {
        ScanAc scanScreen = openScan();
        // A scanned IMEI of a known gateway leads to the auto-configuration screen, which shows
        // the IMEI.
        scan(scanScreen, "860000000000001");
        Activity config = follow();
        assertTrue(AppDriver.texts(config.getWindow().getDecorView()).contains("860000000000001"));
        click(config, R.id.btn_next);
        click(config, R.id.ll_send_config);
        View finished = config.findViewById(R.id.ll_finish);
        AppDriver.waitUntil(() -> {
            // Each check advances the main looper clock by a second, so the screen's timed polling
            // runs until the finish panel shows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return finished.getVisibility() == View.VISIBLE;
        });
        // A finished configuration leaves the gateway marked online on the server.
        assertEquals(1, server.getState().find("gateways", "imei", "860000000000001").get("online").getAsInt());
        click(config, R.id.ll_send_config);
        // Tapping send again after finishing returns to the first step, where btn_next shows
        // again.
        assertTrue(config.findViewById(R.id.btn_next).isShown());
    }

    @Test
    public void aFailedConfigurationOffersARetry() {
        // Opened directly with an IMEI whose configuration fails.
        Activity config = AppDriver.open(new Intent(app(), com.brirario.app.module_ranch.scan.auto_config.AutoConfigAc.class)
                .putExtra("imei", "860000000000002"));
        click(config, R.id.btn_next);
        click(config, R.id.ll_send_config);
        View failed = config.findViewById(R.id.ll_fail);
        // the first poll fails; retrying before the next poll is due leaves none in flight
        AppDriver.waitUntil(() -> failed.getVisibility() == View.VISIBLE);
        click(config, R.id.ll_send_config);
        assertFalse(failed.isShown());
        // A retry hides the fail panel and puts the send label back to its first text.
        assertEquals(config.getString(R.string.send_config), text(config, R.id.tv_send));
        assertTrue(config.findViewById(R.id.tv_send).isShown());
    }

    @Test
    public void scannedNewImeiAddsARememberedGateway() {
        ScanAc scanScreen = openScan();
        // An IMEI the server does not know leads to the add-gateway screen.
        scan(scanScreen, "860000000000099");
        Activity add = follow();
        assertEquals("860000000000099", text(add, R.id.tv_imei));
        click(add, R.id.btn_submit);
        // Submitting with no name shows tip_name_not_null as a toast, not as a popup.
        assertEquals(add.getString(R.string.tip_name_not_null), ShadowToast.getTextOfLatestToast());
        editInDialog(add, R.id.rl_name, "Gateway barn 3");
        click(add, R.id.btn_submit);
        // A saved gateway's IMEI is remembered locally under "GATEWAY_IMEI".
        AppDriver.waitUntil(() -> "860000000000099".equals(SPUtil.get(app(), "GATEWAY_IMEI", "")));
        assertEquals("Gateway barn 3", server.getState().find("gateways", "imei", "860000000000099").get("name").getAsString());

        Activity addDevice = AppDriver.open(new Intent(app(), AddDeviceAc.class));
        // A new add-device form shows the remembered gateway's name in advance.
        AppDriver.waitUntil(() -> "Gateway barn 3".equals(text(addDevice, R.id.tv_gateway_name)));
    }

    @Test
    public void addDeviceSaysWhichFieldIsMissing() {
        AddDeviceAc add = AppDriver.open(new Intent(app(), AddDeviceAc.class).putExtra("deviceCode", "fan-0200"));
        // The tips follow the order in which submit checks the fields: name, modbus, category,
        // gateway, shed.
        int[] tips = {R.string.tip_device_name, R.string.tip_device_modbus, R.string.tip_device_type,
                R.string.tip_device_gateway_id, R.string.tip_shed_id};
        Runnable[] fill = {
                () -> ((TextView) add.findViewById(R.id.tv_device_name)).setText("Fan south"),
                () -> ((TextView) add.findViewById(R.id.tv_modbus)).setText("3"),
                () -> {
                    // The category comes from the first row of the category picker.
                    click(add, R.id.rl_device_category);
                    pickFirst(add, R.id.rv_list);
                },
                () -> {
                    click(add, R.id.rl_gateway);
                    pickFirst(add, R.id.rv_gateway_list);
                },
                () -> {
                    // The shed is supplied by returning a ShedInfo under the "shed" extra as the
                    // shed picker's result.
                    ShedInfo shed = new ShedInfo();
                    shed.setId(1L);
                    shed.setName("Shed 1");
                    Intent chosen = new Intent().putExtra("shed", shed);
                    click(add, R.id.rl_shed);
                    shadowOf(add).receiveResult(AppDriver.nextStartedIntent(), Activity.RESULT_OK, chosen);
                }};
        // Each round submits, expects the tip for the first missing field, checks no device was
        // created, then fills that field; for example round 0 shows tip_device_name and then types
        // the name.
        for (int i = 0; i < tips.length; i++) {
            click(add, R.id.btn_submit);
            assertEquals(add.getString(tips[i]), AppDriver.lastPopup());
            assertNull(device("deviceCode", "fan-0200"));
            fill[i].run();
        }
        click(add, R.id.btn_submit);
        AppDriver.waitUntil(() -> device("deviceCode", "fan-0200") != null);
        // With every field filled the device is created, with the first category, Fan, as its
        // model.
        assertEquals("Fan", device("deviceCode", "fan-0200").getAsJsonObject("deviceModel").get("name").getAsString());
    }

    @Test
    public void unknownOrExistingCodesSaySo() {
        ScanAc scanScreen = openScan();
        scan(scanScreen, "hello");
        // An unknown code gives this popup and opens no form.
        AppDriver.waitUntil(() -> "unknown code: hello".equals(AppDriver.lastPopup()));
        // btn_san starts the scanner again for the second code.
        scanScreen.findViewById(R.id.btn_san).performClick();
        scan(scanScreen, "fan-1001");
        AppDriver.waitUntil(() -> scanScreen.getString(R.string.device_exist).equals(AppDriver.lastPopup()));
        // Neither code started another screen.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
