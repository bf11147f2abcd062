package com.qiniu.qplayer2ext.commonplayer.layer.toast.left

import androidx.recyclerview.widget.RecyclerView
import com.qiniu.qplayer2ext.commonplayer.layer.toast.PlayerToast

/**
 * The list of left toasts; a row removes its toast through it.
 */
abstract class AbsToastListAdapter : RecyclerView.Adapter<AbsToastViewHolder>() {
    abstract fun removeToast(toast: PlayerToast)
}
