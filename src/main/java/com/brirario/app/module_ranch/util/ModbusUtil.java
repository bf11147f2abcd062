/*
 * Frames go out through execute, which checks its arguments, fills six bytes and appends crc16.
 * Answers come back through getDeviceData or getDeviceSwitch. Both first pass isValid, which
 * recomputes crc16 over all but the last two bytes and compares it. The class holds no state;
 * every method works only on its arguments.
 */
package com.brirario.app.module_ranch.util;

/**
 * Modbus RTU over the BLE serial link: builds request frames (slave, function, address, quantity
 * or value, CRC16 low byte first) and reads the device's answers.
 */
public class ModbusUtil {

    /**
     * Builds one request frame. Functions 1-4 read quantity coils/registers from startAddress,
     * 5 writes one coil (any outputValue other than 0 switches it on), 6 writes one register.
     * data is the payload of the multiple-write functions, which the devices here do not use.
     */
    public static byte[] execute(int slave, int functionCode, int startAddress, int quantity, int outputValue, int[] data) throws ModbusError {
        // 247 is the top of the Modbus slave address range; 0, the broadcast address, also passes.
        if (slave < 0 || slave > 247 || startAddress < 0 || startAddress > 0xFFFF) {
            throw new ModbusError(ModbusErrorType.ModbusInvalidArgumentError, "slave " + slave + ", address " + startAddress);
        }
        int value;
        switch (functionCode) {
            case 1:
            case 2:
            case 3:
            case 4:
                // E.g. functionCode 3 with quantity 126 is rejected, while functionCode 1 accepts
                // up to 2000.
                if (quantity < 1 || quantity > (functionCode <= 2 ? 2000 : 125)) {
                    throw new ModbusError(ModbusErrorType.ModbusInvalidArgumentError, "quantity " + quantity);
                }
                value = quantity;
                break;
            case 5:
                // E.g. outputValue 1 puts FF 00 in bytes 4 and 5, and outputValue 0 puts 00 00.
                value = outputValue != 0 ? 0xFF00 : 0;
                break;
            case 6:
                if (outputValue < 0 || outputValue > 0xFFFF) {
                    throw new ModbusError(ModbusErrorType.ModbusInvalidArgumentError, "value " + outputValue);
                }
                value = outputValue;
                break;
            default:
                throw new ModbusError(ModbusErrorType.ModbusFunctionNotSupportedError, "function " + functionCode);
        }
        // The byte casts keep the low eight bits, so startAddress 0x0102 becomes 01 then 02; the
        // two trailing zeros are the CRC slot.
        byte[] frame = {(byte) slave, (byte) functionCode, (byte) (startAddress >> 8), (byte) startAddress,
                (byte) (value >> 8), (byte) value, 0, 0};
        // The CRC goes low byte first. E.g. slave 1, function 3, address 0 and quantity 1 give 01
        // 03 00 00 00 01 84 0A.
        int crc = crc16(frame, 6);
        frame[6] = (byte) crc;
        frame[7] = (byte) (crc >> 8);
        return frame;
    }

    /**
     * The value an answer carries: the first data byte of a coil read, the first register of a
     * register read, the value echoed by a single write; -1 for a short, corrupt or exception
     * answer.
     */
    public static int getDeviceData(byte[] response) {
        if (!isValid(response)) {
            return -1;
        }
        // An exception answer has the function byte's high bit set (e.g. 0x83), which matches no
        // case and yields -1.
        switch (response[1]) {
            case 1:
            case 2:
                return response[3] & 0xFF;
            case 3:
            case 4:
                // A register read answer is slave, function, byte count, data high, data low and
                // two CRC bytes, so it needs 7 bytes. E.g. 01 03 02 00 2A plus CRC gives 42.
                return response.length < 7 ? -1 : (response[3] & 0xFF) << 8 | response[4] & 0xFF;
            case 5:
            case 6:
                // Single-write answers echo the address and then the value, so the value sits in
                // bytes 4 and 5 of an 8-byte frame.
                return response.length < 8 ? -1 : (response[4] & 0xFF) << 8 | response[5] & 0xFF;
            default:
                return -1;
        }
    }

    /** The state of the first coil of a coil-read answer. */
    public static Boolean getDeviceSwitch(byte[] response) {
        // The first coil requested is the lowest bit of the first data byte, so only bit 0 is
        // tested.
        return isValid(response) && response[1] == 1 && (response[3] & 1) == 1;
    }

    private static boolean isValid(byte[] frame) {
        // Five bytes is the shortest answer: the exception form of slave, function, code and two
        // CRC bytes.
        if (frame == null || frame.length < 5) {
            return false;
        }
        int crc = crc16(frame, frame.length - 2);
        return frame[frame.length - 2] == (byte) crc && frame[frame.length - 1] == (byte) (crc >> 8);
    }

    /** CRC-16/MODBUS (polynomial 0xA001 reflected, start 0xFFFF) of the first length bytes. */
    static int crc16(byte[] bytes, int length) {
        // The register never leaves 16 bits: it starts at 0xFFFF, XORs in one byte at a time and
        // shifts right before any XOR with 0xA001.
        int crc = 0xFFFF;
        for (int i = 0; i < length; i++) {
            crc ^= bytes[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return crc;
    }
}
