/*
 * Base of the rows in the left toast list: binding hands each row its toast and the adapter that
 * can remove it.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.toast.left

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qiniu.qplayer2ext.commonplayer.layer.toast.PlayerToast

abstract class AbsToastViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bindPlayerToast(toast: PlayerToast, adapter: AbsToastListAdapter)
}
