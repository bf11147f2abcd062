/*
 * Combines the vetoes of all registered environments when the playable params change, passing each
 * environment the player core and the service manager. With no environments, the result is true.
 */
package com.qiniu.qplayer2ext.commonplayer.enviroment

import android.os.Bundle
import com.qiniu.qplayer2ext.commonplayer.CommonPlayerCore
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import com.qiniu.qplayer2ext.commonplayer.service.ICommonPlayerEnvironmentServiceManager

/**
 * Environments are kept in a HashMap by name, so the order in which they are asked is unspecified
 * and must not matter.
 */
class CommonPlayerEnviromentManager<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams>(
    private val mEnviroments: HashMap<String, ICommonPlayerEnvironment<L, P, V>>,
    private val mServiceManager: ICommonPlayerEnvironmentServiceManager<L, P, V>,
    private val mPlayerCore: CommonPlayerCore<L, P, V>
) {

    /**
     * Every environment is asked, even after one has refused; the params are played only if none
     * refused.
     */
    fun onBeforePlayableParamsChange(newPlayableParams: P, switchParams: Bundle?): Boolean =
        mEnviroments.values.fold(true) { allowed, enviroment ->
            enviroment.onBeforePlayableParamsChange(mPlayerCore, mServiceManager, newPlayableParams, switchParams) && allowed
        }
}
