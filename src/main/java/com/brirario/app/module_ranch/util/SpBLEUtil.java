/*
 * A caller connects by MAC, waits for what=101, then queues frames with addCommandToQueue. Nothing
 * is written until startSendingCommands has been called. The GATT callbacks arrive off the main
 * thread, so each one posts its work to the main looper, where the maps, the queue and inFlight
 * are handled. Frames for all devices share one queue, and only one frame awaits an answer at a
 * time. mDevCommStatusMap is static, so every instance shares it.
 */
package com.brirario.app.module_ranch.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serial links to Bluetooth LE devices over GATT, one per MAC address. Queued frames are written to
 * the device's write characteristic one at a time; the next goes when the answer arrives on its
 * notify characteristic or after a timeout. The handler gets what=1 (arg1 = 0 disconnected or
 * failed, 3 connected; obj = mac), what=2 (obj = mac and answer) and what=101 arg1=1011 (obj =
 * mac) once the link can take frames.
 */
public class SpBLEUtil {
    public static final int STATE_NONE = 0;
    public static final int STATE_CONNECTING = 2;
    public static final int STATE_CONNECTED = 3;
    /**
     * How long sendNext waits for an answer before dropping the in-flight command and writing the
     * next.
     */
    private static final long ANSWER_TIMEOUT_MS = 1000;
    /**
     * The standard Client Characteristic Configuration descriptor, written to switch on
     * notifications at the device.
     */
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /** The tag of the frame last sent to each address, i.e. what its next answer reads. */
    public static Map<String, Integer> mDevCommStatusMap = new ConcurrentHashMap<>();
    public Map<String, Integer> mDevStatusMap = new HashMap<>();

    /**
     * Every report goes here through obtainMessage and sendToTarget, so it is handled on this
     * handler's looper.
     */
    private final Handler handler;
    /**
     * Main-looper handler that serialises the GATT callbacks and runs the answer timeout.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * One GATT client per address. An entry marks a live link, and the identity check in the
     * callback uses it to ignore clients that were closed or replaced.
     */
    private final Map<String, BluetoothGatt> gatts = new HashMap<>();
    private final Map<String, Integer> states = new HashMap<>();
    /**
     * The characteristic chosen in onServicesDiscovered for each address; sendNext drops commands
     * whose address has none yet.
     */
    private final Map<String, BluetoothGattCharacteristic> writers = new HashMap<>();
    /**
     * One queue for all addresses, sent in the order added.
     */
    private final ArrayDeque<Command> queue = new ArrayDeque<>();
    /**
     * A single Runnable instance, so removeCallbacks can cancel the pending timeout.
     */
    private final Runnable timeout = this::sendNext;
    /**
     * The command awaiting an answer; null when none is awaited.
     */
    private Command inFlight;
    /**
     * Set only by startSendingCommands, so frames queued before that call wait.
     */
    private boolean sending;

    public SpBLEUtil(Context context, Handler handler) {
        this.handler = handler;
    }

