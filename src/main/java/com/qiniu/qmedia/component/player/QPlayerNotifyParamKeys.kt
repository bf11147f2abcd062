package com.qiniu.qmedia.component.player

/**
 * Bundle keys that notification data is read under; each value must match the key string the
 * native side writes.
 */
enum class QPlayerNotifyParamKeys(val value: String){
    STREAM_DURATION("stream_duration"),// 视频时长
    CURRENT_RENDER_PROGRESS("current_progress"),// 当前播放进度
    FPS("fps"),// 当前播放fps
    DOWNLOAD_BIT("download_bits"),
    BUFFER_PROGRESS("buffer_progress"),// 当前缓冲进度
    /**
     * The key string is spelled "bite_rate"; changing it breaks lookups unless the writer changes
     * too.
     */
    BITE_RATE("bite_rate"),// 视频帧码率
    SCREEN_RENDER_FIRST_FRAME_ELAPSED_TIME("screen_render_first_frame_time"),// 第一帧耗时
    COMMAND_NAME("command_name"),
    PLAYER_STATE("player_state"),// 播放器状态
    MEDIA_ITEM_STATE("media_item_state"),// 文件播放状态
    USER_TYPE("user_type"),// 用户类型
    URL_TYPE("url_type"),// URL类型
    OLD_QUALITY("old_quality"),// 当前画质
    NEW_QUALITY("new_quality"),// 新切画质
    QUALITY_SERIAL("quality_serial"),// 画质serial
    QUALITY("quality"),// 画质切换
    NETWORK_ERROR("network_error"),// 网络错误
    CONNECT_RETRY_TIME("retry_time"),// 重连次数
    URL("url"),// 播放地址
    SPEED("speed"),// 倍速
    DECODE_TYPE("decode_type"),// 解码类型
    CODEC_ID("codec_id"),// 视频编码格式
    SEI_DATA("sei_data"),// sei数据
    AUTHENTICATION_ERROR_TYPE("authentication_error_type"),// 鉴权错误类型
    SHOOT_VIDEO_IMAGE("shoot_image"),// 截图
    SHOOT_VIDEO_WIDTH("shoot_width"),// 截图宽度
    SHOOT_VIDEO_HEIGHT("shoot_height"),// 截图高度
    SHOOT_VIDEO_TYPE("shoot_type"),// 截图类型
    AUDIO_VOLUME("audio_volume"),// 音频音量
    VIDEO_WIDTH("video_width"),// 视频窗口宽
    VIDEO_HEIGHT("video_height"),// 视频窗口高
    MUTE_STATE("mute_state")//画音状态
}
