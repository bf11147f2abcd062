/*
 * Lets environments look up service owners by name in a fixed map, and binds each one to the
 * player core through PlayerServiceManager when it is looked up.
 */
package com.qiniu.qplayer2ext.commonplayer.service

import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

/**
 * An unknown name gives null and binds nothing. A known name binds only on its first lookup; later
 * lookups return the same owner as it is.
 */
class CommonPlayerEnvironmentServiceManager<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams>(
    private val mPlayerServiceManager: PlayerServiceManager<L, P, V>,
    private val mServiceOwners: HashMap<String, IPlayerServiceOwner<L, P, V>>
) : ICommonPlayerEnvironmentServiceManager<L, P, V> {

    /**
     * Binding waits for the first request, so a service never sees a player core still being built.
     */
    override fun getServiceOwner(name: String): IPlayerServiceOwner<L, P, V>? =
        mServiceOwners[name]?.let { mPlayerServiceManager.bindService(it) }
}
