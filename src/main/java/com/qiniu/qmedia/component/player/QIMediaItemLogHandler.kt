/*
 * Contract to set a QLogLevel and write leveled log text.
 */
package com.qiniu.qmedia.component.player

interface QIMediaItemLogHandler {
    fun setLogLevel(level: QLogLevel): Boolean

    fun log(level: QLogLevel, log: String): Boolean
}
