/*
 * Ties a control widget to the core's logic provider, playable params and video params types. Once
 * bound, it is switched active and inactive together with its panel.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.control

import com.qiniu.qplayer2ext.commonplayer.ICommonPlayerCoreBinder
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

/**
 * A view of a control panel layout that works on the player core; it is told when its panel is
 * shown and hidden.
 */
interface IControlWidget<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams> : ICommonPlayerCoreBinder<L, P, V> {
    fun onWidgetActive()

    fun onWidgetInactive()
}
