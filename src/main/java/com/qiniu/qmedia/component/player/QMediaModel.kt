/*
 * Holds a media's stream elements and live flag. The extensions below build quality lists by
 * filtering those elements on urlType.
 */
package com.qiniu.qmedia.component.player

class QMediaModel(val streamElements: Array<QStreamElement>,
                  val isLive: Boolean)

fun QMediaModel.getVideoQualityList(): List<QQuality> {
    val videoQualityList = ArrayList<QQuality>()
    streamElements.forEach {
        // Elements of type QAUDIO_AND_VIDEO appear in both this list and the audio list, and the
        // order follows streamElements.
        if (it.urlType == QURLType.QVIDEO.value || it.urlType == QURLType.QAUDIO_AND_VIDEO.value){
            videoQualityList.add(QQuality(it.userType, QURLType.valueOf(it.urlType), it.quality))
        }
    }

    return videoQualityList
}

fun QMediaModel.getAudioQualityList(): List<QQuality> {
    val audioQualityList = ArrayList<QQuality>()
    streamElements.forEach {
        if (it.urlType == QURLType.QAUDIO.value || it.urlType == QURLType.QAUDIO_AND_VIDEO.value){
            audioQualityList.add(QQuality(it.userType, QURLType.valueOf(it.urlType), it.quality))
        }
    }
    return audioQualityList
}
