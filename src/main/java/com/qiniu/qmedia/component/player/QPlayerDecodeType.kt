/*
 * Maps each decode mode to an integer code.
 */
package com.qiniu.qmedia.component.player

enum class QPlayerDecodeType (val value:Int) {
    NONE(0),
    SOFTWARE(1),
    HARDWARE_SURFACE(10),
    HARDWARE_BUFFER(11),
    FIRST_FRAME_ACCEL(2),
    ;

    companion object {
        /**
         * Searches the codes in order, and any unmatched code, for example 5, returns NONE instead
         * of throwing.
         */
        fun valueOf(value: Int): QPlayerDecodeType {
            QPlayerDecodeType.values().forEach {
                if (it.value == value){
                    return it;
                }
            }
            return NONE
        }
    }
}
