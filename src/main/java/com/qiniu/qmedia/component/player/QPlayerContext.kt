/*
 * Builds one QPlayerJNI from the log level, storage directory and author id, and shares that
 * instance between a control handler and a render handler, both exposed read-only.
 */
package com.qiniu.qmedia.component.player

class QPlayerContext(logLevel:QLogLevel,localStorageDir:String,authorId:String = "") {

    private val mQPlayerJNI:QPlayerJNI = QPlayerJNI(logLevel,localStorageDir,authorId,null)

    private val mPlayerControlHandler: QPlayerControlHandler = QPlayerControlHandler(mQPlayerJNI)

    private val mQPlayerRenderHandler: QPlayerRenderHandler = QPlayerRenderHandler(mQPlayerJNI)

    val playerControlHandler: QPlayerControlHandler get() = mPlayerControlHandler

    val playerRenderHandler: QPlayerRenderHandler get() = mQPlayerRenderHandler
}
