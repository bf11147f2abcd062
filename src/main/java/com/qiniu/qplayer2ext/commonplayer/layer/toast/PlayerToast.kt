/*
 * A toast's placement, texts, lifetime, click handling and optional custom view. Because of
 * @JvmOverloads, a Java caller can pass only the location and get an empty Bundle, a 3000 ms
 * duration and no listener or view.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.toast

import android.os.Bundle
import android.view.View

/**
 * A message shown by the player's toast container for [duration] ms: at the left
 * ([PlayerToastConfig.LOCATION_LEFT], as a row with an action or as [customView]) or in the centre
 * ([PlayerToastConfig.LOCATION_CENTER]). Its texts are in [extras] (see PlayerToastConfig).
 */
class PlayerToast @JvmOverloads constructor(
    private val mLocation: Int,
    private val mExtras: Bundle = Bundle(),
    val duration: Long = 3000L,
    val clickListener: MessageClickListener? = null,
    val customView: View? = null
) {

    interface MessageClickListener {
        companion object {
            const val CLICK_ID1 = 1
        }

        fun onAction(clickId: Int)

        fun onDismiss()
    }

    fun getLocation(): Int = mLocation

    /**
     * Returns null when the key was never put, as Bundle.getString does.
     */
    fun getExtraString(key: String): String? = mExtras.getString(key)

    fun getExtraBooleanValue(key: String, defaultValue: Boolean): Boolean = mExtras.getBoolean(key, defaultValue)
}
