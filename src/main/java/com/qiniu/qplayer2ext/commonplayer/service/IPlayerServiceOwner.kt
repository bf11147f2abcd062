/*
 * A player core binder that also carries a name. The environment service manager finds it by name
 * and binds it to the core when it is first looked up.
 */
package com.qiniu.qplayer2ext.commonplayer.service

import com.qiniu.qplayer2ext.commonplayer.ICommonPlayerCoreBinder
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

/**
 * A named service that environments reach through the service manager; it is bound to the player
 * core the first time it is asked for.
 */
interface IPlayerServiceOwner<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams> :
    ICommonPlayerCoreBinder<L, P, V> {
    val name: String
}
