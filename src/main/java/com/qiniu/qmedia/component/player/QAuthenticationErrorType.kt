/*
 * Maps integer authentication error codes to enum constants. valueOf scans the constants in
 * declaration order and returns the first one whose code matches.
 */
package com.qiniu.qmedia.component.player

enum class QAuthenticationErrorType(
        /**
         * 错误码
         */
        val code: Int) {
    /**
     * 没有错误
     */
    NONE(0),


    /**
     * 没有基础权限
     */
    NO_BASE_AUTH(1),

    /**
     * 没有VR权限
     */
    NO_VR_AUTH(2),

    /**
     * 没有blind权限
     */
    NO_BLIND_AUTH(3),

    /**
     * 没有sei解析权限
     */
    NO_SEI_AUTH(4),

    /**
     * 没有srt和webvtt 解析权限
     */
    NO_SRT_AUTH(5);

    companion object {
        /**
         * 根据状态码值获得对应的状态
         *
         * @param code 状态码
         * @return 状态
         */
        fun valueOf(code: Int): QAuthenticationErrorType {
            for (type in values()) {
                if (type.code == code) {
                    return type
                }
            }
            // An unlisted code, such as 9, falls back to NONE, so it looks the same as a real code
            // 0.
            return NONE
        }
    }
}
