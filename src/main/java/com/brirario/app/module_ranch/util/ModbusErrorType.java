/*
 * Names the categories of Modbus failure. ModbusError(ModbusErrorType, String) puts the constant's
 * name() in front of its message, so renaming a constant changes the text of those messages.
 */
package com.brirario.app.module_ranch.util;

/**
 * Modbus 异常类型
 */

public enum ModbusErrorType {

    /**
     * The general category, with no narrower meaning attached; with the typed constructor it
     * yields messages starting "ModbusError: ".
     */
    ModbusError,

    /**
     * 协议栈不支持的异常功能码，即服务器不支持的功能码。
     * 服务器不支持该功能码的一个请求中，请求特定功能码的服务进行后续的操作。
     */
    ModbusFunctionNotSupportedError,

    /**
     * 主站点的目标键是一个已经存在的服务，
     * 因为不可能有重复的从站点或者设备处于同一条总线中，
     * 所以在向总线中注册服务的适合要包含协议栈中的异常；
     */
    ModbusDuplicatedKeyError,

    /**
     * 从站点的服务器，被包含在解码对象中，不在已经注册过程中的服务器之内。
     */
    ModbusMissingKeyError,

    /**
     * 生成一个无效的地址块，无效的地址块可能是指数据大小为0，或者起始地址之外的时间点长度不为0,或者数据块超过了协议栈单元的最大值；
     */
    ModbusInvalidBlockError,

    /**
     * 协议栈中的一些无效函数参数，导致异常。
     */
    ModbusInvalidArgumentError,

    /**
     * 注册一个地址块，使其与其它已经注册的地址块发生重叠。
     */
    ModbusOverlapBlockError,

    /**
     * 客户端请求了一个请求中的地址，其未注册或不再地址块中。
     * 当读写多个寄存器的时候，如果请求中的多个地址块中混合了读地址块和写地址块，则引发一个异常并且这个异常中所有的相关的读值引用和写值引用都需要被删除。
     */
    ModbusOutOfBlockError,

    /**
     * 已经解码的Modbus服务器没有返回正确的响应。
     * 这个异常应该由处于主站点模式的协议栈抛出。
     */
    ModbusInvalidResponseError,

    /**
     * 解码后的Modbus客户端对象没有构成正确的请求。
     * 这个异常应该由处于从站模式的协议栈抛出。
     */
    ModbusInvalidRequestError,

    /**
     * 超时异常
     */
    ModbusTimeoutError,


}
