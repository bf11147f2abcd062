/*
 * Shows a toast as a row with a title, an action text and an optional close icon. Clicking either
 * the action or the close icon first removes the toast from the adapter, then tells the toast's
 * click listener. Holders are built only through create, which inflates the action layout without
 * attaching it to the parent.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.toast.left.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.qiniu.qplayer2ext.R
import com.qiniu.qplayer2ext.commonplayer.layer.toast.PlayerToast
import com.qiniu.qplayer2ext.commonplayer.layer.toast.PlayerToastConfig
import com.qiniu.qplayer2ext.commonplayer.layer.toast.left.AbsToastListAdapter
import com.qiniu.qplayer2ext.commonplayer.layer.toast.left.AbsToastViewHolder

class ActionMessageVH private constructor(itemView: View) : AbsToastViewHolder(itemView) {
    private val closeImg: ImageView = itemView.findViewById(R.id.close)
    private val titleTv: TextView = itemView.findViewById(R.id.title)
    private val actionTv: TextView = itemView.findViewById(R.id.action)

    /**
     * Click listeners are set again on every bind, so a recycled holder's clicks act on the toast
     * bound most recently.
     */
    override fun bindPlayerToast(toast: PlayerToast, adapter: AbsToastListAdapter) {
        titleTv.text = PlayerToastConfig.getTitle(toast)
        actionTv.text = toast.getExtraString("extra_action_text")
        actionTv.setTextColor(actionTv.context.getColor(R.color.purple_700))
        actionTv.setOnClickListener {
            adapter.removeToast(toast)
            // The action reports CLICK_ID1 to the listener only after the toast has left the
            // adapter.
            toast.clickListener?.onAction(PlayerToast.MessageClickListener.CLICK_ID1)
        }

        // A missing "extra_need_close" counts as true, so the close icon shows unless the toast
        // sets that extra to false.
        if (toast.getExtraBooleanValue("extra_need_close", true)) {
            closeImg.visibility = View.VISIBLE
            closeImg.setOnClickListener {
                adapter.removeToast(toast)
                toast.clickListener?.onDismiss()
            }
        } else {
            closeImg.visibility = View.GONE
        }
    }

    companion object {
        fun create(parent: ViewGroup): ActionMessageVH {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.toast_message_common_player_action, parent, false)
            return ActionMessageVH(itemView)
        }
    }
}
