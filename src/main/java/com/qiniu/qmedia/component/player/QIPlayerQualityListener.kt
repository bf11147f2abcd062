/*
 * Reports how a quality switch goes for a stream known by user type and URL type: it starts,
 * completes, is cancelled, fails, or is to be retried later, and only the retry carries no current
 * quality.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerQualityListener {
    fun onQualitySwitchStart(userType: String, urlType: QURLType, targetQuality: Int, currentQuality: Int)

    fun onQualitySwitchComplete(userType: String, urlType: QURLType, targetQuality: Int, currentQuality: Int)

    fun onQualitySwitchCanceled(userType: String, urlType: QURLType, targetQuality: Int, currentQuality: Int)

    fun onQualitySwitchFailed(userType: String, urlType: QURLType, targetQuality: Int, currentQuality: Int)

    fun onQualitySwitchRetryLater(userType: String, urlType: QURLType, targetQuality: Int)
}
