package com.qiniu.qmedia.component.player

/**
 * Media description handed to nativeStart; isLive marks a live stream.
 */
class QMediaModel(val streamElements: Array<QStreamElement>,
                  val isLive: Boolean)
