package com.qiniu.qmedia.component.player

/**
 * A quality switch in progress, tagged with the serial native gave it.
 */
internal class QPlayerInnerQuality(val quality: QQuality, val qualitySerial: Int)
