/*
 * Lists the user's custom strategies in two single-column lists, one automatic and one manual.
 * Each onResume asks the view model for the full strategy list. The observer splits the reply into
 * sysType "1" with smartMode "1" or "0", sorts each part by status in descending order and sets
 * fresh adapters on both lists.
 */
package com.brirario.app.module_intelligence.strategy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_api.res_data.intelligence.IotAiControl;
import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_intelligence.BR;
import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;
import com.brirario.app.module_intelligence.databinding.FgCustomDefineStrategyBinding;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class CustomDefineStrategyFg extends BaseMvvmFg<FgCustomDefineStrategyBinding, IntelligenceViewModel>
        implements OnRefreshLoadMoreListener {

    private RecyclerView rvStrategyAuto;
    private RecyclerView rvStrategyManual;

    private StrategyAdapter strategyAutoAdapter;
    private StrategyAdapter strategyManualAdapter;

    /**
     * Replaced by a new list on every emission; each adapter keeps the list that was current when
     * it was made.
     */
    private List<IotAiControl> customAutoList = new ArrayList<>();
    private List<IotAiControl> customManualList = new ArrayList<>();

    @Override
    protected void initViews() {
        super.initViews();

        rvStrategyAuto = binding.rvStrategyAuto;
        rvStrategyManual = binding.rvStrategyManual;
        // A one-column grid lays the items out like a vertical list.
        rvStrategyAuto.setLayoutManager(new GridLayoutManager(requireContext(), 1));
        rvStrategyManual.setLayoutManager(new GridLayoutManager(requireContext(), 1));

        // Strategies with any other sysType or smartMode appear in neither list.
        // CreateAutomationAc saves with smartMode "1" and CreateBatchControlAc with "0", both with
        // sysType "1", so each lands in exactly one list.
        viewModel.strategyListLiveData.observe(this, strategyList -> {
            customAutoList.clear();
            customAutoList = strategyList.stream()
                    .filter(object -> "1".equals(object.getSysType()) && "1".equals(object.getSmartMode()))
                    .sorted(Comparator.comparing(IotAiControl::getStatus).reversed())
                    .collect(Collectors.toList());
            customManualList.clear();
            customManualList = strategyList.stream()
                    .filter(object -> "1".equals(object.getSysType()) && "0".equals(object.getSmartMode()))
                    .sorted(Comparator.comparing(IotAiControl::getStatus).reversed())
                    .collect(Collectors.toList());

            // Every emission builds new adapters and replaces the old ones instead of updating
            // them.
            strategyAutoAdapter = new StrategyAdapter(customAutoList);
            rvStrategyAuto.setAdapter(strategyAutoAdapter);
            strategyManualAdapter = new StrategyAdapter(customManualList);
            rvStrategyManual.setAdapter(strategyManualAdapter);
        });
    }

    /** Asked again on every return, so a strategy just created is listed. */
    @Override
    public void onResume() {
        super.onResume();
        IotAiControl iotAiControl = new IotAiControl();
        viewModel.getStrategyList(iotAiControl);
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_custom_define_strategy;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }
}
