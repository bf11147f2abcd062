/*
 * Lists device models by name and tracks one selected row, which the model picker reads when the
 * user confirms. Each tap stores the holder's current position and rebinds the old and new rows,
 * so the pressed highlight moves from one to the other.
 */
package com.brirario.app.module_ranch.scan.add_device.models;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_base.base_api.res_data.device.DeviceModel;
import com.brirario.app.module_ranch.R;

import java.util.List;

public class ModelListAdapter extends RecyclerView.Adapter<ModelListAdapter.ViewHolder> {

    /**
     * Stays -1 until a row is tapped; the activity treats -1 as no choice.
     */
    private int selectedItemPosition = -1;

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    private final List<DeviceModel> deviceModelList;

    public ModelListAdapter(List<DeviceModel> deviceModelList) {
        this.deviceModelList = deviceModelList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_common, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        DeviceModel deviceModel = deviceModelList.get(position);
        // Pressed state marks the selected row and is set on every bind, so recycled views drop a
        // stale highlight.
        holder.itemView.setPressed(selectedItemPosition == position);
        holder.tvItemName.setText(deviceModel.getName());

        // On the first tap of row 0, previous is -1 and selected becomes 0; a later tap on row 3
        // sets previous to 0 and rebinds rows 3 and 0.
        holder.itemView.setOnClickListener(v -> {
            int previousItem = selectedItemPosition;
            selectedItemPosition = holder.getAdapterPosition();
            notifyItemChanged(position);
            notifyItemChanged(previousItem);
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return deviceModelList == null ? 0 : deviceModelList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvItemName;
        public ViewHolder(View itemView) {
            super(itemView);
            tvItemName = itemView.findViewById(R.id.tv_item_name);
        }
    }
}
