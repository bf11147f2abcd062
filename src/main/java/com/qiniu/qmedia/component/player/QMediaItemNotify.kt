/*
 * Maps integer notify ids to enum constants. valueOf scans linearly and falls back to NONE, so an
 * unlisted id such as 40003 reaches listeners as NONE.
 */
package com.qiniu.qmedia.component.player

enum class QMediaItemNotify(val value: Int) {
    /**
     * 默认值
     */
    NONE(0),

    /**
     * 通知流打开
     */
    NOTIFY_INPUT_STREAM_OPEN(40002),

    /**
     * 数据拉流过程中出现 io 错误
     */
    NOTIFY_INPUT_STREAM_IO_ERROR(40005),

    /**
     * 流打开错误
     */
    NOTIFY_INPUT_STREAM_OPEN_ERROR(40006),

    /**
     * 事件循环命令不允许
     */
    NOTIFY_EVENT_LOOP_COMMOND_NOT_ALLOW(90000);

    companion object {
        fun valueOf(value: Int): QMediaItemNotify {
            for (notify in values()) {
                if (notify.value == value) {
                    return notify
                }
            }
            return NONE
        }
    }
}
