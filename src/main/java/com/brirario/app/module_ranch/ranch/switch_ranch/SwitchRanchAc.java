/*
 * Screen where a user reorders and chooses among their ranches. Each list loaded by the view model
 * is arranged by a per-user order of ranch IDs saved in MMKV and then shared with the adapter.
 * Dragging a row reorders that same list and saves the new ID order when the drag ends. The
 * confirm button reads the adapter's tapped position and asks the view model to switch to that
 * ranch, and a successful switch returns RESULT_OK to the caller and closes the screen.
 */
package com.brirario.app.module_ranch.ranch.switch_ranch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.util.StrUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mmkv.MMKV;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.ranch.RanchInfo;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_network.widget.popwindow.PopUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.FgSwitchRanchBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SwitchRanchAc extends BaseMvvmAc<FgSwitchRanchBinding, SwitchRanchViewModel> implements OnRefreshLoadMoreListener {
    private long userId;
    /**
     * The user ID is appended to this key. User 42's order is stored under RANCH_ID_LIST42, and a
     * missing userId gives RANCH_ID_LIST-1.
     */
    private final String RANCH_ID_LIST = "RANCH_ID_LIST";
    private MMKV mmkv;
    /**
     * After setData the adapter holds this same list object, so adapter drags and confirm's index
     * lookup work on one list.
     */
    private final List<RanchInfo> userRanchList = new ArrayList<>();
    private RanchAdapter ranchAdapter;


    /**
     * Left empty, as are the refresh and load-more callbacks below.
     */
    @Override
    public void showNetwork() {

    }

    @Override
    public void showNetwork(View view) {

    }


    @Override
    public void initViews() {
        super.initViews();
        mmkv = MMKV.defaultMMKV();
        userId = mmkv.decodeLong("userId", -1L);
        binding.back.setOnClickListener(v -> {
            finish();
        });
        binding.ivAddRanch.setOnClickListener(v -> {
            RouterUtil.launchAddRanch();
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvRanchList.setLayoutManager(layoutManager);
        ranchAdapter = new RanchAdapter(this);
        ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                // Only vertical dragging is allowed; swipe flags of zero turn swiping off, so
                // onSwiped is not reached.
                int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                int swipeFlags = 0;
                return makeMovementFlags(dragFlags, swipeFlags);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                int fromPosition = viewHolder.getAdapterPosition();
                int toPosition = target.getAdapterPosition();
                ranchAdapter.onItemMove(fromPosition, toPosition);
                // The adapter has already moved the data and notified the view, so true tells the
                // helper the move took place.
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

            }

            @Override
            public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
                // 在拖动开始时处理效果
                if (actionState != ItemTouchHelper.ACTION_STATE_DRAG) return;

                if (viewHolder == null) return;
                // 对被选中的布局进行缩放动画
                scaleView(viewHolder.itemView, 1.05f);

                super.onSelectedChanged(viewHolder, actionState);
            }

            @Override
            public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                // 在拖动结束时处理效果
                // 对松手的布局恢复原始大小的动画
                scaleView(viewHolder.itemView, 1.0f);

                // 保存当前集合顺序到 MMKV
                List<Long> ranchOrder = ranchAdapter.getUserRanchList()
                        .stream()
                        .map(RanchInfo::getRanchId)
                        .collect(Collectors.toList());
                // Saves the IDs in the list's current order, for example [3,1,2] after dragging
                // ranch 3 above ranches 1 and 2.
                saveOrder(ranchOrder);

                super.clearView(recyclerView, viewHolder);
                // Rebinds every row after the drop, so styles match the reordered list.
                ranchAdapter.notifyDataSetChanged();
            }
        };

        viewModel.ranchListMLD.observe(this, ranchResList -> {
            // try to get ranch id list from mmkv
            String ranchIdListStr = mmkv.decodeString(RANCH_ID_LIST + userId);
            List<RanchInfo> result = new ArrayList<>();
            // Without a saved order, the server's order is used as is.
            if (StrUtil.isBlank(ranchIdListStr)) {
                // if ranchIdListStr is empty, add all ranch to result
                result.addAll(ranchResList);
            } else {
                List<Long> ranchIdOrder = new Gson().fromJson(ranchIdListStr, new TypeToken<List<Long>>() {
                }.getType());
                if (ranchIdOrder != null && !ranchIdOrder.isEmpty()) {
                    // 创建一个新的 map 来存储结果
                    Map<Long, RanchInfo> resultMap = new HashMap<>();
                    // Example: server order A(1), B(2), C(3), D(4) with saved order [3,1,9] gives
                    // C, A, then B and D. ID 9 is no longer returned, so it is skipped. Ranches
                    // missing from the saved order follow in HashMap iteration order, which is not
                    // tied to the server order. If two ranches share an ID, the later one replaces
                    // the earlier in the map.
                    ranchResList.forEach(ranch -> {
                        resultMap.put(ranch.getRanchId(), ranch);
                    });
                    // 根据 ranchIdOrder 从 resultMap 中获取 ranchRes 并从 resultMap 中移除
                    ranchIdOrder.forEach(ranchId -> {
                        if (resultMap.containsKey(ranchId)) {
                            result.add(resultMap.get(ranchId));
                            resultMap.remove(ranchId);
                        }
                    });
                    // 将 resultMap 中剩余的 ranchRes 加入到 result 中
                    for (Long key : resultMap.keySet()) {
                        result.add(resultMap.get(key));
                    }
                }
            }
            // Refills the shared list in place, so the adapter keeps working on the same object.
            userRanchList.clear();
            userRanchList.addAll(result);
            ranchAdapter.setData(userRanchList);
        });
        binding.rvRanchList.setAdapter(ranchAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(binding.rvRanchList);
        viewModel.getUserRanchList();
        viewModel.switchRanchMLD.observe(this, result -> {
            // Only true is acted on; the view model never posts false.
            if (result) {
                Intent intent = new Intent();
                intent.putExtra("result", "返回结果");
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        binding.btnConfirm.setOnClickListener(v -> {
            // -1 means no row has been tapped to change the selection since the adapter was
            // created, so the rows are redrawn and a prompt is shown.
            int currentIndex = ranchAdapter.getCurrentIndex();
            if (currentIndex == -1) {
                ranchAdapter.notifyDataSetChanged();
                PopUtil.show(getString(R.string.tip_select_ranch));
                return;
            }
            // The tapped position indexes this list because the adapter holds the same object.
            RanchInfo ranchInfo = userRanchList.get(currentIndex);
            if (ranchInfo == null) {
                PopUtil.show(getString(R.string.tip_select_ranch));
                return;
            }
            viewModel.switchRanch(ranchInfo);
        });
    }

    private void saveOrder(List<Long> ranchOrder) {
        // Serializes the IDs as a JSON array, the form the list observer parses back with a
        // List<Long> type token.
        String ranchIdOrder = new Gson().toJson(ranchOrder);
        // 保存被移动后的集合到 MMKV
        mmkv.encode(RANCH_ID_LIST + userId, ranchIdOrder);
    }

    // 缩放动画的辅助方法
    private void scaleView(View view, float scale) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, scale,  // Start and end values of the X axis scaling
                1.0f, scale,  // Start and end values of the Y axis scaling
                Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point of X scaling
                Animation.RELATIVE_TO_SELF, 0.5f);  // Pivot point of Y scaling

        scaleAnimation.setDuration(200); // Animation duration
        // Keeps the end scale after the animation. Each animation starts from 1.0, so the 1.0 call
        // from clearView snaps back by replacing the kept 1.05 transform.
        scaleAnimation.setFillAfter(true);

        view.startAnimation(scaleAnimation);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRetryBtnClick() {
        // Shows the loading state over the list before requesting it again.
        showLoading(binding.rvRanchList);
        viewModel.getUserRanchList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on every resume, so the list is refreshed whenever the screen returns to the
        // foreground.
        viewModel.getUserRanchList();
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.fg_switch_ranch;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }
}
