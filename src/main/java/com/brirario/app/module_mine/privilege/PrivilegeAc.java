/*
 * Shows ranch employees, each with a switch for their visit permission. initViews asks the view
 * model to load the list, then observes two LiveData values: each list that arrives replaces the
 * adapter, and a false switch result redraws the rows. The adapter gets the view model so each
 * switch can send its own change.
 */
package com.brirario.app.module_mine.privilege;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.databinding.AcPrivilegeBinding;

public class PrivilegeAc extends
        BaseMvvmAc<AcPrivilegeBinding, PrivilegeViewModel> implements
        OnRefreshLoadMoreListener {

    private RecyclerView rvEmployees;
    private PrivilegeAdapter privilegeAdapter;

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_privilege;
    }

    @Override
    public void initViews() {
        super.initViews();
        rvEmployees = binding.rvEmployees;
        binding.back.setOnClickListener(view -> finish());
        // The request starts before the observer is added; LiveData still hands the observer its
        // latest value once the observer is active, so a fast reply is not lost.
        viewModel.getEmployeeList();
        viewModel.employeeListLiveData.observe(this, employees -> {
            // Each posted list builds a fresh adapter and layout manager rather than updating the
            // old ones.
            privilegeAdapter = new PrivilegeAdapter(employees, viewModel);
            rvEmployees.setLayoutManager(new LinearLayoutManager(this));
            rvEmployees.setAdapter(privilegeAdapter);
        });
        // A change the server did not take shows the status it was taken back to.
        viewModel.isSwitchSuccessLiveData.observe(this, success -> {
            if (!success) {
                privilegeAdapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void showNetwork(View view) {

    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }
}
