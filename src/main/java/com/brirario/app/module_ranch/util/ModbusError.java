/*
 * An exception for Modbus failures that can carry a numeric exception code. Constructors either
 * build the message from the code, prefix it with a ModbusErrorType name, or take it as given.
 */
package com.brirario.app.module_ranch.util;

import android.text.TextUtils;

/**
 * Modbus 异常码
 */

public class ModbusError extends Exception {


    /**
     * 异常码
     */
    private int code;

    /**
     * @param code 异常码
     * @param msg  异常消息
     */
    public ModbusError(int code, String msg) {
        // An empty or null message falls back to one built from the code; for example, code 2
        // gives "Modbus Error: Exception code = 2".
        super(TextUtils.isEmpty(msg) ? ("Modbus Error: Exception code = " + code) : msg);
        this.code = code;
    }

    public ModbusError(int code) {
        this(code, null);
    }

    public ModbusError(ModbusErrorType type, String msg) {
        // Message becomes, e.g., "ModbusTimeoutError: no reply". The code field keeps its default
        // of 0 here and in the message-only constructor.
        super(type.name() + ": " + msg);
    }

    /**
     * 使用消息构造异常对象。
     *
     * @param message String message
     */
    public ModbusError(String message) {
        super(message);
    }

    public int getCode() {
        return code;
    }
}
