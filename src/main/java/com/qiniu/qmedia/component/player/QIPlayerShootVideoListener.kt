package com.qiniu.qmedia.component.player

/**
 * 截图监听
 */
interface QIPlayerShootVideoListener {
    /**
     * 成功
     *
     * @param image  图片数据
     * @param width  图片宽
     * @param height 图片高
     * @param type   图片格式
     */
    fun onShootSuccessful(image: ByteArray,
                          width: Int,
                          height: Int,
                          type: ShootVideoType)

    /**
     * 失败
     */
    fun onShootFailed()

    /**
     * ShootVideoType 截图格式
     */
    enum class ShootVideoType(
            /**
             * 格式值
             */
            val type: Int) {
        /**
         * 未解析
         */
        NONE(0),

        /**
         * jpeg 格式
         */
        JPEG(1);

        // Maps the native format value to a ShootVideoType.
        companion object {
            fun valueOf(type: Int): ShootVideoType {
                for (videoType in values()) {
                    if (videoType.type == type) {
                        return videoType
                    }
                }
                // Unmatched format values yield NONE, meaning the image format is not parsed.
                return NONE
            }
        }
    }
}
