/*
 * Shows or hides a control panel and reports whether it is shown now.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.control

interface IPlayerControlPanelContainer {
    fun show()

    fun hide()

    fun isShow(): Boolean
}
