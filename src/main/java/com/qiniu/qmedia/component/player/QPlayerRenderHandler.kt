/*
 * Adapts the native player bridge to the render-handler interface. Every render setting is passed
 * straight to QPlayerJNI, and its Boolean result is returned unchanged. A notify listener
 * registered at construction turns the native first-frame notification into onFirstFrameRendered
 * calls on the listeners held here. The loop reads the list when the notification arrives, so
 * listeners added after construction still receive it.
 */
package com.qiniu.qmedia.component.player

import android.os.Bundle
import android.view.Surface

class QPlayerRenderHandler(
    private val mQPlayerJNI:QPlayerJNI
) : QIPlayerRenderHandler {

    private val mQPlayerRenderListeners = mutableListOf<QIPlayerRenderListener>()

    init {
        mQPlayerJNI.addPlayerNotifyListener(object : QIPlayerNotifyListener {
            override fun onNotify(id: QPlayerNotify, data: Bundle?) {
                // Only the first-frame notification is handled; every other id falls through and
                // is ignored.
                when (id) {
                    QPlayerNotify.NOTIFY_SCREEN_RENDER_FIRST_FRAME -> {
                        mQPlayerRenderListeners.forEach {
                            // A null bundle yields 0, and Bundle.getLong also returns 0 when the
                            // elapsed-time key is absent.
                            it.onFirstFrameRendered(data?.getLong(QPlayerNotifyParamKeys.SCREEN_RENDER_FIRST_FRAME_ELAPSED_TIME.value) ?: 0)
                        }
                    }
                    else -> {}
                }
            }
        })
    }

    fun addPlayerRenderListener(listener: QIPlayerRenderListener) {
        mQPlayerRenderListeners.add(listener)
    }

    fun removePlayerRenderListener(listener: QIPlayerRenderListener) {
        mQPlayerRenderListeners.remove(listener)
    }

    fun removeAllPlayerRenderListener() {
        mQPlayerRenderListeners.clear()
    }

    override fun setBlindType(type: QPlayerSetting.QPlayerBlind): Boolean {
        return mQPlayerJNI.setBlindType(type)
    }

    override fun setPanoramaViewRotate(rotateX: Float, rotateY: Float): Boolean {
        return mQPlayerJNI.setPanoramaViewRotate(rotateX, rotateY)
    }

    override fun setPanoramaViewScale(scale: Float): Boolean {
        return mQPlayerJNI.setPanoramaViewScale(scale)
    }

    override fun setRenderRatio(ratio: QPlayerSetting.QPlayerRenderRatio): Boolean {
        return mQPlayerJNI.setRenderRatio(ratio)
    }

    override fun setSurface(surface: Surface?): Boolean {
        return mQPlayerJNI.setSurface(surface)
    }

    override fun synchSurfaceSize(width: Int, height: Int): Boolean {
        return mQPlayerJNI.synchSurfaceSize(width, height)
    }
}
