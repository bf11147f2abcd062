/*
 * Gathers everything a common player is set up from and checks it once before handing it on. The
 * Builder collects environments, service owners, control panels, a data source, UI ability
 * switches and player parameters. Its setters can be called in any order, and each returns the
 * same builder so calls can be chained. Only build() checks the collected values, then freezes
 * them into a CommonPlayerCoreConfig, which the outer class wraps. The three maps are keyed by
 * name, so adding a second entry under the same name replaces the first.
 */
package com.qiniu.qplayer2ext.commonplayer

import android.content.Context
import android.view.ViewGroup

import androidx.activity.ComponentActivity

import com.qiniu.qmedia.component.player.QLogLevel
import com.qiniu.qmedia.component.player.QPlayerSetting
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayerDataSource
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import com.qiniu.qplayer2ext.commonplayer.enviroment.ICommonPlayerEnvironment
import com.qiniu.qplayer2ext.commonplayer.layer.control.ControlPanelConfig
import com.qiniu.qplayer2ext.commonplayer.screen.ICommonPlayerScreenChangedListener
import com.qiniu.qplayer2ext.commonplayer.service.IPlayerServiceOwner

import java.util.HashMap

/**
 * Wrapper returned by Builder.build(); all settings live in playerCoreConfig, and the shown code
 * constrains T1 nowhere.
 */
