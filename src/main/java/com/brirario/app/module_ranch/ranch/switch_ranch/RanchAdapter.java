/*
 * Backs the ranch picker list. Each row shows a ranch's name and image and is styled by that
 * ranch's in-use flag, and a tap moves the flag to the tapped row and records its position for the
 * screen to read. The list passed to setData is kept by reference, so selection and drag
 * reordering change the caller's list directly. The drag helper calls onItemMove to reorder
 * entries while a row is dragged.
 */
package com.brirario.app.module_ranch.ranch.switch_ranch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brirario.app.module_base.base_api.res_data.ranch.RanchInfo;
import com.brirario.app.module_ranch.R;

import java.util.Collections;
import java.util.List;

public class RanchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    /**
     * Position recorded by the last tap that changed the selection. It stays -1 until such a tap,
     * even if a row arrives already flagged as in use.
     */
    private int currentIndex = -1;

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setData(List<RanchInfo> userRanchList) {
        // Stores the given list itself, not a copy, and redraws every row.
        this.userRanchList = userRanchList;
        notifyDataSetChanged();
    }

    public List<RanchInfo> getUserRanchList() {
        return userRanchList;
    }

    private List<RanchInfo> userRanchList;

    public RanchAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_rv_ranch, parent, false));
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder ranchHolder = (ViewHolder) holder;
        // A null entry leaves the holder as it was and attaches no new click listener.
        RanchInfo ranchRes = this.userRanchList.get(position);
        if (ranchRes == null) {
            return;
        }
        ranchHolder.tvRanchName.setText(ranchRes.getRanchName());
        Glide.with(mContext).load(ranchRes.getRanchImage()).into(ranchHolder.ivRanchAvatar);
        // Both branches set the same three views, so a recycled holder never keeps the previous
        // row's style.
        if (ranchRes.getUse()) {
            ranchHolder.setSelectedStyle(mContext);
        } else {
            ranchHolder.setUnSelectedStyle(mContext);
        }
        ranchHolder.clItemRanch.setOnClickListener(null);
        ranchHolder.clItemRanch.setOnClickListener(v -> {
            // The position is read at tap time; tapping the already selected row does nothing.
            int tapped = holder.getAdapterPosition();
            if (tapped == RecyclerView.NO_POSITION) {
                return;
            }
            // Example: row 2 is in use and row 0 is tapped. Row 0 is flagged and redrawn and
            // currentIndex becomes 0, then row 2 is cleared and redrawn.
            int previous = findUsedIndex();
            if (previous == tapped) {
                return;
            }
            userRanchList.get(tapped).setUse(true);
            currentIndex = tapped;
            notifyItemChanged(tapped);
            // With no row flagged as in use yet, only the new row is marked and no old flag is
            // cleared.
            if (previous == -1) {
                return;
            }
            userRanchList.get(previous).setUse(false);
            notifyItemChanged(previous);
        });
    }

    /**
     * Scans for the first non-null entry flagged as in use and returns -1 when there is none,
     * including on an empty list.
     */
    private int findUsedIndex() {
        for (int i = 0; i < userRanchList.size(); i++) {
            RanchInfo info = userRanchList.get(i);
            if (info != null && info.getUse()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Moves the entry at fromPosition to toPosition by adjacent swaps, shifting the entries
     * between them by one. Example: from 1 to 3 swaps (1,2) then (2,3), so the entry at 1 ends at
     * 3 and those at 2 and 3 move to 1 and 2. Any index outside the list, such as -1, leaves the
     * list and the view unchanged.
     */
    public void onItemMove(int fromPosition, int toPosition) {
        // 数据交换
        if (fromPosition >= 0 && fromPosition < userRanchList.size() && toPosition >= 0 && toPosition < userRanchList.size()) {
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(userRanchList, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(userRanchList, i, i - 1);
                }
            }
            notifyItemMoved(fromPosition, toPosition);
        }
    }

    @Override
    public int getItemCount() {
        // Reports zero until setData has supplied a list.
        return userRanchList == null ? 0 : userRanchList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvRanchName;
        ImageView ivRanchAvatar;
        ConstraintLayout clItemRanch;
        ImageView ivChecked;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvRanchName = itemView.findViewById(R.id.tv_ranch_name);
            ivRanchAvatar = itemView.findViewById(R.id.iv_ranch_avatar);
            clItemRanch = itemView.findViewById(R.id.cl_item_ranch);
            ivChecked = itemView.findViewById(R.id.iv_checked);
        }

        /**
         * The selected look shows the check mark, a white name and the checked background. The
         * unselected look hides the mark with INVISIBLE, so the row keeps its layout.
         */
        public void setSelectedStyle(Context context) {
            ivChecked.setVisibility(View.VISIBLE);
            tvRanchName.setTextColor(ContextCompat.getColor(context, R.color.white));
            clItemRanch.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_item_ranch_checked));
        }

        public void setUnSelectedStyle(Context context) {
            ivChecked.setVisibility(View.INVISIBLE);
            tvRanchName.setTextColor(ContextCompat.getColor(context, R.color.color_dark_green));
            clItemRanch.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_item_ranch_unchecked));
        }
    }
}
