/*
 * Shows each shed as a grid row with its name, a device-count line and a hidden action menu. The
 * list comes in through setShedList, which ShedsFg calls from its LiveData observer. A tap either
 * closes an open menu or moves to the devices destination with the shed's id and name, and a long
 * press slides the menu into view. The menu's panel entry opens the shed's panel by id. Its delete
 * entry asks ShedViewModel to remove the shed, and the reload that follows flows back into
 * setShedList.
 */
package com.brirario.app.module_ranch.shed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_ranch.R;

import java.util.List;

public class ShedAdapter extends RecyclerView.Adapter<ShedAdapter.ViewHolder> {

    private List<ShedInfo> shedList;
    private final ShedViewModel viewModel;
    private final Fragment shedsFragment;

    public ShedAdapter(ShedViewModel viewModel, Fragment shedsFragment) {
        this.viewModel = viewModel;
        this.shedsFragment = shedsFragment;
    }

    /**
     * Keeps the caller's list itself rather than a copy and rebinds every row. ShedsFg passes the
     * same list instance each time after refilling it.
     */
    public void setShedList(List<ShedInfo> shedList) {
        this.shedList = shedList;
        this.notifyDataSetChanged();

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take layout params from the
        // RecyclerView, which attaches the view itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_shed, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShedInfo shedInfo = shedList.get(position);
        holder.tvItemShedName.setText(shedInfo.getName());
        // The id is kept as the name view's tag so the click handler can read it back from the
        // holder when it navigates.
        holder.tvItemShedName.setTag(shedInfo.getId());
        holder.tvItemDeviceCount.setText(
                String.format(
                        holder.itemView.getContext().getString(R.string.device_count_text)
                                + shedInfo.getDeviceNum()));



        // 点击：菜单已展开则收起，否则进入设备列表
        final LinearLayout llLongClickMenu = holder.llLongClickMenu;
        // Holders are reused, so the listeners are set again on every bind to point at the current
        // shed.
        holder.itemView.setOnClickListener(v -> {
            if (llLongClickMenu.getVisibility() == View.VISIBLE) {
                // Slides the open menu down by its own height over 500 ms and hides it only once
                // the animation ends.
                llLongClickMenu.animate()
                        .translationY(llLongClickMenu.getHeight())
                        .setDuration(500)
                        .withEndAction(() -> llLongClickMenu.setVisibility(View.GONE))
                        .start();
            } else {
                // Name and id are read from the row's views at click time, so they are the values
                // of the latest bind.
                String shedName = holder.tvItemShedName.getText().toString();
                String shedId = holder.tvItemShedName.getTag().toString();
                Bundle args = new Bundle();
                args.putString("shedId", shedId);
                args.putString("shedName", shedName);
                // Shrinks the row to 90% over 150 ms and navigates only when that animation ends.
                holder.itemView.animate()
                        .scaleX(0.90f)
                        .scaleY(0.90f)
                        .setDuration(150)
                        .withEndAction(() -> NavHostFragment.findNavController(shedsFragment)
                                .navigate(R.id.fg_devices, args))
                        .start();
            }
        });

        // 长按弹出操作菜单
        holder.itemView.setOnLongClickListener(v -> {
            llLongClickMenu.setVisibility(View.VISIBLE);
            // Places the menu one menu-height below its resting spot, then animates it up to 0
            // over 250 ms.
            llLongClickMenu.setTranslationY(llLongClickMenu.getHeight());
            llLongClickMenu.animate()
                    .translationY(0)
                    .setDuration(250)
                    .start();
            // Returning true consumes the long press, so the click listener does not also fire.
            return true;
        });


        // The panel and delete handlers capture this bind's shedInfo, and a later rebind replaces
        // them.
        holder.tvPanel.setOnClickListener(v -> RouterUtil.launchPanel(shedInfo.getId()));
        // 删除按钮点击事件
        holder.tvDelete.setOnClickListener(v -> {
            viewModel.removeShed(shedInfo.getId());
        });

    }

    @Override
    public int getItemCount() {
        // Zero until setShedList is first called.
        return shedList == null ? 0 : shedList.size();
    }

    /**
     * Looks up each child view once per inflated row, so binding does not search the view tree
     * again.
     */
    static
    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivItemShed;
        public TextView tvItemShedName;
        public TextView tvItemDeviceCount;
        public ConstraintLayout clItemShed;
        public LinearLayout llLongClickMenu;
        public TextView tvDelete;
        public TextView tvPanel;

        public ViewHolder(View itemView) {
            super(itemView);
            ivItemShed = itemView.findViewById(R.id.iv_item_shed);
            tvItemShedName = itemView.findViewById(R.id.tv_item_shed_name);
            tvItemDeviceCount = itemView.findViewById(R.id.tv_item_device_count);
            clItemShed = itemView.findViewById(R.id.cl_item_shed);
            llLongClickMenu = itemView.findViewById(R.id.ll_long_click_menu);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            tvPanel = itemView.findViewById(R.id.tv_panel);
        }

    }


}
