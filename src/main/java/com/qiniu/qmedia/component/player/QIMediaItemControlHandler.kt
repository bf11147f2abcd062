/*
 * Contract to start, pause, resume and stop, each returning a Boolean.
 */
package com.qiniu.qmedia.component.player

interface QIMediaItemControlHandler {
    fun start(): Boolean

    fun pause(): Boolean

    fun resume(): Boolean

    fun stop(): Boolean
}
