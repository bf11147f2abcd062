/*
 * Shows shed types as a single-choice list; each row shows a dictionary entry's image, loaded with
 * Glide, and its label. A tap moves the selection and rebinds only the old and new rows. AddShedAc
 * reads the chosen dictValue through getSelectedShedType.
 */
package com.brirario.app.module_ranch.shed.add;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_ranch.R;

import java.util.List;

public class ShedTypeAdapter extends RecyclerView.Adapter<ShedTypeAdapter.InnerHolder> {

    private List<SysDictData> shedTypeList;

    /**
     * Adapter position of the chosen type; -1 means none is chosen.
     */
    private int selectedPosition = -1;

    public void setShedTypeList(List<SysDictData> shedTypeList) {
        // Does not notify. AddShedAc sets the adapter right after this call, which makes the
        // RecyclerView read the new list.
        this.shedTypeList = shedTypeList;
    }

    /** The dictValue of the chosen type, or "" while nothing is chosen. */
    public String getSelectedShedType() {
        return selectedPosition == -1 ? "" : shedTypeList.get(selectedPosition).getDictValue();
    }

    @NonNull
    @Override
    public InnerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the row's own layout_ attributes are not applied and
        // RecyclerView gives it default layout params.
        View view = View.inflate(parent.getContext(), R.layout.item_rv_shed_type, null);
        return new InnerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InnerHolder holder, int position) {
        // The selected state is set on every bind because rows are reused.
        holder.itemView.setSelected(selectedPosition == position);
        SysDictData sysDictData = shedTypeList.get(position);
        Glide.with(holder.itemView.getContext())
                .load(sysDictData.getDictImage())
                .into(holder.ivShedType);

        holder.tvShedTypeLabel.setText(sysDictData.getDictLabel());
        holder.itemView.setOnClickListener(v -> {
            int oldSelectedPosition = selectedPosition;
            // Reads the position at tap time, since the bound position may be stale. Example: with
            // type 2 selected, tapping type 4 sets selectedPosition to 4 and rebinds rows 2 and 4.
            // On the first tap the old value is -1, so only the new row is rebound.
            selectedPosition = holder.getAdapterPosition();
            if (oldSelectedPosition != -1) {
                notifyItemChanged(oldSelectedPosition);
            }
            notifyItemChanged(selectedPosition);
        });
    }

    @Override
    public int getItemCount() {
        return shedTypeList == null ? 0 : shedTypeList.size();
    }

    public static class InnerHolder extends RecyclerView.ViewHolder {

        ImageView ivShedType;
        TextView tvShedTypeLabel;

        public InnerHolder(@NonNull View itemView) {
            super(itemView);
            ivShedType = itemView.findViewById(R.id.iv_shed_type);
            tvShedTypeLabel = itemView.findViewById(R.id.tv_shed_type_label);
        }
    }
}