    /**
     * Reports state 0 without trying when the adapter is missing, the MAC is malformed, or the
     * call throws SecurityException; otherwise the outcome arrives later through callback. A
     * second connect for the same address replaces the stored client, and callbacks from the
     * earlier one are then ignored.
     */
    public void connect(String mac, Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            report(mac, STATE_NONE);
            return;
        }
        try {
            gatts.put(mac, adapter.getRemoteDevice(mac).connectGatt(context, false, callback));
            states.put(mac, STATE_CONNECTING);
        } catch (SecurityException e) {
            report(mac, STATE_NONE);
        }
    }

    /**
     * closed runs at once and removes the client, so the later STATE_DISCONNECTED callback fails
     * the identity check and no second report is sent. Unknown addresses are ignored.
     */
    public void disconnect(String mac) {
        BluetoothGatt gatt = gatts.get(mac);
        if (gatt != null) {
            gatt.disconnect();
            closed(mac);
        }
    }

    /**
     * Addresses never connected read as STATE_NONE.
     */
    public int getConnectionState(String mac) {
        Integer state = states.get(mac);
        return state == null ? STATE_NONE : state;
    }

    /**
     * Sends only when nothing is in flight, so a repeated call never writes a second frame while
     * one awaits its answer.
     */
    public void startSendingCommands() {
        sending = true;
        if (inFlight == null) {
            sendNext();
        }
    }

    /**
     * The tag reaches mDevCommStatusMap only when the frame is actually written, not at queueing
     * time.
     */
    public void addCommandToQueue(byte[] frame, String mac, int tag) {
        queue.add(new Command(frame, mac, tag));
        if (sending && inFlight == null) {
            sendNext();
        }
    }

    /**
     * Runs after an answer, on timeout, when a link closes, or to start the queue. It cancels the
     * timeout, forgets the in-flight command, then polls until one frame is written. Commands
     * whose address has no client or writer, and frames the write call refuses, are dropped rather
     * than retried. If sending is false or the queue empties, inFlight is left null, which lets
     * addCommandToQueue or startSendingCommands restart the queue.
     */
    private void sendNext() {
        main.removeCallbacks(timeout);
        inFlight = null;
        while (sending && !queue.isEmpty()) {
            Command command = queue.poll();
            BluetoothGatt gatt = gatts.get(command.mac);
            BluetoothGattCharacteristic writer = writers.get(command.mac);
            if (gatt == null || writer == null) {
                continue;
            }
            mDevCommStatusMap.put(command.mac, command.tag);
            writer.setValue(command.frame);
            if (gatt.writeCharacteristic(writer)) {
                inFlight = command;
                // Only a write that starts arms the timeout; a refused write moves straight on to
                // the next command.
                main.postDelayed(timeout, ANSWER_TIMEOUT_MS);
                return;
            }
        }
    }

    /**
     * Tears down everything held for one address: it closes the client, drops its writer and
     * queued commands, and records and reports state 0. If the lost device had the in-flight
     * frame, the queue moves on at once instead of waiting out the timeout.
     */
    private void closed(String mac) {
        BluetoothGatt gatt = gatts.remove(mac);
        if (gatt != null) {
            gatt.close();
        }
        writers.remove(mac);
        states.put(mac, STATE_NONE);
        queue.removeIf(command -> command.mac.equals(mac));
        report(mac, STATE_NONE);
        if (inFlight != null && inFlight.mac.equals(mac)) {
            sendNext();
        }
    }

    private void report(String mac, int state) {
        handler.obtainMessage(1, state, -1, mac).sendToTarget();
    }

    private void ready(String mac) {
        handler.obtainMessage(101, 1011, -1, mac).sendToTarget();
    }

    /**
     * Runs for every notification, even with nothing in flight. It advances the queue only when
     * the in-flight command belongs to the notifying device.
     */
    private void answer(BluetoothGatt gatt, byte[] value) {
        main.post(() -> {
            String mac = gatt.getDevice().getAddress();
            handler.obtainMessage(2, new AbstractMap.SimpleEntry<>(mac, value)).sendToTarget();
            if (inFlight != null && inFlight.mac.equals(mac)) {
                // Posted after the answer, so the handler reads the answer's tag before the next
                // frame replaces it.
                main.removeCallbacks(timeout);
                main.post(this::sendNext);
            }
        });
    }

    /**
     * Shared by every connectGatt call; each callback finds its device through
     * gatt.getDevice().getAddress().
     */
    private final BluetoothGattCallback callback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            main.post(() -> {
                String mac = gatt.getDevice().getAddress();
                if (gatts.get(mac) != gatt) {
                    return;
                }
                if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                    states.put(mac, STATE_CONNECTED);
                    report(mac, STATE_CONNECTED);
                    // Connected is reported before the services are known; frames still cannot go
                    // out until onServicesDiscovered stores a writer.
                    gatt.discoverServices();
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    closed(mac);
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            main.post(() -> {
                String mac = gatt.getDevice().getAddress();
                BluetoothGattCharacteristic writer = null;
                BluetoothGattCharacteristic notifier = null;
                // Takes the first characteristic that can be written, with or without response,
                // and the first that notifies, across all services in discovery order; both may be
                // the same characteristic.
                for (BluetoothGattService service : gatt.getServices()) {
                    for (BluetoothGattCharacteristic c : service.getCharacteristics()) {
                        int properties = c.getProperties();
                        if (writer == null && (properties & (BluetoothGattCharacteristic.PROPERTY_WRITE
                                | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0) {
                            writer = c;
                        }
                        if (notifier == null && (properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                            notifier = c;
                        }
                    }
                }
                // Without both, frames can be neither sent nor answered, so the link is dropped
                // and reported as 0.
                if (writer == null || notifier == null) {
                    disconnect(mac);
                    return;
                }
                writers.put(mac, writer);
                // This only enables delivery on the phone side; the device starts notifying after
                // the descriptor write below.
                gatt.setCharacteristicNotification(notifier, true);
                BluetoothGattDescriptor config = notifier.getDescriptor(CLIENT_CONFIG);
                // With no descriptor, or when the descriptor write cannot start, ready is sent at
                // once instead of after onDescriptorWrite.
                if (config == null) {
                    ready(mac);
                    return;
                }
                config.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                if (!gatt.writeDescriptor(config)) {
                    ready(mac);
                }
            });
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // Sent whatever the write status.
            main.post(() -> ready(gatt.getDevice().getAddress()));
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // The value is read on the callback thread before answer posts it on, since the
            // characteristic object holds only its latest value.
            answer(gatt, characteristic.getValue());
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            answer(gatt, value);
        }
    };

    private static class Command {
        final byte[] frame;
        final String mac;
        final int tag;

        Command(byte[] frame, String mac, int tag) {
            this.frame = frame;
            this.mac = mac;
            this.tag = tag;
        }
    }
}
