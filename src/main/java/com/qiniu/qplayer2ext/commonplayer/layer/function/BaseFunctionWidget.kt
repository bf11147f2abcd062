/*
 * Base for the widgets shown over the player. A subclass builds its view and overrides only the
 * hooks it needs, all of which do nothing by default. The container sets a token on it, and a
 * config decides how it is launched and kept.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.function

import android.content.Context
import android.view.View
import com.qiniu.qplayer2ext.commonplayer.ICommonPlayerCoreBinder
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

/**
 * A function widget shown over the player by PlayerFunctionContainer, which creates it by its
 * public (Context) constructor.
 */
abstract class BaseFunctionWidget<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams>(
    protected val mContext: Context
) : ICommonPlayerCoreBinder<L, P, V> {

    /**
     * Arguments handed to a widget when it is shown.
     */
    open class Configuration

    /**
     * The token the container knows this widget by, e.g. to hide it.
     */
    protected var mToken: PlayerFunctionContainer.FunctionWidgetToken<L, P, V>? = null

    /**
     * Built on first access and then kept, so createContentView runs at most once per widget
     * instance.
     */
    val view: View by lazy { createContentView(mContext) }

    protected abstract fun createContentView(context: Context): View

    fun setToken(token: PlayerFunctionContainer.FunctionWidgetToken<L, P, V>) {
        mToken = token
    }

    /**
     * By default, a reusable standard widget that is released when hidden and does not block
     * orientation changes.
     */
    open fun getFunctionWidgetConfig(): FunctionWidgetConfig = FunctionWidgetConfig()

    open fun onWidgetShow(configuration: Configuration?) {}

    open fun onNewLayoutParams(layoutParams: FunctionWidgetLayoutParams) {}

    open fun onConfigurationChanged(configuration: Configuration) {}

    open fun onWidgetDismiss() {}

    open fun onRelease() {}
}
