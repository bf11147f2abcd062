/*
 * Wraps a texture render view and a player context in a FrameLayout, with the render view filling
 * the layout and centered. It links the view to the context's render handler so the player draws
 * into it. Callers drive playback through the two exposed handler getters. The context is built in
 * a property initializer, which runs before the constructor body calls initRenderView.
 */
package com.qiniu.qmedia.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout

import com.qiniu.qmedia.component.player.QLogLevel
import com.qiniu.qmedia.component.player.QPlayerContext
import com.qiniu.qmedia.component.player.QPlayerControlHandler
import com.qiniu.qmedia.component.player.QPlayerRenderHandler
import com.qiniu.qmedia.render.screen.QTextureRenderView

class QTexturePlayerView : FrameLayout {

    private lateinit var mQTextureRenderView: QTextureRenderView

    /**
     * Logs at debug level into the app's external files directory, or into an empty path when that
     * directory is unavailable.
     */
    private val mPlayerContext = QPlayerContext(QLogLevel.LOG_DEBUG, context.getExternalFilesDir(null)?.path ?: "")

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initRenderView()
    }

    private fun initRenderView() {
        mQTextureRenderView = QTextureRenderView(context)
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER)
        mQTextureRenderView.layoutParams = layoutParams

        // The attach step needs mPlayerContext already built, which the property initialization
        // order guarantees.
        mQTextureRenderView.attachRenderHandler(mPlayerContext.playerRenderHandler)
        this.addView(mQTextureRenderView)
    }

    val playerControlHandler: QPlayerControlHandler get() = mPlayerContext.playerControlHandler
    val playerRenderHandler: QPlayerRenderHandler get() = mPlayerContext.playerRenderHandler
}
