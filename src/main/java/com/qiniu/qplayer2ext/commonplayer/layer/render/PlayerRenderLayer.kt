/*
 * Builds the render target once, from the configured type, and exposes it as a player layer. A
 * texture view is attached to the render handler directly. A surface view instead forwards its
 * holder's lifecycle to the handler: create, then size changes, then destroy.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.render

import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import androidx.activity.ComponentActivity
import com.qiniu.qmedia.component.player.QPlayerRenderHandler
import com.qiniu.qmedia.render.screen.QTextureRenderView
import com.qiniu.qplayer2ext.commonplayer.CommonPlayerConfig
import com.qiniu.qplayer2ext.commonplayer.layer.IPlayerLayer

/**
 * The view the player draws into: a texture view or a surface view handing its surface and size to
 * the render handler.
 */
class PlayerRenderLayer(
    activity: ComponentActivity,
    renderHandler: QPlayerRenderHandler,
    screenRenderType: CommonPlayerConfig.ScreenRenderType
) : IPlayerLayer {

    /**
     * A when used as a value must cover every render type, so a new type needs a branch here.
     */
    private val mRenderView: View = when (screenRenderType) {
        CommonPlayerConfig.ScreenRenderType.TEXTURE_VIEW ->
            QTextureRenderView(activity).apply { attachRenderHandler(renderHandler) }
        CommonPlayerConfig.ScreenRenderType.SURFACE_VIEW -> SurfaceView(activity).apply {
            holder.addCallback(object : SurfaceHolder.Callback {
                override fun surfaceCreated(holder: SurfaceHolder) {
                    // The handler gets the surface as soon as it exists, before any size is known.
                    renderHandler.setSurface(holder.surface)
                }

                override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
                    // This runs after creation and on every resize, so the handler's size follows
                    // the view's size.
                    renderHandler.synchSurfaceSize(width, height)
                }

                override fun surfaceDestroyed(holder: SurfaceHolder) {
                    // Android does not allow drawing into a surface after surfaceDestroyed
                    // returns, so the handler's surface is cleared here.
                    renderHandler.setSurface(null)
                }
            })
        }
    }

    override fun getView(): View = mRenderView
}
