/*
 * Lists the user's gateways with pull-to-refresh and opens the add-gateway screen. initViews sets
 * up the adapter, linear layout and divider decoration, and turns load-more off. Every value
 * posted to viewModel.gatewayList ends the loading state and the refresh animation, then is diffed
 * into the adapter. The list is fetched with a loading view in initViews and again on every
 * onResume.
 */
package com.brirario.app.module_mine.gateway;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.gateway.IotGateway;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.MineViewModel;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.databinding.AcGatewayManageBinding;

import java.util.ArrayList;
import java.util.List;

public class GatewayManageAc extends BaseMvvmAc<AcGatewayManageBinding, MineViewModel> {

    private GatewayAdapter gatewayAdapter;
    private final List<IotGateway> gatewayList = new ArrayList<>();

    @Override
    public void initViews() {
        super.initViews();

        // 适配器
        gatewayAdapter = new GatewayAdapter(this);
        binding.rvGateway.setAdapter(gatewayAdapter);

        binding.rvGateway.setLayoutManager(new LinearLayoutManager(this));
        binding.rvGateway.addItemDecoration(new SimplePaddingDecoration(this));

        // 配置 SmartRefreshLayout
        binding.srlGateway.setEnableLoadMore(false);
        // A pull calls the same fetch as the first load; the observer below stops the refresh
        // animation when data arrives.
        binding.srlGateway.setOnRefreshListener(refreshLayout -> viewModel.getGatewayList());

        // The lambda parameter shadows the gatewayList field; the adapter is given the emitted
        // list.
        viewModel.gatewayList.observe(this, gatewayList -> {
            showSuccess();
            binding.srlGateway.finishRefresh();
            gatewayAdapter.updateGateways(gatewayList);
        });

        // 获取网关列表（带加载动画）
        showLoading();
        viewModel.getGatewayList();

        // After adding in that screen and coming back, onResume fetches the list again, so the new
        // gateway shows up.
        binding.ivAdd.setOnClickListener(v -> RouterUtil.Mine.launchSaveGateway());

        // 返回
        binding.back.setOnClickListener(v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches on each resume without a loading view; results go through the same observer.
        viewModel.getGatewayList();
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_gateway_manage;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void showNetwork(View v) {

    }
}
