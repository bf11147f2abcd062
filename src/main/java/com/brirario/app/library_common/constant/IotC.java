/*
 * Holds the fixed string values used for IoT device categories, environment indicators, display
 * modes, parameter field names, shower settings and date picker options. Every member is a public
 * String constant, and several groups repeat the same text under different names. Because only the
 * text is compared, two constants with equal values cannot be told apart by value alone.
 */
package com.brirario.app.library_common.constant;

public class IotC {
    /*网关信息*/
    public static final String CATEGORY_LIGHT = "light";
    /**
     * Category values are lowercase identifiers, and equality checks against them are
     * case-sensitive.
     */
    public static final String CATEGORY_FAN = "fan";
    public static final String CATEGORY_TROUGH = "trough";
    public static final String CATEGORY_ELECTRIC = "electricity_meter";
    public static final String CATEGORY_WATER = "water_meter";
    public static final String CATEGORY_WEATHER = "weather";
    /*环境指标*/
    public static final String ENV_INDICATOR_AMMONIA = "ammonia";
    public static final String ENV_INDICATOR_CO2 = "co2";
    public static final String ENV_INDICATOR_TEMPERATURE = "temperature";
    public static final String ENV_INDICATOR_LIGHT_INTENSITY = "light_intensity";
    public static final String ENV_INDICATOR_HUMIDITY = "humidity";
    /*通用*/
    public static final String SHOW_DATA = "show_data";
    public static final String AUTO_CONTROL = "auto_control";
    public static final String SYS_CONNECT = "sys_connect";
    /*通用判断*/
    public static final String YES = "Y";
    public static final String NO = "N";
    /*Model命令分类*/
    public static final String MODEL_CMD_SHOW_DEVICE_TYPE = "show_device_type";/*通用*/
    /*Model显示方式*/
    public static final String SHOW_TYPE_SWITCH = "switch";
    public static final String SHOW_TYPE_SELECT = "select";
    public static final String SHOW_TYPE_SPEED = "speed";
    public static final String SHOW_TYPE_DIALOG_INPUT = "dialog_input";
    public static final String SHOW_TYPE_THI_POLICY_CONFIG = "thi_policy_config";
    public static final String SHOW_TYPE_TEMP_POLICY_CONFIG = "temp_policy_config";
    /*Model相关数据字段*/
    public static final String RUN_STATUS = "runStatus";
    /*蓝牙配网相关数据字段*/
    public static final String PARAM_ACTION = "param_action";
    public static final String PARAM_DATA = "param_data";
    public static final String PARAM_SET = "param_set";
    /*蓝牙配网数据字段*/
    public static final String IOT_BLUETOOTH = "3";
    /*设备分类ID*/
    public static final String IOT_CATEGORY_LIGHT = "light";/*灯光*/
    public static final String IOT_CATEGORY_FAN = "fan";/*风机*/
    public static final String IOT_CATEGORY_TROUGH = "trough";/*饮*/
    public static final String IOT_CATEGORY_ELECTRICITY_METER = "electricity_meter";/*电表*/
    public static final String IOT_CATEGORY_WATER_METER = "water_meter";/*水表*/
    public static final String IOT_CATEGORY_WEATHER = "weather";/*气象站*/
    public static final String IOT_CATEGORY_SHOWER = "shower";/*淋*/
    /*淋浴属性*/
    /*淋浴子节点数*/
    public static final String IS_SHOWER_NODE = "is_shower_node";
    /*淋浴开关*/
    public static final String SHOWER_SWITCH = "switch";
    /*淋浴自动设置*/
    public static final String SHOWER_AUTO_SET = "pl_auto";
    /*淋浴手动设置*/
    public static final String SHOWER_MANUAL_SET = "pl_manual";
    /*淋浴自动设置*/
    public static final String SHOWER_TEMPERATURE1 = "temperature1";
    /**
     * The number in each key ties a temperature to its spray and interval pair, e.g. temperature2
     * pairs with time2_spray and time2_interval.
     */
    public static final String SHOWER_TEMPERATURE2 = "temperature2";
    public static final String SHOWER_TEMPERATURE3 = "temperature3";
    public static final String SHOWER_TIME1_SPRAY = "time1_spray";
    public static final String SHOWER_TIME1_INTERVAL = "time1_interval";
    public static final String SHOWER_TIME2_SPRAY = "time2_spray";
    public static final String SHOWER_TIME2_INTERVAL = "time2_interval";
    public static final String SHOWER_TIME3_SPRAY = "time3_spray";
    public static final String SHOWER_TIME3_INTERVAL = "time3_interval";
    /*淋浴手动设置*/
    public static final String SHOWER_TIME_SPRAY = "time_spray";
    public static final String SHOWER_TIME_INTERVAL = "time_interval";
    /*时间选择器*/
    public static final String DATE_PICKER_START = "2020/01/01 00:00:00";
    public static final String DATE_PICKER_END = "2099/12/31 23:59:59";
    /**
     * Picker mode names, each a lowercase identifier.
     */
    public static final String DATE_PICKER_MODEL_YEAR = "year";
    public static final String DATE_PICKER_MODEL_YEAR_MONTH = "year_month";
    public static final String DATE_PICKER_MODEL_YEAR_MONTH_DAY = "year_month_day";
    public static final String DATE_PICKER_MODEL_DATE_TIME = "date_time";
    public static final String DATE_PICKER_MODEL_WEEK = "week";
    public static final String DATE_PICKER_MODEL_TIME = "time";
}
