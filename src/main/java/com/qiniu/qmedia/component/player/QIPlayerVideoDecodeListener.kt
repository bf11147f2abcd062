/*
 * Reports which decode type plays the video, or a codec it cannot decode.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerVideoDecodeListener {
    fun onVideoDecodeByType(type: QPlayerDecodeType)

    fun notSupportCodecFormat(codec: Int)
}
