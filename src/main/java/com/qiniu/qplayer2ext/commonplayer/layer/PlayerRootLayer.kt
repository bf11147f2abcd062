/*
 * Adds player layers to one root ViewGroup at chosen positions.
 */
package com.qiniu.qplayer2ext.commonplayer.layer

import android.view.ViewGroup

/**
 * Stacks the layers in the root container, each filling it; a later index draws above.
 */
class PlayerRootLayer(private val mRootContainer: ViewGroup) {

    fun addLayer(layer: IPlayerLayer, index: Int) {
        // An index of -1 appends the view on top, and an index past the child count throws.
        mRootContainer.addView(
            layer.getView(), index,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }
}
