package com.qiniu.qplayer2ext.commonplayer.enviroment

import android.os.Bundle
import com.qiniu.qplayer2ext.commonplayer.CommonPlayerCore
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import com.qiniu.qplayer2ext.commonplayer.service.ICommonPlayerEnvironmentServiceManager

/**
 * A logic environment of the player: it is asked before each new playable params is played.
 */
interface ICommonPlayerEnvironment<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams> {

    /**
     * @param switchParams the Bundle given with the video switch
     * @return false to keep [newPlayableParams] from being played
     */
    fun onBeforePlayableParamsChange(
        playerCore: CommonPlayerCore<L, P, V>,
        serviceManager: ICommonPlayerEnvironmentServiceManager<L, P, V>,
        newPlayableParams: P,
        switchParams: Bundle?
    ): Boolean = true
}
