/*
 * Lookup of named services for player environments. The implementation binds a service to the
 * player core before returning it.
 */
package com.qiniu.qplayer2ext.commonplayer.service

import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

interface ICommonPlayerEnvironmentServiceManager<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams> {
    /**
     * @return the service owner added under [name], bound to the player core, or null
     */
    fun getServiceOwner(name: String): IPlayerServiceOwner<L, P, V>?
}
