/*
 * Each layer supplies the single view that the root layer stacks for it.
 */
package com.qiniu.qplayer2ext.commonplayer.layer

import android.view.View

/**
 * One layer of the player, stacked in the player's root container.
 */
interface IPlayerLayer {
    fun getView(): View
}
