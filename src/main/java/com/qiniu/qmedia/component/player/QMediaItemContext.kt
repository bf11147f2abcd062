/*
 * Builds one native-backed media item from a model, log level, storage directory and start
 * position, and exposes a control handler wrapping that same QMediaItemJNI.
 */
package com.qiniu.qmedia.component.player

class QMediaItemContext(model: QMediaModel,
                        logLevel: QLogLevel,
                        localStorageDir:String,
                        startPos: Long = 0) {
    internal val mQPlayMediaJNI: QMediaItemJNI = QMediaItemJNI(model, startPos, logLevel,localStorageDir, null)

    val playMediaControlHandler: QMediaItemControlHandler

    init {
        playMediaControlHandler = QMediaItemControlHandler(mQPlayMediaJNI)
    }
}
