/*
 * Checks Bluetooth troughs end to end, then the Modbus helpers beneath them. setUp starts the stub
 * server, signs in user 1 by token and in MMKV, and chooses Celsius. It also builds a
 * BleModbusTrough whose registers and coils hold the readings the tests expect. The two screen
 * tests follow one order: open a screen, wait until the app asks the trough for a link, accept it,
 * read and write values, then check that the link closes when the screen goes away. The last two
 * tests call ModbusUtil directly with fixed frames.
 */
package com.brirario.app.module_ranch.device;

import static com.brirario.app.module_ranch.device.DevicesTest.card;
import static com.brirario.app.module_ranch.device.DevicesTest.click;
import static com.brirario.app.module_ranch.device.DevicesTest.text;
import static com.brirario.app.testing.AppDriver.app;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.device.detail.DeviceDetailAc;
import com.brirario.app.module_ranch.util.ModbusError;
import com.brirario.app.module_ranch.util.ModbusUtil;
import com.brirario.app.stubserver.StubServer;
import com.brirario.app.testing.AppDriver;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Bluetooth troughs read and switched over Modbus, and the Modbus frames themselves. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h2400dp")
public class BluetoothTest {
    private static final String MAC = "00:11:22:33:44:66";
    private StubServer server;
    private BleModbusTrough trough;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.startServer();
        SPUtil.put(app(), "TOKEN", server.getState().newToken(1L));
        SPUtil.put(app(), "FAHSET", false);
        // The user id in MMKV matches the user the token was made for.
        MMKV.defaultMMKV().encode("userId", 1L);
        trough = new BleModbusTrough(MAC);
        // 215 tenths is 21.5 ℃, which shows as 70.70 ℉ when FAHSET is on (21.5 × 9 / 5 + 32).
        trough.registers[0] = 215;
        trough.registers[1] = 2;
        // 12 tenths of a kilowatt shows as 1.2kW; register 72, the stop-heating temperature, shows
        // 30 as 30.0℃.
        trough.registers[16] = 12;
        trough.registers[72] = 30;
        trough.coils[24] = true;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void troughCardReadsAndSwitchesTheTrough() {
        // Set before the shed opens, so the card formats temperatures in ℉.
        SPUtil.put(app(), "FAHSET", true);
        FragmentActivity host = DevicesTest.openShed(0);
        click(card(host, "Bluetooth trough 1").findViewById(R.id.iv_device_bluetooth));
        // accept() needs the link the app opened, so the test waits for the request first.
        AppDriver.waitUntil(trough::asked);
        trough.accept();
        AppDriver.waitUntil(() -> text(card(host, "Bluetooth trough 1"), R.id.tv_device_attr2).equals("Water temperature: 70.70℉"));
        assertEquals("Water level: 30%", text(card(host, "Bluetooth trough 1"), R.id.tv_device_attr1));

        click(card(host, "Bluetooth trough 1").findViewById(R.id.iv_device_switch));
        // The switch click writes coil 39 on, which the trough also reflects at coil 32.
        AppDriver.waitUntil(() -> trough.coils[39]);
        AppDriver.waitUntil(() -> "设置成功".equals(AppDriver.lastPopup()));

        // a group's list and back to the shed's makes a new list, and the old one ends its link
        click(card(host, "Fan group"));
        // tv_group appears only in a group's list, proving the list changed before the test goes
        // back.
        AppDriver.waitUntil(() -> host.findViewById(R.id.tv_group) != null);
        click(host.findViewById(R.id.tv_shed_name));
        AppDriver.waitUntil(trough::closed);
    }

