/*
 * Accepts a binder of matching logic, playable params and video params types so that it can be
 * bound to a player core.
 */
package com.qiniu.qplayer2ext.commonplayer

import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

interface ICommonPlayerCoreBinderProxy<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams> {
    fun bindCommonPlayerCore(playerCoreBinder: ICommonPlayerCoreBinder<L, P, V>)
}
