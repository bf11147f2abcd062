/*
 * Collects stream entries in a list and packs them, with a live flag, into a QMediaModel.
 */
package com.qiniu.qmedia.component.player

class QMediaModelBuilder{

    private val mediaElements = ArrayList<QStreamElement>()

    fun addElement(userType:String,type:QURLType,quality:Int,url:String,isDefault:Boolean,
                   referer: String = "",backupUrl:String = "",videoRenderType: QVideoRenderType = QVideoRenderType.PLANE){
        // 如果是视频的话，添加到第一个
        // 其他类型添加到末尾
        if(type == QURLType.QVIDEO){
            // Index 0 puts videos ahead of all other types and reverses their order: adding videos
            // A then B gives [B, A].
            mediaElements.add(0,
                QStreamElement(userType,type.value,quality,url,isDefault,backupUrl,referer,videoRenderType.value)
            )
        }else{
            mediaElements.add(
                QStreamElement(userType,type.value,quality,url,isDefault,backupUrl,referer,videoRenderType.value)
            )
        }
    }
    /**
     * Copies the list into a new array without clearing it, so build can be called again.
     */
    fun build(isLive: Boolean): QMediaModel{
        return QMediaModel(mediaElements.toTypedArray(),isLive)
    }
}
