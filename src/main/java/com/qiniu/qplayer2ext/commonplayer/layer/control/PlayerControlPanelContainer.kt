/*
 * Shows one control-panel layout at a time inside a single FrameLayout, chosen by panel type,
 * screen type and display orientation. switchTo looks up the matching config element and detaches
 * the current panel. It then either reattaches a cached ControlPanelRoot, or inflates the layout,
 * collects every IControlWidget in it and binds each to the player core. Inflated panels are kept
 * in a list and reused on later switches. Widget activation and deactivation are both posted to
 * the frame's message queue, so the old panel's onWidgetInactive runs before the new panel's
 * onWidgetActive.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.control

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.qiniu.qplayer2ext.commonplayer.ICommonPlayerCoreBinderProxy
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import com.qiniu.qplayer2ext.commonplayer.data.DisplayOrientation
import com.qiniu.qplayer2ext.commonplayer.layer.IPlayerLayer
import com.qiniu.qplayer2ext.commonplayer.screen.ScreenType

class PlayerControlPanelContainer<L: ILogicProvider, P: CommonPlayableParams, V: CommonVideoParams>(
    private val mControlPanelConfig: HashMap<String, ControlPanelConfig>,
    private val mContext: Context,
    private val mPlayerCoreBinderProxy: ICommonPlayerCoreBinderProxy<L, P, V>
): IPlayerLayer, IPlayerControlPanelContainer {

    companion object {
        private const val TAG = "ControlPanelContainer"
    }
    /**
     * The single view returned by getView. Panels are added to and removed from it as children, so
     * at most one panel root is attached at a time.
     */
    private val mControlPanelRootFrameLayout: FrameLayout = FrameLayout(mContext)

    /**
     * Together with the two fields below, this is the key of the panel currently shown;
     * removeCurrentPanelRoot uses them to find what to detach.
     */
    private var mCurrentPanelType: String = ""
    private var mCurrentScreenType: ScreenType = ScreenType.NONE
    private var mCurrentDisplayOrientation: DisplayOrientation = DisplayOrientation.NONE

    private var mCurrentPanelConfigElement: ControlPanelConfigElement? = null
    private val mControlPanelRootList = ArrayList<ControlPanelRoot>()

    /**
     * 切换屏幕类型
     * @param screenType 屏幕类型
     */
    fun switchScreen(screenType: ScreenType, displayOrientation: DisplayOrientation): Boolean {
        // Keeps the current panel type and changes only the screen type and orientation, so it
        // returns false when neither of them changed.
        return switchTo(mCurrentPanelType, screenType, displayOrientation)
    }

    private fun getControlPanelConfigElement(type: String, screenType: ScreenType, displayOrientation: DisplayOrientation): ControlPanelConfigElement? =
        mControlPanelConfig[type]?.elements?.run {
            // findLast means that when several elements of one type match the screen type and
            // orientation, the one listed last wins.
            findLast {
                 return@findLast it.screenTypes.contains(screenType) && it.displayOrientation == displayOrientation
             }
        }


    /**
     * 切换控制台
     * @param type 控制台类型
     * @param screenType 屏幕类型
     * @param displayOrientation 屏幕方向
     */
    internal fun switchTo(type: String, screenType: ScreenType, displayOrientation: DisplayOrientation): Boolean {
        // Switching to the key already shown does nothing and returns false, so widgets are not
        // activated a second time.
        if (mCurrentPanelType == type
            && mCurrentScreenType == screenType
            && mCurrentDisplayOrientation == displayOrientation) {
            Log.i(TAG, "control panel has already changed to $mCurrentPanelType")
            return false
        }
        if (null == mControlPanelConfig) {
            Log.w(TAG, "control panel config is null")
            return false
        }
        // 检查是否有相关更改配置
        val configElement = getControlPanelConfigElement(type, screenType, displayOrientation) ?:run {
            Log.w(TAG, "control panel type is illegal")
            return false
        }
        // 检查是否有缓存

        var controlPanelRoot: ControlPanelRoot? = getControlPanelRoot(type, screenType, displayOrientation)
        // A layout resource is only needed when nothing is cached; a cached panel is shown even if
        // layoutRes is zero or negative.
        if (configElement.layoutRes <= 0 && null == controlPanelRoot) {
            Log.w(TAG, "control panel layout res is illegal")
            return false
        }
        // Runs before the current-key fields are overwritten, because it finds the old panel by
        // those fields.
        removeCurrentPanelRoot()

        mCurrentPanelType = type
        mCurrentDisplayOrientation = displayOrientation
        mCurrentScreenType = screenType
        mCurrentPanelConfigElement = configElement

        // 有缓存，直接展示旧的，没有缓存则创建一份显示
        if (null != controlPanelRoot) {
            mControlPanelRootFrameLayout.addView(controlPanelRoot.rootView)
        } else {
            // With attachToRoot set to false the view is returned and added explicitly, while the
            // frame is still used to resolve the root's layout params.
            val view: View = LayoutInflater.from(mContext).inflate(
                configElement.layoutRes, mControlPanelRootFrameLayout, false
            )
            mControlPanelRootFrameLayout.addView(view)
            val widgetList = ArrayList<IControlWidget<L, P, V>>()
            initHierarchyControlWidget(view, widgetList)
            controlPanelRoot = ControlPanelRoot(type, screenType, displayOrientation, view, widgetList)
            // A key is only inflated when no cache entry exists for it, so each key appears once
            // in the list and its widgets are bound only once.
            addControlPanelRoot(controlPanelRoot)
            // 统一绑定播放器
            for (widget in widgetList) {
                mPlayerCoreBinderProxy.bindCommonPlayerCore(widget)
            }
        }
        // Posted rather than called directly, so it is queued after any onWidgetInactive post from
        // removeCurrentPanelRoot and runs after the new view is attached.
        mControlPanelRootFrameLayout.post {
            for (widget in controlPanelRoot!!.widgets) {
                widget.onWidgetActive()
            }
        }

        return true
    }

    /**
     * Pre-order walk: a ViewGroup that is itself a widget is added before its descendants. If the
     * view passed in is not a ViewGroup, nothing is collected, even if that view is a widget.
     */
    private fun initHierarchyControlWidget(layer: View, list: ArrayList<IControlWidget<L, P, V>>) {
        if (layer !is ViewGroup) {
            return
        }
        // 根部容器有可能也是个控制台元件
        if (layer is IControlWidget<*, *, *>) {
            list.add(layer as IControlWidget<L, P, V>)
        }
        for (index in 0 until layer.getChildCount()) {
            val child = layer.getChildAt(index)
            if (child is ViewGroup) {
                initHierarchyControlWidget(child, list)
            } else {
                if (child is IControlWidget<*, *, *>) {
                    list.add(child as IControlWidget<L, P, V>)
                }
            }
        }
    }

    /**
     * 缓存当前的Layout，下次切换回来的时候直接使用
     * @param controlPanelRoot 控制台布局容器
     */
    private fun addControlPanelRoot(controlPanelRoot: ControlPanelRoot) {
        mControlPanelRootList.add(controlPanelRoot)
    }

    /**
     * 获取控制台
     * @param panelType 控制台
     * @param screenType 屏幕类型(竖屏/小窗等等)
     * @return 返回当前屏幕布局缓存(如果没有则返回null)
     */
    private fun getControlPanelRoot(
        panelType: String, screenType: ScreenType, displayOrientation: DisplayOrientation
    ): ControlPanelRoot? {
        // A match needs all three key parts to be equal.
        mControlPanelRootList.findLast {
            return@findLast it.panelType == panelType &&
                    it.screenType == screenType &&
                    it.displayOrientation == displayOrientation
        }?.run {
            return this
        }
        return null
    }

    /**
     * 控制台布局容器类型
     * @param rootView 布局容器
     * @param widgets 下级控件所有者
     */
    inner class ControlPanelRoot(
        val panelType: String,
        val screenType: ScreenType,
        val displayOrientation: DisplayOrientation,
        val rootView: View,
        val widgets: ArrayList<IControlWidget<L, P, V>>
    ) {

    }

    override fun getView(): View {
        return mControlPanelRootFrameLayout
    }

    override fun show() {
        mControlPanelRootFrameLayout.visibility = View.VISIBLE
    }

    override fun hide() {
        // INVISIBLE keeps the frame's layout space, and isShow then reports false.
        mControlPanelRootFrameLayout.visibility = View.INVISIBLE
    }

    override fun isShow(): Boolean {
        return mControlPanelRootFrameLayout.visibility == View.VISIBLE
    }

    private fun removeCurrentPanelRoot() {
        // 移除之前的控制台
        val controlPanelRoot = getControlPanelRoot(mCurrentPanelType, mCurrentScreenType, mCurrentDisplayOrientation)
        // On the first switch the cache is empty, so nothing is removed.
        controlPanelRoot?.run {
            mControlPanelRootFrameLayout.removeView(this.rootView)
            mControlPanelRootFrameLayout.post {
                for (widget in controlPanelRoot.widgets) {
                    widget.onWidgetInactive()
                }
            }
        }
    }

    /**
     * Detaches the current panel and posts onWidgetInactive for its widgets; cached panels stay in
     * the list.
     */
    fun release() {
        removeCurrentPanelRoot()
    }
}
