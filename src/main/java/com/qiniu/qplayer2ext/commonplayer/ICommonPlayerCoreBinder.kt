/*
 * All binders of one core share its logic provider, playable params and video params types, so a
 * binder cannot be bound to a mismatched core.
 */
package com.qiniu.qplayer2ext.commonplayer

import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

/**
 * Something that works on a player core: it gets the core once, when bound.
 */
interface ICommonPlayerCoreBinder<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams> {
    fun bindPlayerCore(playerCore: CommonPlayerCore<L, P, V>)
}
