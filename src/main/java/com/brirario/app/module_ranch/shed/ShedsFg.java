/*
 * Lists sheds in a two-column grid with pull-to-refresh and an add button. It observes
 * ShedViewModel's list, copies it into its own list and gives that list to ShedAdapter. The list
 * is requested on view setup, on every resume and on each pull.
 */
package com.brirario.app.module_ranch.shed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.FgShedsBinding;

import java.util.ArrayList;
import java.util.List;

public class ShedsFg extends BaseMvvmFg<FgShedsBinding, ShedViewModel> {

    /**
     * Owned by the fragment and handed to the adapter, so each update refills this same instance.
     */
    private final List<ShedInfo> shedList = new ArrayList<>();
    private ShedAdapter shedAdapter;



    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_sheds;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initViews() {
        super.initViews();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        binding.rvShedList.setLayoutManager(gridLayoutManager);
        shedAdapter = new ShedAdapter(viewModel, this);
        viewModel.shedListLiveData.observe(this, shedInfoList -> {
            // Refresh is ended before the null check, so the spinner stops even when no list
            // arrived.
            binding.smartRefreshLayout.finishRefresh();
            if (shedInfoList == null) {
                return;
            }
            // Clearing first keeps the list equal to the latest server answer, with no duplicates
            // from earlier loads.
            shedList.clear();
            shedList.addAll(shedInfoList);
            shedAdapter.setShedList(shedList);
            shedAdapter.notifyDataSetChanged();
        });

        binding.rvShedList.setAdapter(shedAdapter);
        viewModel.getShedList();

        // 添加牛棚
        binding.ivAddShed.setOnClickListener(v ->
                RouterUtil.launchAddCowShed()
        );

        binding.smartRefreshLayout.setEnableRefresh(true);
        binding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> viewModel.getShedList());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads whenever the screen comes back to the front, so sheds added or removed on
        // another screen show up.
        viewModel.getShedList();
    }

    @Override
    protected boolean immersionBar() {
        return true;
    }



}
