/*
 * Assembles a media player from one configuration object: the player context, the service and
 * environment managers, a video switcher, and optional view layers hosted in a root container.
 * Playable-params switch events flow from the switcher's subject, on the main thread, into a
 * subscriber. The environment manager may reject a switch; if it accepts, the media is played and
 * the screen handler and control panel follow the new params. Play-start and screen-type events
 * also re-select the control panel and refresh the toast container. The constructor's steps run in
 * a fixed order, and release() undoes the subscription, listener and player context.
 */
package com.qiniu.qplayer2ext.commonplayer

import android.content.Context

import com.qiniu.qmedia.component.player.QPlayerContext
import com.qiniu.qplayer2ext.common.rxjava3.ObservableFlowableSubscriberBuilder
import com.qiniu.qplayer2ext.common.rxjava3.into
import com.qiniu.qplayer2ext.commonplayer.controller.CommonPlayerVideoSwitcher
import com.qiniu.qplayer2ext.commonplayer.controller.ICommonPlayerVideoSwitcher
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayerDataSource
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import com.qiniu.qplayer2ext.commonplayer.data.DisplayOrientation
import com.qiniu.qplayer2ext.commonplayer.enviroment.CommonPlayerEnviromentManager
import com.qiniu.qplayer2ext.commonplayer.layer.PlayerRootLayer
import com.qiniu.qplayer2ext.commonplayer.layer.control.PlayerControlPanelContainer
import com.qiniu.qplayer2ext.commonplayer.layer.function.PlayerFunctionContainer
import com.qiniu.qplayer2ext.commonplayer.layer.gesture.PlayerGestureLayer
import com.qiniu.qplayer2ext.commonplayer.layer.render.PlayerRenderLayer
import com.qiniu.qplayer2ext.commonplayer.layer.toast.PlayerToastContainer
import com.qiniu.qplayer2ext.commonplayer.screen.CommonPlayerScreenHandler
import com.qiniu.qplayer2ext.commonplayer.screen.ICommonPlayerScreenChangedListener
import com.qiniu.qplayer2ext.commonplayer.screen.ICommonPlayerScreenHandler
import com.qiniu.qplayer2ext.commonplayer.screen.ScreenType
import com.qiniu.qplayer2ext.commonplayer.service.CommonPlayerEnvironmentServiceManager
import com.qiniu.qplayer2ext.commonplayer.service.ICommonPlayerEnvironmentServiceManager
import com.qiniu.qplayer2ext.commonplayer.service.PlayerServiceManager

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * Generic over the logic provider, playable params and video params types from the config; as a
 * binder proxy it hands itself to any binder passed to bindCommonPlayerCore.
 */
