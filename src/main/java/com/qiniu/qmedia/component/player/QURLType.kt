/*
 * Maps native URL type codes to enum values; unknown codes such as 3 become NONE.
 */
package com.qiniu.qmedia.component.player

enum class QURLType(val value:Int) {

    QAUDIO_AND_VIDEO(0),

    QAUDIO(1),

    QVIDEO(2),

    NONE(5);

    companion object {
        fun valueOf(value:Int): QURLType {
            return values().find { it.value == value } ?: NONE
        }
    }
}
