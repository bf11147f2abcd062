/*
 * Tracks the player's screen type and drives the activity's requested orientation from it. The
 * first playable params sets the starting type from the activity's current orientation, without
 * requesting one. switchScreen requests an orientation and then records the type. Listeners hear
 * only of real changes.
 */
package com.qiniu.qplayer2ext.commonplayer.screen

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import com.qiniu.qplayer2ext.commonplayer.data.DisplayOrientation

/**
 * Keeps the screen type of the player in its activity: full screen turns the activity to landscape,
 * except for a vertical video, and half screen back to portrait.
 */
class CommonPlayerScreenHandler<P : CommonPlayableParams, V : CommonVideoParams>(
    private val mActivity: ComponentActivity
) : ICommonPlayerScreenHandler {

    override var currentScreenType: ScreenType? = null
        private set

    /**
     * NONE until the first params arrive, so until then FULL_SCREEN asks for landscape.
     */
    private var mDisplayOrientation = DisplayOrientation.NONE
    private val mScreenChangedListeners = ArrayList<ICommonPlayerScreenChangedListener>()

    fun addScreenChangedListener(listener: ICommonPlayerScreenChangedListener) {
        mScreenChangedListeners.add(listener)
    }

    /**
     * The first playable params takes the screen type from the activity's orientation.
     */
    fun onPlayableParamsChanged(playableParams: P) {
        // The video orientation is stored on every params change, but only a later switchScreen
        // acts on it; the current orientation is not requested again.
        mDisplayOrientation = playableParams.displayOrientation
        if (currentScreenType == null) {
            // The activity's orientation is read here, not set, so starting in landscape counts as
            // full screen.
            val landscape = mActivity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
            setScreenType(if (landscape) ScreenType.FULL_SCREEN else ScreenType.HALF_SCREEN)
        }
    }

    override fun switchScreen(screenType: ScreenType) {
        // Worked cases: REVERSE_FULL_SCREEN always gives reverse landscape. FULL_SCREEN with a
        // VERTICAL video stays portrait. HALF_SCREEN and NONE give portrait.
        mActivity.requestedOrientation = when {
            screenType == ScreenType.REVERSE_FULL_SCREEN -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            screenType == ScreenType.FULL_SCREEN && mDisplayOrientation != DisplayOrientation.VERTICAL ->
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            else -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        setScreenType(screenType)
    }

    private fun setScreenType(screenType: ScreenType) {
        // Repeating the current type notifies no one.
        if (currentScreenType != screenType) {
            currentScreenType = screenType
            mScreenChangedListeners.forEach { it.onScreenTypeChanged(screenType) }
        }
    }
}
