package com.qiniu.qmedia.component.player

/**
 * Codes for notifications from the native player; each code maps to one constant, and the gaps
 * between codes are left as they are.
 */
enum class QPlayerNotify(val value: Int) {

    /**
     * Fallback for any code that has no constant here, so an unknown native notification arrives
     * as NONE rather than failing.
     */
    NONE(0),

    /// 渲染 notification
    /// 视频渲染开始通知
    NOTIFY_SCREEN_RENDER_START(10001),
    /// 视频渲染第一帧通知
    NOTIFY_SCREEN_RENDER_FIRST_FRAME(10002),
    /// 视频渲染结束通知
    NOTIFY_SCREEN_RENDER_END(10003),
    /// 画面渲染超时丢帧通知
    NOTIFY_SCREEN_RENDER_OVER_ONE_FRAME(10006),
    /// 视频渲染质量变更通知
    NOTIFY_VIDEO_RENDER_QUALITY_CHANGED(11004),

    /// 视频渲染sei数据收到通知
    NOTIFY_VIDEO_SEI_DATA(11005),

    /// 视频渲染截图成功通知
    NOTIFY_VIDEO_SHOOT_SUCCESS(11006),

    /// 视频渲染截图失败通知
    NOTIFY_VIDEO_SHOOT_FAILED(11007),

    /// 视频渲染尺寸变更通知
    NOTIFY_VIDEO_RENDER_FRAME_SIZE_CHANGED(11008),

    /// 音频渲染开始通知
    NOTIFY_AUDIO_RENDER_START(12002),
    /// 音频渲染结束通知
    NOTIFY_AUDIO_RENDER_END(12003),
    /// 音频渲染质量变更通知
    NOTIFY_AUDIO_RENDER_QUALITY_CHANGED(12007),
    /// 音频音量变化
    NOTIFY_AUDIO_RENDER_VOLUME_CHANGED(12008),
    /// 音频画音开关变化
    NOTIFY_AUDIO_RENDER_MUTE_STATE_CHANGED(12009),

    /// 缓冲相关
    /// 渲染缓冲开始通知
    NOTIFY_RENDER_BUFFERRING_START(13000),
    /// 渲染缓冲结束通知
    NOTIFY_RENDER_BUFFERRING_END(13001),
    /// 渲染进度
    NOTIFY_RENDER_PROGRESS(13002),

    /// 输入相关
    /// 无效的数据 url
    NOTIFY_INPUT_STREAM_INVALID_URL(40001),
    /// 成功打开stream
    NOTIFY_INPUT_STREAM_OPEN(40002),
    /// 网络错误
    NOTIFY_INPUT_STREAM_IO_ERROR(40100),
    /// 打开流错误
    NOTIFY_INPUT_STREAM_OPEN_ERROR(40101),
    /// 无效的数据
    NOTIFY_INPUT_STREAM_INVALID_DATA_ERROR(40102),
    /// 重连开始
    NOTIFY_INPUT_STREAM_RECONNECT_START(40103),
    /// 重连结束
    NOTIFY_INPUT_STREAM_RECONNECT_END(40104),
    /// http连接开始
    NOTIFY_INPUT_STREAM_HTTP_OPEN_START(40110),
    /// http连接结束
    NOTIFY_INPUT_STREAM_HTTP_OPEN_END(40111),
    /// tcp连接建立开始
    NOTIFY_INPUT_STREAM_TCP_OPEN_START(40112),
    /// tcp连接建立结束
    NOTIFY_INPUT_STREAM_TCP_OPEN_END(40113),
    /// 画质切换开始
    NOTIFY_INPUT_STREAM_QUALITY_SWITCH_START(40010),
    /// 画质切换失败
    NOTIFY_INPUT_STREAM_QUALITY_SWITCH_FAILED(40012),
    /// 画质切换被取消
    NOTIFY_INPUT_STREAM_QUALITY_SWITCH_CANCELED(40013),
    /// 画质切换被取消，稍后重试
    NOTIFY_INPUT_STREAM_QUALITY_SWITCH_RETRY_LATER(40014),
    /// 流不支持硬解码格式
    NOTIFY_INPUT_STREAM_NOT_SUPPORT_CODEC_FORMAT(40120),

    /// 解码相关
    /// 解码结束
    NOTIFY_DECODE_FINISH(50001),
    /// 解码初始化错误
    NOTIFY_DECODE_INIT_ERROR(50004),
    /// 解码类型通知
    NOTIFY_DECODE_VIDEO_DECODE_TYPE(50005),

    /// 播放器管理相关
    /// 播放器状态错误通知
    NOTIFY_STATE_MANAGER_CHANGE_STATE_NOT_ALLOW_ERROR(60001),
    /// 播放器状态seeking结束失败
    NOTIFY_STATE_SEEKING_FAILED(61001),
    /// 播放器状态seeking结束成功
    NOTIFY_STATE_SEEKING_SUCCESS(61002),
    /// 播放器setup_start seek 事件被丢弃
    NOTIFY_STATE_PREPARE_START_SEEK_FAILED(62001),

    /// transformer 相关
    /// transformer 初始化失败
    NOTIFY_RENDER_TRANSFORMER_INIT_ERROR(70002),
    /// transformer 不支持格式
    NOTIFY_RENDER_TRANSFORMER_NOT_SUPPORT_TRANSFORM_FORMAT(70003),

    /// detect 相关
    /// 发现网络流在下载缓冲
    NOTIFY_DETECT_DOWNLOADING(80000),
    /// FPS
    NOTIFY_DETECT_FPS(80001),
    /// BITERATE
    NOTIFY_DETECT_BITRATE(80002),

    /// event loop 相关
    /// event loop timeout 命令不允许
    NOTIFY_EVENT_LOOP_COMMOND_NOT_ALLOW(90000),

    /// 视频播放等功能回调
    /// 倍速改变回调
    NOTIFY_EVENT_SPEED_CHANGE(100000),

    /// 鉴权相关
    /// 鉴权失败
    NOTIFY_AUTHENTICATION_FAILED(110000),
    /// 鉴权成功
    NOTIFY_AUTHENTICATION_SUCESS(110001);

    /**
     * Lookup by numeric code, kept apart from the built-in valueOf(String), which takes a name.
     */
    companion object {
        fun valueOf(value: Int): QPlayerNotify {
            // Linear scan over all constants on every call; an unmatched code, including a new
            // native one, becomes NONE.
            return values().find { it.value == value } ?: NONE
        }
    }
}
