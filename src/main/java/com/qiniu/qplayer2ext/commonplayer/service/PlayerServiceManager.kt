/*
 * Remembers which service owners have been bound to the player core. Each owner is bound only on
 * its first request and returned either way.
 */
package com.qiniu.qplayer2ext.commonplayer.service

import com.qiniu.qplayer2ext.commonplayer.ICommonPlayerCoreBinderProxy
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

/**
 * Binds services to the player core, each once.
 */
class PlayerServiceManager<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams>(
    private val mPlayerCore: ICommonPlayerCoreBinderProxy<L, P, V>
) {
    /**
     * The set's equals and hashCode decide whether an owner counts as already bound.
     */
    private val mBoundServices = HashSet<IPlayerServiceOwner<L, P, V>>()

    fun bindService(owner: IPlayerServiceOwner<L, P, V>): IPlayerServiceOwner<L, P, V> {
        // HashSet.add returns false for an owner that is already present, so bindCommonPlayerCore
        // runs once per owner however often the owner is requested.
        if (mBoundServices.add(owner)) {
            mPlayerCore.bindCommonPlayerCore(owner)
        }
        return owner
    }
}
