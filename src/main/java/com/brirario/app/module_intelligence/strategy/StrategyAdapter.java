/*
 * Fills a RecyclerView from a list of IotAiControl, one item_rv_strategy row each, with the icon
 * picked from the smart mode and the text from the name or remark.
 */
package com.brirario.app.module_intelligence.strategy;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_base.base_api.res_data.intelligence.IotAiControl;
import com.brirario.app.module_intelligence.R;

import java.util.List;

/**
 * One row per strategy: the automatic or manual icon and its name, or its description when it has
 * no name (an automation).
 */
public class StrategyAdapter extends RecyclerView.Adapter<StrategyAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied; after changing it the owner must notify the adapter.
     */
    private final List<IotAiControl> strategyList;

    public StrategyAdapter(List<IotAiControl> strategyList) {
        this.strategyList = strategyList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_strategy, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        IotAiControl strategy = strategyList.get(position);
        // Only the string "1" gives the auto icon; null or any other value gives manual, and the
        // constant-first equals avoids a null check.
        holder.ivStrategyIcon.setImageResource("1".equals(strategy.getSmartMode()) ? R.drawable.auto : R.drawable.manual);
        // TextUtils.isEmpty is true for null and "", so a control name of "" shows the remark
        // instead.
        holder.tvStrategyName.setText(TextUtils.isEmpty(strategy.getControlName()) ? strategy.getRemark() : strategy.getControlName());
    }

    @Override
    public int getItemCount() {
        return strategyList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivStrategyIcon;
        final TextView tvStrategyName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder and reused on every rebind of the row.
            ivStrategyIcon = itemView.findViewById(R.id.iv_strategy_icon);
            tvStrategyName = itemView.findViewById(R.id.tv_strategy_name);
        }
    }
}
