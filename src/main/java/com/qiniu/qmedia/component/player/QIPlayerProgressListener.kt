/*
 * Receives the media duration and current position whenever progress changes.
 */
package com.qiniu.qmedia.component.player

interface QIPlayerProgressListener {
    fun onProgressChanged(duration: Long, currentPosition: Long)
}
