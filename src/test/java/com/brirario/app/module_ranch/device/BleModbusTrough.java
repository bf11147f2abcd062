// Stand-in for a Bluetooth LE trough that speaks Modbus RTU (a device): Robolectric's Bluetooth
// shadows carry the GATT link, and the frames written to its serial characteristic are answered
// from its registers and coils (0 water temperature in tenths, 1 level, 16 power, 17 current, 18
// voltage, 72 stop heating; coil 24 heating, 32 running, 39 the switch, whose state shows at 32).
package com.brirario.app.module_ranch.device;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;

import com.brirario.app.testing.AppDriver;

import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.Arrays;
import java.util.UUID;

/**
 * Tests construct it, wait until asked() turns true, then call accept(); accept() uses the
 * captured link, so calling it earlier fails on a null gatt.
 */
class BleModbusTrough {
    /**
     * Indexed by Modbus address; tests set values before the app reads them and check them after
     * the app writes.
     */
    final int[] registers = new int[128];
    /**
     * Coil states by address; a write to coil 39 is copied to coil 32, so a later read of 32 shows
     * the switch.
     */
    final boolean[] coils = new boolean[64];
    private final BluetoothDevice device;
    /**
     * Set by the interceptor when the app opens a GATT connection to this device; null until then.
     */
    private BluetoothGatt gatt;

    BleModbusTrough(String mac) {
        // Granted so the app's connect call passes the runtime permission check.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = AppDriver.app().getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(mac);
        // The interceptor captures the link the app opens to this device.
        shadowOf(device).setGattConnectionInterceptor(gatt -> this.gatt = gatt);
    }

    /** Whether the app asked for a link. */
    boolean asked() {
        return gatt != null;
    }

    /** Whether the app closed the link it asked for. */
    boolean closed() {
        return gatt != null && shadowOf(gatt).isClosed();
    }

    /** Takes the link the app asked for: the serial service, then connected. */
    void accept() {
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb"),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic serial = new BluetoothGattCharacteristic(UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        // 0x2902 is the standard client characteristic configuration descriptor, which a client
        // writes to turn on notifications for the serial characteristic.
        serial.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(serial);
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        shadow.addDiscoverableService(service);
        // The app's own callback is kept so the wrapper below can forward to it.
        BluetoothGattCallback app = shadow.getGattCallback();
        shadow.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                app.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                app.onDescriptorWrite(g, descriptor, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                // Every write is answered at once as a change notification on the same
                // characteristic, so one request frame yields exactly one response frame.
                app.onCharacteristicChanged(g, c, answer(c.getValue()));
            }
        });
        // Connecting only now lets the app find the service added above when it discovers
        // services.
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
    }

    private byte[] answer(byte[] request) {
        // Request layout: slave, function, then two big-endian 16-bit fields, the address and
        // either a count for reads or the value for writes; the request's own CRC is not checked.
        int function = request[1];
        int address = (request[2] & 0xFF) << 8 | request[3] & 0xFF;
        int value = (request[4] & 0xFF) << 8 | request[5] & 0xFF;
        byte[] answer;
        if (function == 1) {
            // Coil read: one bit per coil, lowest bit first, packed into (count + 7) / 8 bytes;
            // reading 1 coil gives one data byte whose bit 0 is coils[address].
            answer = new byte[3 + (value + 7) / 8];
            for (int i = 0; i < value; i++) {
                answer[3 + i / 8] |= (byte) (coils[address + i] ? 1 << i % 8 : 0);
            }
            answer[2] = (byte) (answer.length - 3);
        } else if (function == 3) {
            // Register read: two bytes per register, high byte first, so 215 at address 0 becomes
            // 0x00 0xD7.
            answer = new byte[3 + 2 * value];
            for (int i = 0; i < value; i++) {
                answer[3 + 2 * i] = (byte) (registers[address + i] >> 8);
                answer[4 + 2 * i] = (byte) registers[address + i];
            }
            answer[2] = (byte) (2 * value);
        } else {
            if (function == 5) {
                // Function 5 sets one coil, with 0xFF00 meaning on; any other function writes a
                // register. Both reply by echoing the first six request bytes, as Modbus write
                // answers do.
                coils[address] = value == 0xFF00;
                coils[32] = coils[39];
            } else {
                registers[address] = value;
            }
            answer = Arrays.copyOf(request, 6);
        }
        answer[0] = request[0];
        answer[1] = request[1];
        // Modbus CRC-16: start at 0xFFFF, reflected polynomial 0xA001, appended low byte first.
        int crc = 0xFFFF;
        for (byte b : answer) {
            crc ^= b & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        byte[] frame = Arrays.copyOf(answer, answer.length + 2);
        frame[answer.length] = (byte) crc;
        frame[answer.length + 1] = (byte) (crc >> 8);
        return frame;
    }
}
