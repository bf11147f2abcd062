/*
 * Takes the output surface and its size from a view such as QTextureRenderView, which passes a
 * null surface when its texture is destroyed, plus the panorama, ratio and blind settings.
 */
package com.qiniu.qmedia.component.player

import android.view.Surface

/**
 * Render settings of the player; every call reports success as a Boolean.
 */
interface QIPlayerRenderHandler {
    fun setBlindType(type: QPlayerSetting.QPlayerBlind): Boolean

    fun setPanoramaViewRotate(rotateX: Float, rotateY: Float): Boolean

    fun setPanoramaViewScale(scale: Float): Boolean

    fun setRenderRatio(ratio: QPlayerSetting.QPlayerRenderRatio): Boolean

    fun setSurface(surface: Surface?): Boolean

    fun synchSurfaceSize(width: Int, height: Int): Boolean
}
