/*
 * Callback reporting download speed and buffer position, both as Long.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerDownloadListener {
    fun onDownloadChanged(speed: Long, bufferPos: Long)
}
