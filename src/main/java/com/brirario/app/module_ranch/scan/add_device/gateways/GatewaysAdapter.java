/*
 * Shows gateways as rows with a name, an online dot and the IMEI, and keeps one selected position
 * that the host activity reads on confirm. A tap records the new position and rebinds both the old
 * and the new row. Binding marks a row pressed when its position equals the stored one, which is
 * how the highlight moves from row to row.
 */
package com.brirario.app.module_ranch.scan.add_device.gateways;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brirario.app.module_base.base_api.res_data.gateway.IotGateway;
import com.brirario.app.module_ranch.R;

import java.util.List;

public class GatewaysAdapter extends RecyclerView.Adapter<GatewaysAdapter.ViewHolder> {

    /**
     * Position of the last tapped row, or -1 while nothing is chosen; callers treat -1 as no
     * selection.
     */
    private int selectedItemPosition = -1;

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    private final Context mContext;
    private final List<IotGateway> iotGatewayList;

    public GatewaysAdapter(Context mContext, List<IotGateway> iotGatewayList) {
        this.mContext = mContext;
        this.iotGatewayList = iotGatewayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_gateway, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        IotGateway iotGateway = iotGatewayList.get(position);
        // The pressed state serves as the selection highlight. It is reset on every bind, so a
        // recycled view never keeps a highlight from another row.
        holder.itemView.setPressed(selectedItemPosition == position);
        holder.tvGatewayName.setText(iotGateway.getName());
        // Only an online value of exactly 1 gives the green dot; any other value shows the gray
        // one.
        if (iotGateway.getOnline() == 1) {
            Glide.with(mContext).load(R.drawable.green_dot).into(holder.ivGatewayState);
        } else {
            Glide.with(mContext).load(R.drawable.gray_dot).into(holder.ivGatewayState);
        }
        holder.tvGatewayImei.setText(iotGateway.getImei());

        // Example: with row 2 selected, tapping row 5 sets previous to 2 and selected to 5, then
        // rebinds rows 5 and 2, so row 5 turns pressed and row 2 clears. Tapping the selected row
        // again keeps it selected.
        holder.itemView.setOnClickListener(v -> {
            int previousItem = selectedItemPosition;
            // getAdapterPosition gives the holder's current position, not the one captured at bind
            // time, and returns RecyclerView.NO_POSITION (-1) when the holder has none.
            selectedItemPosition = holder.getAdapterPosition();
            notifyItemChanged(position);
            notifyItemChanged(previousItem);
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so nothing is bound.
        return iotGatewayList == null ? 0 : iotGatewayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvGatewayName;
        ImageView ivGatewayState;
        TextView tvGatewayImei;
        public ViewHolder(View itemView) {
            super(itemView);
            tvGatewayName = itemView.findViewById(R.id.tv_gateway_name);
            ivGatewayState = itemView.findViewById(R.id.iv_gateway_state);
            tvGatewayImei = itemView.findViewById(R.id.tv_gateway_imei);
        }
    }
}
