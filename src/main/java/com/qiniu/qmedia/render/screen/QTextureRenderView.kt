/*
 * Connects a TextureView to the player. When the texture becomes available, it wraps the texture
 * in a Surface and gives that Surface and the view size to the render handler. It passes later
 * size changes on, and when the texture is destroyed it detaches the Surface from the handler
 * before releasing it.
 */
package com.qiniu.qmedia.render.screen

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import com.qiniu.qmedia.component.player.QIPlayerRenderHandler

/**
 * A TextureView that hands its surface and size to the attached render handler.
 */
class QTextureRenderView(context: Context) : TextureView(context), TextureView.SurfaceTextureListener {

    private var mRenderHandler: QIPlayerRenderHandler? = null
    private var mSurface: Surface? = null

    init {
        surfaceTextureListener = this
    }

    /**
     * Only stores the handler, so a handler attached after the texture is available gets no
     * surface until the texture is created again.
     */
    fun attachRenderHandler(handler: QIPlayerRenderHandler) {
        mRenderHandler = handler
    }

    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        mSurface = Surface(surfaceTexture)
        mRenderHandler?.setSurface(mSurface)
        mRenderHandler?.synchSurfaceSize(width, height)
    }

    override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        mRenderHandler?.synchSurfaceSize(width, height)
    }

    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
        mRenderHandler?.setSurface(null)
        mSurface?.release()
        mSurface = null
        // True lets TextureView release the SurfaceTexture itself.
        return true
    }

    override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {}
}
