/*
 * Shows IotGateway items as list rows with name, IMEI, a status label and an icon, styled green
 * when online and grey when offline. Colors and drawables are resolved once in the constructor and
 * shared by every row. updateGateways builds a diff from the current list to the new one with the
 * nested callback, which matches rows by id and compares contents with equals. The diff is
 * computed before the list is replaced so the old list is still there to compare against. The
 * adapter then keeps the caller's list reference, not a copy, and dispatches per-row
 * notifications.
 */
package com.brirario.app.module_mine.gateway;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_base.base_api.res_data.gateway.IotGateway;
import com.brirario.app.module_mine.R;

import java.util.ArrayList;
import java.util.List;

public class GatewayAdapter extends RecyclerView.Adapter<GatewayAdapter.ViewHolder> {

    /**
     * Starts empty, so the count is 0 before the first update, and a first diff against it reports
     * every new item as an insert.
     */
    private List<IotGateway> gatewayList = new ArrayList<>();
    private final int darkGreenColor;
    private final int greyColor;
    private final int greenColor;
    private final Drawable ivGatewayOnline;
    private final Drawable ivGatewayOffline;

    // 自定义 DiffUtil.Callback 实现
    private static class GatewayDiffCallback extends DiffUtil.Callback {
        private final List<IotGateway> oldList;
        private final List<IotGateway> newList;

        public GatewayDiffCallback(List<IotGateway> oldList, List<IotGateway> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override
        public int getOldListSize() {
            return oldList.size();
        }

        @Override
        public int getNewListSize() {
            return newList.size();
        }

        /**
         * Ids are compared with equals, so each old item must have a non-null id. A matching id
         * marks the same gateway even if it moved position.
         */
        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // 使用网关ID作为唯一标识符
            return oldList.get(oldItemPosition).getId().equals(newList.get(newItemPosition).getId());
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // When two items share an id but equals returns false, the row is rebound in place
            // instead of removed and re-added.
            IotGateway oldItem = oldList.get(oldItemPosition);
            IotGateway newItem = newList.get(newItemPosition);

            // 比较所有可能变化的字段
            return oldItem.equals(newItem);
        }
    }

    public GatewayAdapter(Context context) {
        // The context is used only here and is not kept by the adapter.
        darkGreenColor = ContextCompat.getColor(context,R.color.color_dark_green);
        greyColor = ContextCompat.getColor(context,R.color.grey);
        greenColor = ContextCompat.getColor(context,R.color.dark_green_normal);
        // These same Drawable instances are set on every row that has that state.
        ivGatewayOnline = ContextCompat.getDrawable(context,R.drawable.gateway_online);
        ivGatewayOffline = ContextCompat.getDrawable(context,R.drawable.gateway_offline);
    }

    @NonNull
    @Override
    public GatewayAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only
        // for layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rv_gateway, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull GatewayAdapter.ViewHolder holder, final int position) {
        IotGateway iotGateway = gatewayList.get(position);

        // 设置文本
        holder.tvName.setText(iotGateway.getName());
        holder.tvImei.setText(iotGateway.getImei());

        // 设置状态
        boolean isOnline = 1 == iotGateway.getOnline();
        // Online only when getOnline() returns exactly 1; 0 or any other value shows the offline
        // label. The labels are fixed strings, hence the SetTextI18n suppression.
        holder.tvState.setText(isOnline ? "[在线]" : "[离线]");

        // 设置颜色
        if (isOnline) {
            // Both branches set all three colors and the icon, because a recycled holder still
            // carries the previous row's styling.
            holder.tvName.setTextColor(darkGreenColor);
            holder.tvImei.setTextColor(darkGreenColor);
            holder.tvState.setTextColor(greenColor);
            holder.ivIcon.setImageDrawable(ivGatewayOnline);
        } else {
            holder.tvName.setTextColor(greyColor);
            holder.tvImei.setTextColor(greyColor);
            holder.tvState.setTextColor(greyColor);
            holder.ivIcon.setImageDrawable(ivGatewayOffline);
        }
    }

    @Override
    public int getItemCount() {
        // Guards against a null list, which updateGateways would store if given null.
        return gatewayList == null ? 0 : gatewayList.size();
    }

    /**
     * 使用 DiffUtil 高效更新网关列表
     * @param newList 新的网关列表
     */
    public void updateGateways(List<IotGateway> newList) {
        // 计算差异
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(
                new GatewayDiffCallback(gatewayList, newList)
        );

        // 更新数据源
        gatewayList = newList;

        // 分发更新到适配器
        diffResult.dispatchUpdatesTo(GatewayAdapter.this);
    }

    /**
     * Looks up the row's views once per inflated row so binding avoids repeated findViewById
     * calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvImei;
        TextView tvState;
        TextView tvName;
        ImageView ivIcon;

        public ViewHolder(View view) {
            super(view);
            tvImei = view.findViewById(R.id.tv_imei);
            tvState = view.findViewById(R.id.tv_state);
            tvName = view.findViewById(R.id.tv_name);
            ivIcon = view.findViewById(R.id.iv_icon);
        }
    }
}
