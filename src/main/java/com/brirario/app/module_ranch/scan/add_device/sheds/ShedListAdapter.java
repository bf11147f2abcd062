/*
 * Lists sheds by name and holds one selected position, which the shed picker reads on confirm. A
 * tap stores the holder's current position and rebinds the previous and new rows, and each bind
 * sets the pressed state from that stored position.
 */
package com.brirario.app.module_ranch.scan.add_device.sheds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_ranch.R;

import java.util.List;

public class ShedListAdapter extends RecyclerView.Adapter<ShedListAdapter.ViewHolder> {

    /**
     * -1 while no shed is chosen; the activity ignores confirm in that case.
     */
    private int selectedItemPosition = -1;

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    private final List<ShedInfo> shedInfoList;

    public ShedListAdapter(List<ShedInfo> shedInfoList) {
        this.shedInfoList = shedInfoList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_common, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ShedInfo shedInfo = shedInfoList.get(position);
        // Set on every bind so a recycled view shows pressed only for the selected row.
        holder.itemView.setPressed(selectedItemPosition == position);
        holder.tvItemName.setText(shedInfo.getName());

        // Example: selected row 1, tap row 4, so previous is 1 and selected is 4; rows 4 and 1
        // rebind, so 4 lights and 1 clears.
        holder.itemView.setOnClickListener(v -> {
            int previousItem = selectedItemPosition;
            selectedItemPosition = holder.getAdapterPosition();
            notifyItemChanged(position);
            notifyItemChanged(previousItem);
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return shedInfoList == null ? 0 : shedInfoList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvItemName;
        public ViewHolder(View itemView) {
            super(itemView);
            tvItemName = itemView.findViewById(R.id.tv_item_name);
        }
    }
}
