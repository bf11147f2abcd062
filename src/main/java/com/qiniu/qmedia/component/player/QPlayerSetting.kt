/*
 * Groups the player's setting enums. Each enum declares just one choice, with code 0, and the
 * render-ratio and blind enums are the types that QIPlayerRenderHandler takes.
 */
package com.qiniu.qmedia.component.player

/**
 * Player settings; each value is the int code handed to the native engine.
 */
class QPlayerSetting {

    enum class QPlayerDecoder(val value: Int) {
        QPLAYER_DECODER_SETTING_AUTO(0)
    }

    enum class QPlayerSeek(val value: Int) {
        QPLAYER_SEEK_SETTING_NORMAL(0)
    }

    enum class QPlayerStart(val value: Int) {
        QPLAYER_START_SETTING_PLAYING(0)
    }

    enum class QPlayerRenderRatio(val value: Int) {
        QPLAYER_RATIO_SETTING_AUTO(0)
    }

    enum class QPlayerBlind(val value: Int) {
        QPLAYER_BLIND_SETTING_NONE(0)
    }
}
