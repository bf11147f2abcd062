/*
 * Shows a view supplied by the toast as the whole content of a toast row. The create method
 * inflates the custom layout as an empty container. Each bind empties that container and adds the
 * toast's customView, sized to fill it.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.toast.left.viewholder

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.qiniu.qplayer2ext.R
import com.qiniu.qplayer2ext.commonplayer.layer.toast.PlayerToast
import com.qiniu.qplayer2ext.commonplayer.layer.toast.left.AbsToastListAdapter
import com.qiniu.qplayer2ext.commonplayer.layer.toast.left.AbsToastViewHolder

class CustomMessageVH(itemView: View) : AbsToastViewHolder(itemView) {
    companion object {
        const val TAG = "CustomMessageVH"
        fun create(parent: ViewGroup): AbsToastViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.toast_message_common_playter_custom, parent, false)
            return CustomMessageVH(itemView)
        }
    }

    /**
     * When customView is null, the method logs and returns without clearing, so the row keeps any
     * view left from an earlier bind.
     */
    override fun bindPlayerToast(toast: PlayerToast, adapter: AbsToastListAdapter) {
        if (toast.customView == null) {
            Log.e(TAG, "customView is null")
            return
        }
        (itemView as ViewGroup).removeAllViews()
        toast.customView?.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        (itemView as ViewGroup).addView(toast.customView)
    }
}
