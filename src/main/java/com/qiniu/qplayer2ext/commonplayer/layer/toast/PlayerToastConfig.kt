/*
 * Shared location codes and extra keys for toasts. getTitle reads the title from a toast's extras
 * and gives null when none was set.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.toast

object PlayerToastConfig {
    const val LOCATION_LEFT = 32
    const val LOCATION_CENTER = 33

    const val EXTRA_TITLE = "extra_title"
    const val EXTRA_ACTION_TEXT = "extra_action_text"

    @JvmStatic
    fun getTitle(toast: PlayerToast): CharSequence? = toast.getExtraString(EXTRA_TITLE)
}