class CommonPlayerCore<T2 : ILogicProvider, T3 : CommonPlayableParams, T4 : CommonVideoParams>(
    coreConfig: CommonPlayerConfig.CommonPlayerCoreConfig<T2, T3, T4>
) : ICommonPlayerCoreBinderProxy<T2, T3, T4> {

    /**
     * player context
     */
    val mPlayerContext: QPlayerContext

    /**
     * android context
     */
    val mAndroidContext: Context?

    /**
     * player service
     */
    private val playerServiceManager: PlayerServiceManager<T2, T3, T4>

    /**
     * Wraps playerServiceManager together with the config's serviceOwners, and is passed to the
     * environment manager so environments reach services through it.
     */
    private val playerEnviromentServiceManager: CommonPlayerEnvironmentServiceManager<T2, T3, T4>

    /**
     * player environments
     */
    private val commonPlayerEnviromentManager: CommonPlayerEnviromentManager<T2, T3, T4>

    /**
     * logic provider
     */
    val logicProvider: T2?

    /**
     * 视频控制器
     */
    val mCommonPlayerVideoSwitcher: CommonPlayerVideoSwitcher<T3, T4>

    /**
     * Holds the subscription to the switcher's playable-params subject; release() disposes it.
     */
    private val mCompositeDisposable: CompositeDisposable

    /**
     * Same data source instance that the video switcher is built from.
     */
    val playerDataSource: CommonPlayerDataSource<T3, T4>

    /*********************************** layers *******************************/
    private var mCommonPlayerScreenHandler: CommonPlayerScreenHandler<T3, T4>? = null

    /**
     * Set only when the config has both an activity and a root container; otherwise every layer
     * and the screen handler stay null.
     */
    private var playerRootLayer: PlayerRootLayer? = null

    /**
     * Null when functionWidgetEnable is false or no layers were built; only this class assigns it.
     */
    var playerFunctionWidgetContainer: PlayerFunctionContainer<T2, T3, T4>? = null
        private set

    var playerGestureLayer: PlayerGestureLayer? = null
        private set

    /**
     * Null when controlPanelEnable is false or no layers were built, in which case every switchTo
     * call below is skipped.
     */
    var playerControlPanelContainer: PlayerControlPanelContainer<T2, T3, T4>? = null
        private set

    /**
     * Null when toastEnable is false or no layers were built.
     */
    var playerToastContainer: PlayerToastContainer? = null
        private set

    private var playerRenderLayer: PlayerRenderLayer? = null

    init {
        // The external files directory path falls back to an empty string when the activity is
        // null or the directory is unavailable.
        mPlayerContext = QPlayerContext(
            coreConfig.logLevel,
            (coreConfig.activity?.getExternalFilesDir(null)?.path ?: ""),
            coreConfig.authorId
        )
        mAndroidContext = coreConfig.activity
        // The service manager receives this core while the constructor is still running.
        playerServiceManager = PlayerServiceManager(this)
        playerEnviromentServiceManager =
            CommonPlayerEnvironmentServiceManager(playerServiceManager, coreConfig.serviceOwners)
        commonPlayerEnviromentManager =
            CommonPlayerEnviromentManager<T2, T3, T4>(
                coreConfig.enviroments,
                playerEnviromentServiceManager,
                this
            )
        logicProvider = coreConfig.logicProvider
        // Built from coreConfig.playerDataSource, the same instance stored in playerDataSource
        // below.
        mCommonPlayerVideoSwitcher =
            CommonPlayerVideoSwitcher<T3, T4>(coreConfig.playerDataSource)
        mCompositeDisposable = CompositeDisposable()
        playerDataSource = coreConfig.playerDataSource
        //render layer 一定要在control panel的前面
        initLayers(coreConfig)
        // Runs after initLayers, so the render layer already holds
        // mPlayerContext.playerRenderHandler when its ratio and blind type are set.
        initPlayerContext(coreConfig)
        // Runs last, so the switch subscription starts only after the layers and player settings
        // exist.
        initCommonPlayerController()
    }

    private fun initPlayerContext(coreConfig: CommonPlayerConfig.CommonPlayerCoreConfig<T2, T3, T4>) {
        val playerControlHandler = mPlayerContext.playerControlHandler
        // init is called with coreConfig.context before any setter on the control handler.
        playerControlHandler.init(coreConfig.context)
        playerControlHandler.setDecodeType(coreConfig.decodeType)
        playerControlHandler.setSeekMode(coreConfig.seekMode)
        playerControlHandler.setStartAction(coreConfig.startAction)
        playerControlHandler.setSpeed(coreConfig.speed)
        playerControlHandler.setSEIEnable(coreConfig.seiEnable)

        val playerRenderHandler = mPlayerContext.playerRenderHandler
        playerRenderHandler.setRenderRatio(coreConfig.renderRatio)
        playerRenderHandler.setBlindType(coreConfig.blindType)
    }

    /**
     * With no activity or no root container this does nothing: no screen handler, no layers, and
     * no play-start or screen-change listeners are registered.
     */
    private fun initLayers(coreConfig: CommonPlayerConfig.CommonPlayerCoreConfig<T2, T3, T4>) {
        if (coreConfig.activity != null) {
            coreConfig.rootContainer?.let { rootContainer ->
                playerRootLayer = PlayerRootLayer(rootContainer)
                //须优先执行
                mCommonPlayerScreenHandler =
                    CommonPlayerScreenHandler(coreConfig.activity)
                // The config's screen listener is added before the internal listener below.
                coreConfig.commonPlayerScreenChangedListener?.let {
                    mCommonPlayerScreenHandler?.addScreenChangedListener(it)
                }
                // When playback of new params starts, the control panel and toast are updated only
                // if a screen handler exists and its currentScreenType is not null; otherwise the
                // event is ignored.
                mCommonPlayerVideoSwitcher.addVideoPlayEventListener(object :
                    ICommonPlayerVideoSwitcher.ICommonVideoPlayEventListener<T3, T4> {
                    override fun onPlayableParamsStart(playableParams: T3, videoParams: T4) {
                        mCommonPlayerScreenHandler?.let { mCommonPlayerScreenHandler ->
                            mCommonPlayerScreenHandler.currentScreenType?.let { currentScreenType ->
                                playerControlPanelContainer?.switchTo(
                                    playableParams.controlPanelType,
                                    currentScreenType,
                                    playableParams.displayOrientation
                                )
                                playerToastContainer?.refreshToast(
                                    currentScreenType,
                                    playableParams.displayOrientation
                                )
                            }
                        }
                    }
                })
                // On a screen-type change, missing current params give an empty control panel type
                // and DisplayOrientation.NONE, so switchTo and refreshToast still run before
                // anything has played.
                mCommonPlayerScreenHandler?.addScreenChangedListener(object :
                    ICommonPlayerScreenChangedListener {
                    override fun onScreenTypeChanged(screenType: ScreenType) {
                        playerControlPanelContainer?.switchTo(
                            mCommonPlayerVideoSwitcher.getCurrentPlayableParams()?.controlPanelType.orEmpty(),
                            screenType,
                            mCommonPlayerVideoSwitcher.getCurrentPlayableParams()?.displayOrientation
                                ?: DisplayOrientation.NONE
                        )
                        playerToastContainer?.refreshToast(
                            screenType,
                            mCommonPlayerVideoSwitcher.getCurrentPlayableParams()?.displayOrientation
                                ?: DisplayOrientation.NONE
                        )
                    }
                })
                //toast容器：提供显示toast的方法
                if (coreConfig.toastEnable) {
                    // Layers are added in this order, each at index 0: toast, function widgets,
                    // control panel, gesture, render.
                    playerToastContainer = PlayerToastContainer(coreConfig.activity)
                        .apply {
                            playerRootLayer?.addLayer(this, 0)
                        }
                }
                //功能组件容器：提供自定义功能组件
                if (coreConfig.functionWidgetEnable) {
                    // The function container receives this core as well as the activity.
                    playerFunctionWidgetContainer = PlayerFunctionContainer(
                        coreConfig.activity,
                        this
                    ).apply {
                        playerRootLayer?.addLayer(this, 0)
                    }
                }
                //播放器控制面板
                if (coreConfig.controlPanelEnable) {
                    playerControlPanelContainer = PlayerControlPanelContainer(
                        coreConfig.controlContainerConfig,
                        coreConfig.activity,
                        this
                    ).apply {
                        playerRootLayer?.addLayer(this, 0)
                    }
                }
                // The gesture layer has no release call in release().
                if (coreConfig.gestureEnable) {
                    playerGestureLayer = PlayerGestureLayer(coreConfig.activity).apply {
                        playerRootLayer?.addLayer(this, 0)
                    }
                }
                if (coreConfig.screenRenderEnable) {
                    // The render layer draws through the player context's render handler with the
                    // configured screenRenderType.
                    playerRenderLayer = PlayerRenderLayer(
                        coreConfig.activity,
                        mPlayerContext.playerRenderHandler,
                        coreConfig.screenRenderType
                    ).apply {
                        playerRootLayer?.addLayer(this, 0)
                    }
                }
            }
        }
    }

    /**
     * Registers the switcher for player state changes, then subscribes to its switch subject.
     */
    private fun initCommonPlayerController() {
        /**
         * 播放事件监听
         */
        mPlayerContext.playerControlHandler.addPlayerStateChangeListener(
            mCommonPlayerVideoSwitcher
        )

        //处理播放相关数据、模型、切换事件
        val builder = ObservableFlowableSubscriberBuilder<T3, Any>()
        // Example: if onBeforePlayableParamsChange returns false for the new params, nothing is
        // played and no layer changes; the toast is refreshed later, by the play-start listener,
        // not here.
        builder.onNext { newPlayableParams: T3 ->
            if (commonPlayerEnviromentManager.onBeforePlayableParamsChange(
                    newPlayableParams,
                    mCommonPlayerVideoSwitcher.mSwitchVideoParams
                )
            ) {
                // Playback starts at newPlayableParams.startPos for the given media model.
                mPlayerContext.playerControlHandler.playMediaModel(
                    newPlayableParams.mediaModel,
                    newPlayableParams.startPos
                )
                mCommonPlayerScreenHandler?.onPlayableParamsChanged(
                    newPlayableParams
                )
                // Falls back to ScreenType.NONE when no screen handler was created.
                playerControlPanelContainer?.switchTo(
                    newPlayableParams.controlPanelType,
                    mCommonPlayerScreenHandler?.currentScreenType ?: ScreenType.NONE,
                    newPlayableParams.displayOrientation
                )
            }
        }
        // errors from the switch stream are ignored
        builder.onError { }
        // observeOn moves delivery to the Android main thread, so the layer updates in onNext run
        // on the UI thread; into adds the subscription to mCompositeDisposable.
        mCommonPlayerVideoSwitcher.switchPlayableParamsSubject
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(builder.onNext, builder.onError, builder.onComplete)
            .into(mCompositeDisposable)
    }

    /**
     * The containers, the Rx subscription and the player context are released here. The gesture and render layers
     * have no release call. After dispose, later switch events are no longer observed.
     */
    fun release() {
        // Containers are released before the subscription is disposed, and the switcher listener
        // is removed before the control handler itself is released.
        playerFunctionWidgetContainer?.release()
        playerControlPanelContainer?.release()
        playerToastContainer?.release()
        mCompositeDisposable.dispose()
        mPlayerContext.playerControlHandler.removePlayerStateChangeListener(
            mCommonPlayerVideoSwitcher
        )
        mPlayerContext.playerControlHandler.release()
    }

    /**
     * Passes this core to the binder, which receives it through bindPlayerCore.
     */
    override fun bindCommonPlayerCore(playerCoreBinder: ICommonPlayerCoreBinder<T2, T3, T4>) {
        playerCoreBinder.bindPlayerCore(this)
    }

    /**
     * Exposes the environment service manager through its interface type only.
     */
    fun getPlayerEnviromentServiceManager(): ICommonPlayerEnvironmentServiceManager<T2, T3, T4> = playerEnviromentServiceManager

    /**
     * Null when layers were not built because the activity or root container was missing.
     */
    fun getCommonPlayerScreenHandler(): ICommonPlayerScreenHandler? = mCommonPlayerScreenHandler
}
