package com.qiniu.qmedia.component.player

/**
 * Network callbacks for media opening and reconnecting, keyed by userType and urlType so several
 * streams can be told apart.
 */
interface QIPlayerMediaNetworkListener {

    /**
     * 当经过第一次收到文件头，如果收不到文件头就会被回调
     *
     * @param userType         媒体鉴权用户类型
     * @param urlType          媒体类型 base，vr，sei 等等
     * @param url              打开的地址
     * @param error            打开错误错误
     */
    fun onOpenFailed(userType: String?,
                     urlType: QURLType,
                     url: String?,
                     error: OpenError?)

    /**
     * 数据拉流过程中出现 io 错误时，开始进行重试时被调用
     *
     * @param userType  媒体鉴权用户类型
     * @param urlType   媒体类型 base，vr，sei 等等
     * @param url       拉流的地址
     * @param retryTime 开始重试的次数
     */
    fun onReconnectStart(userType: String?,
                         urlType: QURLType,
                         url: String?,
                         retryTime: Int)

    /**
     * 当数据拉流重试完成后调用用于告诉重试结束了
     *
     * @param userType  媒体鉴权用户类型
     * @param urlType   媒体类型 base，vr，sei 等等
     * @param url       拉流的地址
     * @param retryTime 开始重试的次数
     * @param error     重试结束后的结果
     */
    fun onReconnectEnd(userType: String?,
                       urlType: QURLType,
                       url: String?,
                       retryTime: Int,
                       error: OpenError?)

    /**
     * OpenError 媒体文件打开错误
     */
    enum class OpenError(
            /**
             * 错误码值
             */
            val error: Int) {
        /**
         * 未知
         */
        UNKOWN(10000),

        /**
         * 正常
         */
        NONE(0),

        /**
         * io 错误
         */
        IOERROR(-5),

        /**
         * 错误 interrupt，即主动打断
         */
        INTERRUPT(-1414092869),

        /**
         * 错误的 url
         */
        URL_INVALID(-875574520),

        /**
         * 无效的格式
         */
        FORMAT_INVALID(-1094995529);

        // Native error values map to these constants; anything unmatched becomes UNKOWN rather
        // than NONE.
        companion object {
            /**
             * This overload takes an Int, so it does not clash with the generated valueOf(String).
             */
            fun valueOf(value: Int): OpenError {
                for (error in values()) {
                    if (error.error == value) {
                        return error
                    }
                }
                // UNKOWN is the fallback, so an unexpected native code is never mistaken for
                // success.
                return UNKOWN
            }
        }
    }
}
