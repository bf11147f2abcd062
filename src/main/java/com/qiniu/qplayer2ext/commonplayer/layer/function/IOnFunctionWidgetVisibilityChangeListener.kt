/*
 * Tells a listener that a function widget was shown or dismissed, naming it by the token its
 * container issued rather than by the widget itself.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.function

import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

interface IOnFunctionWidgetVisibilityChangeListener<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams> {
    fun onWidgetShow(token: PlayerFunctionContainer.FunctionWidgetToken<L, P, V>)

    fun onWidgetDismiss(token: PlayerFunctionContainer.FunctionWidgetToken<L, P, V>)
}
