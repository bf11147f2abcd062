/*
 * Integer item-type ids for device list rows, numbered 0 to 5 with one id per device kind; the
 * values must stay distinct so each kind can be told apart.
 */
package com.brirario.app.module_network.constrant;

public class RVDeviceItemType {

    /**
     * 温湿度主机
     */
    public static final int ITEM_TYPE_DEVICE = 0;

    /**
     * 风机消杀机
     */
    public static final int ITEM_TYPE_GROUP_FAN_RS485 = 1;

    /**
     * 风机
     */
    public static final int ITEM_TYPE_GROUP_COMMON = 2;

    /**
     * 风机10V调速
     */
    public static final int ITEM_TYPE_GROUP_FAN_10V = 3;

    /**
     * 风机消杀机10V
     */
    public static final int ITEM_TYPE_GROUP_FAN_RS485_10V = 4;

    /**
     * 食槽消杀喷淋器
     */
    public static final int ITEM_TYPE_GROUP_TROUGH_RS485 = 5;
}