    @Test
    public void parameterTabReadsTheRegistersAndWritesStopHeating() {
        // Device 9, opened with isSet 3 on tab 1, the parameter tab, is expected to be a Bluetooth
        // device.
        DeviceDetailAc screen = DeviceDetailTest.open(9, 3, 1);
        assertTrue(screen.getBluetooth());
        // before the trough answers, its reading shows a dash
        AppDriver.waitUntil(() -> DeviceDetailTest.paramCard(screen, "Water temperature") != null
                && text(DeviceDetailTest.paramCard(screen, "Water temperature"), R.id.tv_param_value).equals("-℃"));
        // and the server has answered too: it has no reading for a Bluetooth trough
        AppDriver.waitUntil(AppDriver::answered);
        AppDriver.waitUntil(trough::asked);
        trough.accept();
        AppDriver.waitUntil(() -> text(DeviceDetailTest.param(screen, "Water temperature"), R.id.tv_param_value).equals("21.5℃"));
        assertEquals("30%", text(DeviceDetailTest.param(screen, "Water level"), R.id.tv_param_value));
        assertEquals("1.2kW", text(DeviceDetailTest.param(screen, "Power"), R.id.tv_param_value));
        assertEquals("30.0℃", text(DeviceDetailTest.param(screen, "Stop heating"), R.id.tv_param_value));

        // Entering 40 goes out as a function 6 write to register 72, which the trough stores.
        click(DeviceDetailTest.param(screen, "Stop heating").findViewById(R.id.iv_param_icon));
        Dialog set = ShadowDialog.getLatestDialog();
        ((EditText) set.findViewById(R.id.et_time_spray)).setText("40");
        click(set.findViewById(R.id.btn_submit_time));
        AppDriver.waitUntil(() -> trough.registers[72] == 40);

        // the user leaves the screen: the link ends
        screen.getOnBackPressedDispatcher().onBackPressed();
        // The screen is destroyed explicitly, and the link is expected to close after that.
        AppDriver.destroy(screen);
        AppDriver.waitUntil(trough::closed);
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void requestFramesCarryTheirCrc() throws ModbusError {
        // A read of 10 registers from address 0 on slave 1: 01 03 0000 000A, then the CRC C5 CD,
        // low byte first.
        assertArrayEquals(new byte[]{0x01, 0x03, 0x00, 0x00, 0x00, 0x0A, (byte) 0xC5, (byte) 0xCD},
                ModbusUtil.execute(1, 3, 0, 10, 1, new int[]{0}));
        // Function 5 on coil 39 (0x27) with a value of 1 is encoded as 0xFF00, the Modbus on
        // value.
        assertArrayEquals(new byte[]{0x0A, 0x05, 0x00, 0x27, (byte) 0xFF, 0x00, 0x3D, 0x4A},
                ModbusUtil.execute(10, 5, 39, 1, 1, new int[]{0}));
        // Function 6 on register 72 (0x48) writes the value 40 (0x28) unchanged.
        assertArrayEquals(new byte[]{0x0A, 0x06, 0x00, 0x48, 0x00, 0x28, 0x08, (byte) 0xB9},
                ModbusUtil.execute(10, 6, 72, 1, 40, new int[]{0}));
        try {
            // A slave id of 300 does not fit the one-byte slave field, so execute throws.
            ModbusUtil.execute(300, 3, 0, 1, 1, new int[]{0});
            throw new AssertionError("slave 300 accepted");
        } catch (ModbusError expected) {
            assertTrue(expected.getMessage().startsWith("ModbusInvalidArgumentError"));
        }
    }

    @Test
    public void answersAreReadOnlyWithAGoodCrc() {
        byte[] register = {0x0A, 0x03, 0x02, 0x00, (byte) 0xD7, 0, 0};
        // With a zero CRC the frame is rejected and -1 returned; with the right CRC the two data
        // bytes 0x00 0xD7 read as 215.
        assertEquals(-1, ModbusUtil.getDeviceData(register));
        register[5] = (byte) 0x5D;
        register[6] = (byte) 0xDB;
        assertEquals(215, ModbusUtil.getDeviceData(register));
        // Coil answers carry one data byte whose bit 0 gives the switch, 0x01 on and 0x00 off,
        // each frame with its own CRC.
        byte[] coilsOn = {0x0A, 0x01, 0x01, 0x01, (byte) 0x92, 0x6C};
        assertTrue(ModbusUtil.getDeviceSwitch(coilsOn));
        byte[] coilsOff = {0x0A, 0x01, 0x01, 0x00, 0x53, (byte) 0xAC};
        assertFalse(ModbusUtil.getDeviceSwitch(coilsOff));
    }
}
