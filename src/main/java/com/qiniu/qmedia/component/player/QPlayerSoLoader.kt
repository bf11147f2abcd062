/*
 * Loads the player's native libraries at most once per process, guarded by a flag. With no path it
 * loads qplayer2-core by name from the app's library path; otherwise it loads each library by full
 * path from the given directory.
 */
package com.qiniu.qmedia.component.player

object QPlayerSoLoader {

    private var mIsLoaded = false

    fun load(soPath: String?) {
        if (soPath == null) {
            if (!mIsLoaded) {
                System.loadLibrary("qplayer2-core")
                mIsLoaded = true
            }
        } else {
            if (!mIsLoaded) {
                // If any load here throws, mIsLoaded stays false, so a later call retries from the
                // first library.
                System.load("$soPath/libjpeg.so")
                System.load("$soPath/libturbojpeg.so")
                System.load("$soPath/libcrypto.1.1.so")
                System.load("$soPath/libssl.1.1.so")
                System.load("$soPath/libcurl.so")
                System.load("$soPath/libsrt.so")
                System.load("$soPath/libavutil.so")
                System.load("$soPath/libavcodec.so")
                System.load("$soPath/libavformat.so")
                System.load("$soPath/libswresample.so")
                System.load("$soPath/libsoundtouch.so")
                System.load("$soPath/libyuv.so")
                System.load("$soPath/libqplayer2-core.so")
                mIsLoaded = true
            }
        }
    }
}