class CommonPlayerConfig <T1, T2: ILogicProvider, T3: CommonPlayableParams, T4: CommonVideoParams > (
    val playerCoreConfig: CommonPlayerCoreConfig<T2, T3, T4>
) {

    /**
     * Which kind of view renders the picture; it is only recorded through
     * Builder.enableScreenRender, and the builder defaults to SURFACE_VIEW.
     */
    enum class ScreenRenderType {
        TEXTURE_VIEW,
        SURFACE_VIEW
    }

    //核心配置
    data class CommonPlayerCoreConfig<T2: ILogicProvider, T3: CommonPlayableParams, T4: CommonVideoParams> (
        //上下文
        val activity: ComponentActivity? = null,
        val context: Context,
        //控制面板配置
        val controlContainerConfig: HashMap<String, ControlPanelConfig>,
        //逻辑环境配置
        val enviroments: HashMap<String, ICommonPlayerEnvironment<T2, T3, T4>>,
        //服务所有者配置
        val serviceOwners: HashMap<String, IPlayerServiceOwner<T2, T3, T4>>,

        //数据源
        val playerDataSource: CommonPlayerDataSource<T3, T4>,

        val logicProvider: T2?,
        //屏幕变化监听
        val commonPlayerScreenChangedListener: ICommonPlayerScreenChangedListener?,
        //根容器
        val rootContainer: ViewGroup?,

        //是否启用屏幕渲染能力
        val screenRenderEnable: Boolean,
        //是否启用控制面板
        val controlPanelEnable: Boolean,
        //是否启用功能小部件
        val functionWidgetEnable: Boolean,
        //是否启用手势操作
        val gestureEnable: Boolean,
        //是否启用提示功能
        val toastEnable: Boolean,
        //屏幕渲染类型
        val screenRenderType: ScreenRenderType,

        //以下是播放器参数

        //解码类型，软解，硬解或自动
        val decodeType: QPlayerSetting.QPlayerDecoder,
        //seek模式
        val seekMode: QPlayerSetting.QPlayerSeek,
        //开始行为
        val startAction: QPlayerSetting.QPlayerStart,
        //视频画面比例
        val renderRatio: QPlayerSetting.QPlayerRenderRatio,
        //花屏策略
        val blindType: QPlayerSetting.QPlayerBlind,
        //播放倍速
        val speed: Float,
        //是否启用SEI
        val seiEnable: Boolean,
        //播放器内部日志等级
        val logLevel: QLogLevel,
        //开发者提供给七牛的原始密钥
        val authorId: String,

        val soPath: String?
    )

    /**
     * Mutable collector whose fields start at the defaults below; nothing is validated until
     * build().
     */
    class Builder<T1, T2: ILogicProvider, T3: CommonPlayableParams, T4: CommonVideoParams> {

        //逻辑环境配置
        private val mEnviroments: HashMap<String, ICommonPlayerEnvironment<T2, T3, T4>> = HashMap()
        //服务所有者配置
        private val mServiceOwners: HashMap<String, IPlayerServiceOwner<T2, T3, T4>> = HashMap()
        //控制面板配置
        private val mControlPanelConfig: HashMap<String, ControlPanelConfig> = HashMap()
        /**
         * Has no default, so build() checks isInitialized first and reports a missing data source
         * as IllegalArgumentException instead of the uninitialized-property error reading it would
         * raise.
         */
        private lateinit var mCommonPlayerDataSource: CommonPlayerDataSource<T3, T4>
        private var mLogicProvider: T2 ?= null
        private var mCommonPlayerScreenChangedListener: ICommonPlayerScreenChangedListener ?= null
        private var mRootContainer: ViewGroup ?= null
        /**
         * Set only together with the root container; build() clears it again when no UI ability is
         * enabled.
         */
        private var mActivity: ComponentActivity?= null
        /**
         * Required: build() throws if setContext was never called.
         */
        private var mContext: Context ?= null
        /**
         * The five UI switches start off and can only be turned on; if any one is on, build()
         * demands both an activity and a root container.
         */
        private var mScreenRenderEnable: Boolean = false
        private var mControlPanelEnable: Boolean = false
        private var mFunctionWidgetEnable: Boolean = false
        private var mGestureEnable: Boolean = false
        private var mToastEnable: Boolean = false
        /**
         * Kept unless enableScreenRender picks another type, and ignored while screen rendering is
         * off.
         */
        private var mScreenRenderType = ScreenRenderType.SURFACE_VIEW

        /**
         * Player parameter defaults used when their setters are never called: automatic decoding,
         * normal seek, start playing, automatic ratio, no blind strategy, verbose logging, speed
         * 1.0 and SEI off.
         */
        private var mDecodeType: QPlayerSetting.QPlayerDecoder = QPlayerSetting.QPlayerDecoder.QPLAYER_DECODER_SETTING_AUTO
        //seek模式
        private var mSeekMode: QPlayerSetting.QPlayerSeek = QPlayerSetting.QPlayerSeek.QPLAYER_SEEK_SETTING_NORMAL
        //开始行为
        private var mStartAction: QPlayerSetting.QPlayerStart = QPlayerSetting.QPlayerStart.QPLAYER_START_SETTING_PLAYING
        //视频画面比例
        private var mRenderRatio: QPlayerSetting.QPlayerRenderRatio = QPlayerSetting.QPlayerRenderRatio.QPLAYER_RATIO_SETTING_AUTO
        //花屏策略
        private var mBlindType: QPlayerSetting.QPlayerBlind = QPlayerSetting.QPlayerBlind.QPLAYER_BLIND_SETTING_NONE
        //播放器内部日志等级
        private var mLogLevel: QLogLevel = QLogLevel.LOG_VERBOSE
        //播放倍速
        private var mSpeed: Float = 1.0f
        //是否启用SEI
        private var mSEIEnable: Boolean = false
        //开发者提供给七牛的原始密钥
        private var mAuthorId: String = ""
        /**
         * Stays null unless setSoPath is called, and is passed on as is.
         */
        private var mSoPath: String ?= null

        /**
         * These parameter setters store the value without any check; build() copies them unchanged
         * into the core config.
         */
        fun setDecodeType(type: QPlayerSetting.QPlayerDecoder): Builder<T1, T2, T3, T4> {
            mDecodeType = type
            return this
        }

        fun setSeekMode(mode: QPlayerSetting.QPlayerSeek): Builder<T1, T2, T3, T4> {
            mSeekMode = mode
            return this
        }

        fun setStartAction(action: QPlayerSetting.QPlayerStart): Builder<T1, T2, T3, T4> {
            mStartAction = action
            return this
        }

        fun setRenderRatio(ratio: QPlayerSetting.QPlayerRenderRatio): Builder<T1, T2, T3, T4> {
            mRenderRatio = ratio
            return this
        }

        fun setLogLevel(level: QLogLevel): Builder<T1, T2, T3, T4> {
            mLogLevel = level
            return this
        }

        fun setBlindType(type: QPlayerSetting.QPlayerBlind): Builder<T1, T2, T3, T4> {
            mBlindType = type
            return this
        }

        /**
         * No range check, so a value such as 0f or -2f reaches the core config as given.
         */
        fun setSpeed(speed: Float): Builder<T1, T2, T3, T4> {
            mSpeed = speed
            return this
        }

        fun setSEIEnable(enable: Boolean): Builder<T1, T2, T3, T4> {
            mSEIEnable = enable
            return this
        }

        /**
         * Turns screen rendering on and chooses its view type in one call; no method on this
         * builder turns it off again.
         */
        fun enableScreenRender(type: ScreenRenderType): Builder<T1, T2, T3, T4> {
            mScreenRenderEnable = true
            mScreenRenderType = type
            return this
        }

        /**
         * Besides the activity and root container, build() also needs at least one addControlPanel
         * entry once this is on.
         */
        fun enableControlPanel(): Builder<T1, T2, T3, T4> {
            mControlPanelEnable = true
            return this
        }

        fun enableFunctionWidget(): Builder<T1, T2, T3, T4> {
            mFunctionWidgetEnable = true
            return this
        }

        fun enableGesture(): Builder<T1, T2, T3, T4> {
            mGestureEnable = true
            return this
        }

        fun enableToast(): Builder<T1, T2, T3, T4> {
            mToastEnable = true
            return this
        }

        /**
         * The activity and container are always set together, which is what the UI check in
         * build() needs.
         */
        fun setRootUIContanier(activity: ComponentActivity, rootContainer: ViewGroup): Builder<T1, T2, T3, T4> {
            mRootContainer = rootContainer
            mActivity = activity
            return this
        }

        /**
         * Null is accepted and passed through as the config's logicProvider.
         */
        fun setLogicProvider(logicProvider: T2?): Builder<T1, T2, T3, T4> {
            mLogicProvider = logicProvider
            return this
        }

        fun setPlayerDataSource(playerDataSource: CommonPlayerDataSource<T3, T4>): Builder<T1, T2, T3, T4> {
            mCommonPlayerDataSource = playerDataSource
            return this
        }

        /**
         * Keyed by the config's own name, so two panels sharing a name leave only the later one.
         */
        fun addControlPanel(controlContainerConfig: ControlPanelConfig): Builder<T1, T2, T3, T4> {
            mControlPanelConfig[controlContainerConfig.name] = controlContainerConfig
            return this
        }

        /**
         * Keyed by owner.name; a repeated name overwrites the earlier owner.
         */
        fun addServiceOwner(owner: IPlayerServiceOwner<T2, T3, T4>): Builder<T1, T2, T3, T4> {
            mServiceOwners[owner.name] = owner
            return this
        }

        /**
         * Unlike the other maps the caller chooses the key; build() needs at least one
         * environment.
         */
        fun addEnviroment(name:String, enviroment: ICommonPlayerEnvironment<T2, T3, T4>): Builder<T1, T2, T3, T4> {
            mEnviroments[name] = enviroment
            return this
        }

        fun setCommonPlayerScreenChangedListener(listener: ICommonPlayerScreenChangedListener): Builder<T1, T2, T3, T4> {
            mCommonPlayerScreenChangedListener = listener
            return this
        }

        fun setContext(context: Context): Builder<T1, T2, T3, T4> {
            mContext = context
            return this
        }

        fun setAuthorId(authorId: String): Builder<T1, T2, T3, T4> {
            mAuthorId = authorId
            return this
        }

        fun setSoPath(soPath: String): Builder<T1, T2, T3, T4> {
            mSoPath = soPath
            return this
        }

        /**
         * Checks run in a fixed order and the first failure throws: data source, environments,
         * context, UI prerequisites, then control panels. For example, a builder with a data
         * source and context but no environment fails on the environment check before context or
         * UI are looked at.
         */
        fun build(): CommonPlayerConfig<T1, T2, T3, T4> {

            if(!(::mCommonPlayerDataSource.isInitialized)) {
                throw IllegalArgumentException("playerDataSource could not is null")
            }

            if(mEnviroments.isEmpty()) {
                throw IllegalArgumentException("enviroments could not is empty")
            }

            if(mContext == null) {
                throw IllegalArgumentException("context could not is empty")
            }

            // Example: calling only enableToast() without setRootUIContanier makes this branch
            // throw, even though toast is the only UI ability requested.
            if (mScreenRenderEnable || mControlPanelEnable || mFunctionWidgetEnable || mGestureEnable || mToastEnable ) {

                if(mActivity == null || mRootContainer == null) {
                    throw IllegalArgumentException("enable UI ability the context and root container can't set null")
                }
            }else {
                // With all UI abilities off the activity is dropped, so the core config's activity
                // is null even if setRootUIContanier was called, while rootContainer is still
                // passed on. This also changes the builder's own state.
                mActivity = null
            }

            // Runs after the UI check, so enabling the control panel without a root container
            // fails on that check first, before the empty-panel check.
            if (mControlPanelEnable) {
                if(mControlPanelConfig.isEmpty()) {
                    throw IllegalArgumentException("controlContainerConfig could not is empty")
                }
            }

            // Arguments are positional and must follow the data class's parameter order exactly.
            // The builder's own HashMap instances are handed over, so add calls made after build()
            // also show up in configs already built. mContext!! cannot throw here because null was
            // rejected above.
            val config = CommonPlayerCoreConfig(
                mActivity,
                mContext!!,
                mControlPanelConfig,
                mEnviroments,
                mServiceOwners,
                mCommonPlayerDataSource,
                mLogicProvider,
                mCommonPlayerScreenChangedListener,
                mRootContainer,
                mScreenRenderEnable,
                mControlPanelEnable,
                mFunctionWidgetEnable,
                mGestureEnable,
                mToastEnable,
                mScreenRenderType,
                mDecodeType,
                mSeekMode,
                mStartAction,
                mRenderRatio,
                mBlindType,
                mSpeed,
                mSEIEnable,
                mLogLevel,
                mAuthorId,
                mSoPath
            )

            // Each call creates a new config object from the builder's state at that moment.
            return CommonPlayerConfig(config)
        }
    }
}
