/*
 * Maps native player state codes to named states; valueOf(3) returns NONE because no state uses 3.
 */
package com.qiniu.qmedia.component.player

enum class QPlayerState(val value:Int) {
    NONE(0),
    INIT(1),
    PREPARE(2),
    PLAYING(4),
    PAUSED_RENDER(6),
    COMPLETED(7),
    SEEKING(8),
    STOPPED(9),
    ERROR(10),
    END(11),
    MEDIA_ITEM_PREPARE(12),
    RELEASE(13);

    companion object {
        fun valueOf(value:Int): QPlayerState {
            return values().find { it.value == value } ?: NONE
        }
    }
}
