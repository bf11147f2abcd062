/*
 * Hosts the function widget views in one FrameLayout and inserts each by its function type, so
 * higher types draw above lower ones. The bound container gets the first chance at back-key
 * releases.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.function

import android.content.Context
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import com.qiniu.qplayer2ext.commonplayer.ILogicProvider
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams

/**
 * Shows the views of the function widgets, those of a higher function type above the others.
 */
class PlayerFunctionRender<L : ILogicProvider, P : CommonPlayableParams, V : CommonVideoParams>(
    context: Context
) : FrameLayout(context) {

    private var mFunctionContainer: PlayerFunctionContainer<L, P, V>? = null
    /**
     * Function type of each shown view; a child missing here counts as 0, below every declared
     * type.
     */
    private val mFunctionTypes = HashMap<View, Int>()

    fun bindPlayerFunctionContainer(container: PlayerFunctionContainer<L, P, V>) {
        mFunctionContainer = container
    }

    fun showWidget(widget: BaseFunctionWidget<L, P, V>, layoutParams: FunctionWidgetLayoutParams) {
        val view = widget.view
        // Removing the view first lets a shown widget be shown again with new params, instead of
        // failing to add a view that already has a parent.
        removeView(view)
        val type = layoutParams.functionType.type
        // after every view of the same or a lower type
        var index = 0
        // With child types [1, 2, 2, 4] and a new type 2, the index stops at 3, just under the
        // type 4 view.
        while (index < childCount && (mFunctionTypes[getChildAt(index)] ?: 0) <= type) index++
        mFunctionTypes[view] = type
        addView(view, index, LayoutParams(layoutParams.width, layoutParams.height, Gravity.CENTER))
    }

    fun hideWidget(widget: BaseFunctionWidget<L, P, V>) {
        removeView(widget.view)
        mFunctionTypes.remove(widget.view)
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Only the release of the back key is offered to the container, and if the container
        // handles it the event stops here.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP &&
            mFunctionContainer?.onBackPressed() == true) {
            return true
        }
        return super.dispatchKeyEvent(event)
    }
}
