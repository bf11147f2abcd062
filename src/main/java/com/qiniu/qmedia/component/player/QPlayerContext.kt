package com.qiniu.qmedia.component.player

class QPlayerContext(logLevel:QLogLevel,localStorageDir:String,authorId:String = "") {

    /**
     * One native player instance is shared by both handlers below, so control and render act on
     * the same player.
     */
    private val mQPlayerJNI:QPlayerJNI = QPlayerJNI(logLevel,localStorageDir,authorId)

    private val mPlayerControlHandler: QPlayerControlHandler = QPlayerControlHandler(mQPlayerJNI)

    private val mQPlayerRenderHandler: QPlayerRenderHandler = QPlayerRenderHandler(mQPlayerJNI)

    /**
     * Always returns the same handler for this context.
     */
    fun getPlayerControlHandler(): QPlayerControlHandler {
        return mPlayerControlHandler
    }

    fun getPlayerRenderHandler(): QPlayerRenderHandler {
        return mQPlayerRenderHandler
    }
}
