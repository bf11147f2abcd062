/*
 * Binds one media item to a native state machine over JNI. Construction loads the native library
 * and stores the pointer returned by nativeInit. Each control method returns false while that
 * pointer is zero, and otherwise passes it to the matching native function. State and notify ids
 * arrive in onStateChangedFromNative and onNotifyFromNative, which turn them into enums and post
 * messages to a main-looper Handler, so listeners run on the main thread. unInit releases the
 * native side and zeroes the pointer, and the item can't be used after that.
 */
package com.qiniu.qmedia.component.player

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message

class QMediaItemJNI internal constructor(private val mModel: QMediaModel,
                                         private val mStartPos: Long,
                                         logLevel: QLogLevel,
                                         localStorageDir: String,
                                         soPath: String?) : QIMediaItemStateChangeListenerCollection, QIMediaItemControlHandler,
        QIMediaItemUsedHandler, QIMediaItemLogHandler {
    /**
     * Last state handled on the main thread; it stays NONE until the first state message arrives.
     */
    private var mCurrentState = QMediaItemState.NONE
    /**
     * Plain ArrayList with no locking; it is read in handleMessage on the main thread.
     */
    private var mMediaItemStateChangeListeners: MutableList<QIMediaItemStateChangeListener> = ArrayList()
    private var mMediaItemNotifyListeners: MutableList<QIMediaItemNotifyListener> = ArrayList()
    private var mLogLevel:QLogLevel
    /**
     * Bound to the main looper, so messages posted from any thread are handled one at a time, in
     * posting order, on the main thread.
     */
    private val mPlayerHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            val what = msg.what
            if (what == MessageIdentify.PLAY_MEDIA_STATE_CHANGE.value) {
                // obj was set by onStateChangedFromNative, where an unknown native code has
                // already become NONE.
                mCurrentState = msg.obj as QMediaItemState
                // Listeners are iterated over a copy, so one may be added or removed from inside
                // a callback.
                for (listener in mMediaItemStateChangeListeners.toList()) {
                    listener.onStateChanged(mCurrentState)
                }
            } else if (what == MessageIdentify.PLAY_MEDIA_NOTIFIY.value) {
                val status = msg.obj as QMediaItemNotify
                val bundle = msg.data
                // Iterates the live list, not a copy, so notify listeners must not be added or
                // removed from inside onNotify.
                for (notifyListener in mMediaItemNotifyListeners) {
                    notifyListener.onNotify(status, bundle)
                }
            }
        }
    }
    /**
     * 状态机指针
     */
    internal var mNativePlayMediaPointer: Long = 0

    init {
        // The library must load before nativeInit, because external functions resolve only after
        // loading.
        QPlayerSoLoader.load(soPath)
        val deviceModel = Build.MODEL
        val deviceManufacturer = Build.MANUFACTURER
        val osVersion = Build.VERSION.RELEASE
        val appId = ""
        val appVersion = ""
        val authorId = ""
        mLogLevel = logLevel
        // A zero result leaves the item inert, and every method below then returns false without
        // calling native code.
        mNativePlayMediaPointer = nativeInit(
                "",
                deviceModel,
                deviceManufacturer,
                osVersion,
                Build.VERSION.SDK_INT,
                appId,
                appVersion,
                authorId,
                logLevel.level,
                localStorageDir)
    }

    override fun start():Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        // The model and start position are fixed at construction, so every start uses the same
        // values.
        return nativeStart(mNativePlayMediaPointer, mModel, mStartPos)
    }

    override fun pause():Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        return nativePause(mNativePlayMediaPointer)
    }

    override fun resume():Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        return nativeResume(mNativePlayMediaPointer)
    }

    override fun stop():Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        return nativeStop(mNativePlayMediaPointer)
    }

    override fun used():Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        return nativeUsed(mNativePlayMediaPointer)
    }

    override fun setLogLevel(level: QLogLevel):Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        // Stored before the native call, so the Kotlin copy changes even when nativeSetLogLevel
        // returns false.
        mLogLevel = level
        return nativeSetLogLevel(mNativePlayMediaPointer, level.level)
    }

    override fun log(level: QLogLevel, log: String): Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        // 取调用栈中调用者所在的位置，拼接线程号、文件名和行号
        val stack = Thread.currentThread().stackTrace[LOG_STACK_TRACE_INDEX]
        var traceInfo = ""
        if (stack != null) {
            traceInfo = "T${Thread.currentThread().id} ${stack.fileName} L${stack.lineNumber} "
        }
        return nativeLog(mNativePlayMediaPointer, level.level, traceInfo + log)
    }

    /**
     * Returns true whenever a pointer existed, whatever nativeUnInit reports. Zeroing the pointer
     * makes a second unInit, and any later control call, return false instead of passing a
     * released pointer to native code.
     */
    fun unInit():Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        nativeUnInit(mNativePlayMediaPointer)
        mNativePlayMediaPointer = 0
        return true
    }

    /**
     * Duplicates are allowed: a listener added twice is called twice per state change, and remove
     * drops only the first copy.
     */
    override fun addMediaItemStateChangeListener(listener: QIMediaItemStateChangeListener) {
        mMediaItemStateChangeListeners.add(listener)
    }

    override fun removePlayMediaStateChangeListener(listener: QIMediaItemStateChangeListener) {
        mMediaItemStateChangeListeners.remove(listener)
    }

    override fun removeAllPlayMediaStateChangeListener() {
        mMediaItemStateChangeListeners.clear()
    }

    internal fun addPlayerNotifyListener(listener: QIMediaItemNotifyListener) {
        mMediaItemNotifyListeners.add(listener)
    }

    internal fun removePlayerNotifyListener(listener: QIMediaItemNotifyListener) {
        mMediaItemNotifyListeners.remove(listener)
    }

    internal fun removeAllPlayerNotifyListener() {
        mMediaItemNotifyListeners.clear()
    }

    /**
     * May be called on any thread. It only converts the id (e.g. 104 becomes STOPED, an unknown
     * value becomes NONE) and posts it, so dispatch happens on the main thread.
     */
    private fun onStateChangedFromNative(state: Int) {
        val message = mPlayerHandler.obtainMessage(MessageIdentify.PLAY_MEDIA_STATE_CHANGE.value)
        message.obj = QMediaItemState.valueOf(state)
        mPlayerHandler.sendMessage(message)
    }

    /**
     * The Bundle is attached as Message.data and is passed to every notify listener as is.
     */
    private fun onNotifyFromNative(notifyId: Int, data: Bundle) {
        val message = mPlayerHandler.obtainMessage(MessageIdentify.PLAY_MEDIA_NOTIFIY.value)
        message.obj = QMediaItemNotify.valueOf(notifyId)
        message.data = data
        mPlayerHandler.sendMessage(message)
    }

    /**
     * Returns the native state machine pointer, and the class treats zero as failure.
     */
    private external fun nativeInit(
            deviceId: String,
            deviceModel: String,
            deviceManufacturer: String,
            osVersion: String,
            apiLevel: Int,
            appId: String,
            appVersion: String,
            authorId: String,
            logLevel: Int,
            localStorageDir: String
    ): Long

    private external fun nativeStart(nativeMediaItemPointer: Long, mediaModel: QMediaModel, startPos: Long):Boolean

    private external fun nativePause(nativeMediaItemPointer: Long):Boolean

    private external fun nativeResume(nativeMediaItemPointer: Long):Boolean

    private external fun nativeStop(nativeMediaItemPointer: Long):Boolean

    private external fun nativeUnInit(nativeMediaItemPointer: Long):Boolean

    private external fun nativeUsed(nativeMediaItemPointer: Long):Boolean

    private external fun nativeSetLogLevel(nativeMediaItemPointer: Long, level: Int):Boolean

    private external fun nativeLog(nativeMediaItemPointer: Long, level: Int, log: String):Boolean

    /**
     * MessageIdentify ，消息传送监听标识
     */
    enum class MessageIdentify(
            /**
             * 消息值
             */
            val value: Int) {
        /**
         * 状态消息
         */
        PLAY_MEDIA_STATE_CHANGE(1),

        /**
         * 通知消息
         */
        PLAY_MEDIA_NOTIFIY(2);
    }

    companion object {
        /**
         * Position in Thread.stackTrace that log reads to build its trace prefix.
         */
        private const val LOG_STACK_TRACE_INDEX = 2
    }
}
