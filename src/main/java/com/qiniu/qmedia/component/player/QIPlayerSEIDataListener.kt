/*
 * Receives the raw bytes of SEI data carried in the video stream.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerSEIDataListener {
    fun onSEIData(data: ByteArray)
}
