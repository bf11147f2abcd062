/*
 * Enumerates media item states with values 100 to 108. valueOf scans linearly and returns NONE for
 * any other value, e.g. 0 or 109, so an unknown native state looks like the default state.
 */
package com.qiniu.qmedia.component.player

/**
 * QMediaItemState ，状态机所处的状态
 */
enum class QMediaItemState(val value: Int) {
    /**
     * 默认状态
     */
    NONE(100),

    /**
     * 准备状态
     */
    PREPARE(101),

    /**
     * 加载状态
     */
    LOADING(102),

    /**
     * 暂停状态
     */
    PAUSED(103),

    /**
     * 停止状态
     */
    STOPED(104),

    /**
     * 错误状态
     */
    ERROR(105),

    /**
     * 准备使用状态
     */
    PREPARE_USE(106),

    /**
     * 使用状态
     */
    USED(107),

    /**
     * 未被使用，已废弃
     */
    DISCARD(108);

    companion object {
        fun valueOf(value: Int): QMediaItemState {
            for (state in values()) {
                if (state.value == value) {
                    return state
                }
            }
            return NONE
        }
    }
}
