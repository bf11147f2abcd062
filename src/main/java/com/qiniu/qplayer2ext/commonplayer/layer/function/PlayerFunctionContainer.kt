/*
 * Creates, shows, hides and releases a player's function widgets, drawing them through a
 * PlayerFunctionRender view that also serves as this layer's view. Each widget lives in a record
 * kept in a map keyed by its token, and every show or hide goes through showWidgetInternal or
 * hideWidgetInternal. Showing records are also kept in a list ordered by function type. Records
 * being removed are queued and released in a runnable posted to the render view, so the map is not
 * shrunk while it is being iterated. Each visibility change updates the record, its token's
 * listener and the registered visibility listeners.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.function

import android.content.Context
import android.util.Log
import android.view.View
import com.qiniu.qplayer2ext.common.collection.Collections
import com.qiniu.qplayer2ext.commonplayer.ICommonPlayerCoreBinderProxy
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import com.qiniu.qplayer2ext.commonplayer.layer.IPlayerLayer
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedList

/**
 * Every newly created widget is bound to the player core through mPlayerCoreBinderProxy before its
 * first show.
 */
@Suppress("MemberVisibilityCanBePrivate")
class PlayerFunctionContainer<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams> internal constructor(
        private val mContext: Context,
        private val mPlayerCoreBinderProxy: ICommonPlayerCoreBinderProxy<L, P, V>
) : IPlayerLayer {

    companion object {
        const val TAG = "PlayerFunctionContainer"

        /**
         * Default sentinel, matched with ==; passing it to showWidget reuses the layoutParams an
         * existing record was last shown with.
         */
        val EmptyLayoutParams = FunctionWidgetLayoutParams(-2, -2)
    }

    /**
     * Per-widget state; widget, config and token stay fixed for the record's whole life.
     */
    private class FunctionWidgetRecord<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams>(
            val widget: BaseFunctionWidget<L, P, V>,
            val config: FunctionWidgetConfig,
            val token: FunctionWidgetToken<L, P, V>
    ) {
        // mirrors its value into token.isShowing
        var isShowing: Boolean = false
            set(value) {
                field = value
                token.isShowing = value
            }
        /**
         * Set once the record is queued for release; from then on show, hide and lookup by class
         * ignore it until the posted runnable drops it from the map.
         */
        var isRemoving: Boolean = false
        var layoutParams: FunctionWidgetLayoutParams? = null

        /**
         * Only holds a configuration between a re-show's onNewLayoutParams and its
         * onConfigurationChanged dispatch; it is null otherwise.
         */
        var pendingDispatchConfiguration: BaseFunctionWidget.Configuration? = null
    }

    /**
     * Handle that callers keep to show, hide or remove one widget instance. It has no equals or
     * hashCode override here, so map lookups match the instance itself.
     */
    class FunctionWidgetToken<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams>
    internal constructor(val id: Int, val clazz: Class<out BaseFunctionWidget<L, P, V>>) {

        /**
         * The listener is called on every assignment, even when the value does not change.
         */
        var isShowing: Boolean = false
            set(value) {
                field = value

                if (value == false) {
                    widgetChangedListener?.onDismiss()
                } else {
                    widgetChangedListener?.onShow()
                }
            }

        /**
         * Setting true first forces isShowing to false, so a listener gets onDismiss before
         * onRemoved.
         */
        var isRemoved: Boolean = false
            set(value) {
                field = value

                if (value == true) {
                    isShowing = false

                    widgetChangedListener?.onRemoved()
                }
            }

        var widgetChangedListener: WidgetChangedListener? = null

        override fun toString(): String {
            return "id=${id};clazz=${clazz.name}"
        }

        /**
         * Every method has an empty default, so a listener overrides only the events it needs.
         */
        interface WidgetChangedListener {
            fun onShow() {}
            fun onDismiss() {}
            fun onRemoved() {}
        }

        class FunctionWidgetInsetConfig constructor(var support: Boolean = false,
                                                    var contentLeftPadding: Int = 0,
                                                    var contentTopPadding: Int = 0,
                                                    var contentRightPadding: Int = 0,
                                                    var contentBottomPadding: Int = 0)
    }

    /**
     * Holds the widgets' views and posts the deferred removal; it is bound back to this container
     * in init.
     */
    private val mFunctionRender: PlayerFunctionRender<L, P, V> = PlayerFunctionRender(mContext)

    /**
     * Holds every live record, including hidden ones kept for reuse, until the removal runnable
     * deletes it.
     */
    private val mFunctionWidgetByToken = HashMap<FunctionWidgetToken<L, P, V>, FunctionWidgetRecord<L, P, V>>()

    /**
     * Sorted by ascending function type value, with records of equal type in show order;
     * lastIndexOfTypeInShowingRecords keeps this order.
     */
    private val mShowingWidget = ArrayList<FunctionWidgetRecord<L, P, V>>()

    /**
     * Filled by hideWidgetInternal and emptied only by mRemoveWidgetRunnable.
     */
    private val mPendingRemoveWidget: MutableList<FunctionWidgetRecord<L, P, V>> = LinkedList()

    private val mOnFunctionWidgetVisibilityChangeListeners =
            Collections.safeIteratorList<IOnFunctionWidgetVisibilityChangeListener<L, P, V>>(LinkedList())

    /**
     * Showing records whose config flag has bit 0x40 set.
     */
    private val mShowingWidgetWithDisableOrientation = LinkedList<FunctionWidgetRecord<L, P, V>>()

    /**
     * Coalesces removals so at most one runnable is posted at a time.
     */
    private var mRemoveWidgetRunnableScheduled = false

    /**
     * The queue is copied and cleared before onRelease runs, so records queued during those
     * callbacks wait for the next post instead of changing the list being walked.
     */
    private val mRemoveWidgetRunnable = Runnable {
        mRemoveWidgetRunnableScheduled = false

        val removing = LinkedList(mPendingRemoveWidget)
        mPendingRemoveWidget.clear()

        removing.forEach {
            it.widget.onRelease()
            mFunctionWidgetByToken.remove(it.token)
        }
    }

    /**
     * While true, showWidget refuses to run, because adding to the map during its iteration would
     * break the iterator.
     */
    private var mVisitingFunctionWidgets = false

    init {
        mFunctionRender.bindPlayerFunctionContainer(this)
    }

    /**
     * The flag is set only around the loop. The action must not add to mFunctionWidgetByToken;
     * removal is deferred for the same reason.
     */
    private fun visitFunctionWidgets(action: (record: FunctionWidgetRecord<L, P, V>) -> Unit) {
        mVisitingFunctionWidgets = true
        for (entry in mFunctionWidgetByToken.entries) {
            action(entry.value)
        }
        mVisitingFunctionWidgets = false
    }

    fun showWidget(
            clazz: Class<out BaseFunctionWidget<L, P, V>>,
            layoutParams: FunctionWidgetLayoutParams = EmptyLayoutParams
    ): FunctionWidgetToken<L, P, V>? {
        return showWidget(clazz, layoutParams, null)
    }

    /**
     * A widget whose config is not forceNewInstance is reused through findFunctionWidgetRecord;
     * otherwise a new instance is built by reflection, bound, shown and then stored. Returns null
     * if called during a visit.
     */
    fun showWidget(
            clazz: Class<out BaseFunctionWidget<L, P, V>>,
            layoutParams: FunctionWidgetLayoutParams,
            configuration: BaseFunctionWidget.Configuration?
    ): FunctionWidgetToken<L, P, V>? {

        if (mVisitingFunctionWidgets) {
            Log.e(TAG, "could not show widget when visiting function widgets")
            return null
        }

        var retToken: FunctionWidgetToken<L, P, V>? = null
        val existFunctionWidget = findFunctionWidgetRecord(clazz)

        var finalLayoutParams = layoutParams
        if (layoutParams == EmptyLayoutParams) {
            finalLayoutParams = existFunctionWidget?.layoutParams ?: layoutParams
        }

        if (existFunctionWidget != null && !existFunctionWidget.config.forceNewInstance) {

            // a singleton widget hides the other widgets of the same or a higher function type
            if (existFunctionWidget.config.launchType == FunctionWidgetConfig.LaunchType.Singleton) {

                visitFunctionWidgets {
                    if (it != existFunctionWidget) {
                        // This compares against the caller's layoutParams, not finalLayoutParams,
                        // so the function type of the sentinel argument decides which widgets a
                        // singleton hides.
                        it.layoutParams!!.functionType.compareTo(layoutParams.functionType)?.also { res ->
                            if (res >= 0) {
                                hideWidgetInternal(it, false)
                            }
                        }
                    }
                }
            }

            showWidgetInternal(existFunctionWidget, finalLayoutParams, configuration)
            retToken = existFunctionWidget.token
        } else {

            if (existFunctionWidget != null && existFunctionWidget.config.forceNewInstance) {
                Log.i(TAG, "forceNewInstance flag is true, so create a new instance")
            } else {
                Log.i(TAG, "widget is not created, create a new instance")
            }

            // createWidget throws IllegalStateException rather than returning null when
            // construction fails.
            val widget = createWidget(clazz)
            widget?.also {
                val token = generatorToken(widget)
                widget.setToken(token)
                retToken = token

                val record = FunctionWidgetRecord(widget, widget.getFunctionWidgetConfig(), token)

                // a singleton widget hides the other widgets of the same or a higher function type
                if (record.config.launchType == FunctionWidgetConfig.LaunchType.Singleton) {

                    visitFunctionWidgets {
                        if (it != record) {
                            it.layoutParams!!.functionType.compareTo(layoutParams.functionType)?.also { res ->
                                if (res >= 0) {
                                    hideWidgetInternal(it, false)
                                }
                            }
                        }
                    }
                }

                // bind the player core only once, when the widget is created
                mPlayerCoreBinderProxy.bindCommonPlayerCore(widget)
                showWidgetInternal(record, finalLayoutParams, configuration)
                // The record enters the map only after it is shown, so the singleton visit above
                // never meets it.
                mFunctionWidgetByToken[token] = record
            }
        }

        return retToken
    }

    fun showWidget(token: FunctionWidgetToken<L, P, V>) {
        showWidget(token, null)
    }

    /**
     * Shows a widget again with its stored layoutParams. A widget that is already showing is left
     * as it is, and the configuration is dropped.
     */
    fun showWidget(
            token: FunctionWidgetToken<L, P, V>,
            configuration: BaseFunctionWidget.Configuration?
    ) {
        if (mVisitingFunctionWidgets) {
            Log.e(TAG, "could not show widget when visiting function widgets")
            return
        }

        mFunctionWidgetByToken[token]?.also {
            // A record that is queued for removal is reported as not found, as if it were already
            // gone.
            if (!it.isRemoving) {

                if (it.isShowing) {
                    Log.w(TAG, "widget for token: $token is already showing")
                    return
                }

                val layoutParams = it.layoutParams
                showWidgetInternal(
                        it,
                        layoutParams ?: EmptyLayoutParams,
                        configuration
                )
            } else {
                Log.w(TAG, "not found a widget for token: $token")
            }
        } ?: run {
            Log.w(TAG, "not found a widget for token: $token")
            return
        }
    }

    /**
     * The record is removed from the lists and inserted again even when it is already showing, so
     * a change of function type moves it to its new place in the order.
     */
    private fun showWidgetInternal(
            record: FunctionWidgetRecord<L, P, V>,
            layoutParams: FunctionWidgetLayoutParams,
            configuration: BaseFunctionWidget.Configuration?
    ) {
        if (record.isRemoving) {
            Log.w(TAG, "wan to hideWidget, but this widget is removing, do nothing")
            return
        }

        // A showing widget with unchanged params returns early, so neither onNewLayoutParams nor
        // the configuration reaches it.
        if (record.isShowing && !layoutParams.different(record.layoutParams)) {
            Log.i(TAG, "function widget already showing and layoutParams not changed, do nothing!!!")
            return
        }

        mShowingWidget.remove(record)
        mShowingWidgetWithDisableOrientation.remove(record)
        // Can only be -1 in theory; the helper returns 0 or more, or throws for an unknown type.
        val insertIndex = mShowingWidget.lastIndexOfTypeInShowingRecords(layoutParams.functionType)
        if (insertIndex == -1) {
            Log.i(TAG, "something error, do not found a correct index: " + insertIndex)
            return
        } else {
            mShowingWidget.add(insertIndex, record)

            if (record in mShowingWidgetWithDisableOrientation) {

            } else if ((record.config.flag and 0x40) != 0) {
                mShowingWidgetWithDisableOrientation.add(record)
            }
        }

        record.layoutParams = layoutParams

        mFunctionRender.showWidget(record.widget, layoutParams)

        // A first show hands the configuration to onWidgetShow. A re-show calls onNewLayoutParams
        // and then passes the configuration to onConfigurationChanged below.
        if (record.isShowing) {
            record.widget.onNewLayoutParams(layoutParams)
            record.pendingDispatchConfiguration = configuration
        } else {
            record.widget.onWidgetShow(configuration)
        }

        // Setting this also updates the token, firing its onShow listener, before the container's
        // listeners are told.
        record.isShowing = true
        record.pendingDispatchConfiguration?.also {
            record.widget.onConfigurationChanged(it)
            record.pendingDispatchConfiguration = null
        }

        mOnFunctionWidgetVisibilityChangeListeners.forEach {
            it.onWidgetShow(record.token)
        }
    }

    /**
     * Returns the index just after the last record whose type value is at most type's. Example:
     * with type values [1, 1, 3] and a new value of 2, the scan stops at index 1 and returns 2. An
     * empty list returns 0.
     */
    private fun MutableList<FunctionWidgetRecord<L, P, V>>.lastIndexOfTypeInShowingRecords(
            type: FunctionWidgetLayoutParams.FunctionType): Int {
        if (type != FunctionWidgetLayoutParams.FunctionType.EMBEDDED_VIEW &&
                type != FunctionWidgetLayoutParams.FunctionType.NORMAL &&
                type != FunctionWidgetLayoutParams.FunctionType.POPUP_WINDOW &&
                type != FunctionWidgetLayoutParams.FunctionType.DIALOG) {
            throw IllegalArgumentException("illegal function type $type")
        }

        if (this.size == 0) {
            return 0
        }

        for (index in this.size - 1 downTo 0) {
            val record = this[index]
            // A record without layoutParams counts as type value 0 and so sorts first.
            val functionType = record.layoutParams?.functionType?.type ?: 0

            if (functionType <= type.type) {
                return index + 1
            }
        }

        return 0
    }

    /**
     * The id is the widget's hashCode; map lookups rely on the token instance itself.
     */
    private fun generatorToken(
            widget: BaseFunctionWidget<L, P, V>
    ) = FunctionWidgetToken<L, P, V>(widget.hashCode(), widget.javaClass)

    /**
     * Requires a public constructor that takes a Context; any reflection failure is rethrown as
     * IllegalStateException.
     */
    private fun createWidget(
            classObj: Class<out BaseFunctionWidget<L, P, V>>
    ): BaseFunctionWidget<L, P, V>? {
        try {
            val constructor = classObj.getConstructor(Context::class.java)
            return constructor?.newInstance(mContext)
        } catch (e: Exception) {
            throw IllegalStateException("create widget failed! $e")
        }
    }

    /**
     * A showing widget is always dismissed. It is queued for release unless its config flag has
     * bit 0x10 set, and forceRemove queues it anyway. A widget kept this way stays in the map,
     * hidden, and a later showWidget can reuse it.
     */
    private fun hideWidgetInternal(
            record: FunctionWidgetRecord<L, P, V>,
            forceRemove: Boolean = false
    ) {

        if (record.isRemoving) {
            Log.w(TAG, "want to hideWidget, but this widget is removing, do nothing")
            return
        }

        // A widget that is not showing is left untouched, unless forceRemove is true. release
        // and removeWidget then queue it for removal without hiding it again.
        if (!record.isShowing) {
            if (forceRemove) {
                mPendingRemoveWidget.add(record)
                record.isRemoving = true
                record.token.isRemoved = true
                scheduleRemoveFunctionWidget()
                return
            }
            Log.w(TAG, "want to hideWidget, but this widget is not showing, do nothing")
            return
        }

        record.isShowing = false
        record.widget.onWidgetDismiss()

        mFunctionRender.hideWidget(record.widget)

        // A record with bit 0x10 set and no forceRemove stays in the map with isRemoving false.
        if ((record.config.flag and 0x10) == 0 ||
                forceRemove) {
            mPendingRemoveWidget.add(record)

            record.isRemoving = true
            record.token.isRemoved = true

            scheduleRemoveFunctionWidget()
        }

        mShowingWidget.remove(record)
        mShowingWidgetWithDisableOrientation.remove(record)

        mOnFunctionWidgetVisibilityChangeListeners.forEach {
            it.onWidgetDismiss(record.token)
        }
    }

    /**
     * If several non-removing records share the class, the one visited last wins, and HashMap
     * iteration has no fixed order.
     */
    private fun findFunctionWidgetRecord(
            clazz: Class<out BaseFunctionWidget<L, P, V>>
    ): FunctionWidgetRecord<L, P, V>? {

        var result: FunctionWidgetRecord<L, P, V>? = null

        visitFunctionWidgets {
            val widget = it.widget
            if (widget.javaClass == clazz && !it.isRemoving) {
                Log.i(TAG, "found widget for clazz=${clazz.name}")
                result = it
            }
        }

        return result
    }

    /**
     * View posting defers the release until after the current call stack, including any map
     * iteration under way.
     */
    private fun scheduleRemoveFunctionWidget() {
        if (mRemoveWidgetRunnableScheduled) return

        mRemoveWidgetRunnableScheduled = true

        mFunctionRender.post(mRemoveWidgetRunnable)
    }

    /**
     * Safe to call hideWidgetInternal here because it only queues removals and never changes the
     * map directly.
     */
    private fun hideAllWidgetInternal(forceRemove: Boolean) {
        visitFunctionWidgets {
            hideWidgetInternal(it, forceRemove)
        }
    }

    /**
     * Records already queued for removal are treated as missing.
     */
    fun hideWidget(token: FunctionWidgetToken<L, P, V>) {
        Log.i(TAG, "hide widget...")

        mFunctionWidgetByToken[token]?.also {
            if (!it.isRemoving) {
                hideWidgetInternal(it)
            } else {
                Log.i(TAG, "do not found a widget for token($token)")
            }
        } ?: run {
            Log.i(TAG, "do not found a widget for token($token)")
            return
        }
    }

    fun hideAllWidget() {
        hideAllWidgetInternal(false)
    }

    /**
     * Every widget is queued for release on the next post, whatever its flag; showing ones are
     * hidden first.
     */
    fun release() {
        hideAllWidgetInternal(true)
    }

    /**
     * Queues the widget for release whatever its flag, whether or not it is showing. A record
     * already being removed is left alone.
     */
    fun removeWidget(token: FunctionWidgetToken<L, P, V>) {
        mFunctionWidgetByToken[token]?.also {
            hideWidgetInternal(it, true)
        } ?: run {
            Log.i(TAG, "do not found a widget for token($token)")
        }
    }

    fun addOnFunctionWidgetVisibilityChangeListener(listener: IOnFunctionWidgetVisibilityChangeListener<L, P, V>) {
        mOnFunctionWidgetVisibilityChangeListeners.add(listener)
    }

    fun removeOnFunctionWidgetVisibilityChangeListener(listener: IOnFunctionWidgetVisibilityChangeListener<L, P, V>) {
        mOnFunctionWidgetVisibilityChangeListeners.remove(listener)
    }

    /**
     * The render view is also the view that runs the posted removal runnable.
     */
    override fun getView(): View {
        return mFunctionRender
    }

    /**
     * Back presses are never consumed by this container.
     */
    fun onBackPressed(): Boolean {
        return false
    }
}
