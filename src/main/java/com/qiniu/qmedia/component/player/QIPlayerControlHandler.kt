package com.qiniu.qmedia.component.player

import android.content.Context

/**
 * Player control surface; every call reports success as a Boolean instead of throwing.
 */
interface QIPlayerControlHandler {

    /**
     * 播放
     *
     * @return true 为成功 false 为失败
     */
    fun playMediaItem(mediaItem: QMediaItemContext): Boolean

    /**
     * 播放
     *
     * @param mediaModel 播放数据
     * @param startPos   播放起始位置 单位：毫秒
     * @return true 为成功 false 为失败
     */
    fun playMediaModel(mediaModel: QMediaModel, startPos: Long): Boolean

    /**
     * 停止播放
     *
     * @return true 为成功 false 为失败
     */
    fun stop(): Boolean

    /**
     * 暂停画面渲染
     *
     * @return true 为成功 false 为失败
     */
    fun pauseRender(): Boolean

    /**
     * 恢复画面渲染
     *
     * @return true 为成功 false 为失败
     */
    fun resumeRender(): Boolean

    /**
     * 截图
     *
     * @return true 为成功 false 为失败
     */
    fun shootVideo(): Boolean

    /**
     * 释放内部资源
     *
     * @return true 为成功 false 为失败
     */
    fun release(): Boolean

    /**
     * 对应 QPlayerSetting.QPlayerStart 设置播放开始时的属性
     *
     * @param action
     * @return true 为成功 false 为失败
     */
    fun setStartAction(action: QPlayerSetting.QPlayerStart): Boolean

    /**
     * 对应 QPlayerSetting.QPlayerSeek 设置某些情况下 seek 的方式
     *
     * @param mode
     * @return true 为成功 false 为失败
     */
    fun setSeekMode(mode: QPlayerSetting.QPlayerSeek): Boolean

    /**
     * 对应 QPlayerSetting.QPlayerDecoder 设置解码器
     *
     * @param type
     * @return true 为成功 false 为失败
     */
    fun setDecodeType(type: QPlayerSetting.QPlayerDecoder): Boolean

    /**
     * 设置日志等级
     *
     * @param level 日志等级
     * @return true 为成功 false 为失败
     */
    fun setLogLevel(level: QLogLevel): Boolean

    /**
     * seek
     *
     * @param position 播放位置 单位：毫秒
     * @return true 为成功 false 为失败
     */
    fun seek(position: Long): Boolean

    /**
     * true 为禁音，false 为开启声音
     *
     * @param is_mute true 为禁音，false 为开启声音
     * @return true 为成功 false 为失败
     */
    fun setMute(is_mute: Boolean): Boolean

    /**
     * 设置播放倍速
     *
     * @param speed 倍速
     * @return true 为成功 false 为失败
     */
    fun setSpeed(speed: Float): Boolean

    /**
     * 将当前播放的视频流切换为另一个清晰度的视频流
     *
     * @param userType
     * @param urlType
     * @param quality
     * @param immediately
     * @return true 为成功 false 为失败
     */
    fun switchQuality(userType: String,
                      urlType: QURLType,
                      quality: Int,
                      immediately: Boolean): Boolean

    /**
     * 强制设置使用网络鉴权
     *
     * @return true 为成功 false 为失败
     */
    fun forceAuthenticationFromNetwork(): Boolean

    /**
     * true 为开启 sei，false 为关闭sei
     *
     * @param enable true 为开启 sei，false 为关闭sei
     * @return true 为成功 false 为失败
     */
    fun setSEIEnable(enable: Boolean): Boolean

    /**
     * 初始化
     *
     * @return true 为成功 false 为失败
     */
    fun init(context: Context): Boolean

}
