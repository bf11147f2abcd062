/*
 * Builds a new shed from a name, a description and a type chosen from a list the server supplies.
 * On start it requests the shed type dictionary and shows it through ShedTypeAdapter. The confirm
 * button builds a ShedInfo and sends it through ShedViewModel.addShed. When the view model posts
 * true on addShedMLD, the activity returns RESULT_OK with an empty Intent and closes. A rejected
 * add leaves it open while the server message is shown.
 */
package com.brirario.app.module_ranch.shed.add;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.AcAddShedBinding;
import com.brirario.app.module_ranch.shed.ShedViewModel;

public class AddShedAc extends BaseMvvmAc<AcAddShedBinding, ShedViewModel> implements OnRefreshLoadMoreListener {

    private EditText etShedName;
    private EditText etShedIntro;

    private RecyclerView rvShedType;

    private ShedTypeAdapter shedTypeAdapter;

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_add_shed;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        etShedName = binding.etShedName;
        etShedIntro = binding.etShedIntro;
        rvShedType = binding.rvShedType;

        shedTypeAdapter = new ShedTypeAdapter();

        viewModel.addShedMLD.observe(this, aBoolean -> {
            // The view model posts addShedMLD only on a 200 answer, and only a true value closes
            // the screen.
            if (aBoolean) {
                setResult(Activity.RESULT_OK, new Intent());
                finish();
            }
        });

        viewModel.shedTypeListLiveData.observe(this, sysDictData -> {
            shedTypeAdapter.setShedTypeList(sysDictData);
            // The adapter is attached only once the types arrive, so the list stays empty until
            // then.
            rvShedType.setAdapter(shedTypeAdapter);
            rvShedType.addItemDecoration(new ShedTypeDecoration());
        });

        viewModel.getShedTypeDict();

        binding.btnConfirm.setOnClickListener(v -> {
            // Both texts are sent as typed, including empty strings.
            String shedName = etShedName.getText().toString();
            String shedIntro = etShedIntro.getText().toString();
            // Falls back to an empty type when nothing is selected.
            String shedType = shedTypeAdapter.getSelectedShedType();
            ShedInfo shedInfo = new ShedInfo();
            shedInfo.setName(shedName);
            shedInfo.setRemark(shedIntro);
            shedInfo.setShedType(shedType);
            // The result comes back through addShedMLD, observed above.
            viewModel.addShed(shedInfo);
        });

        binding.back.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getShedList();
    }

    /**
     * Left empty, so this screen shows no network tip.
     */
    @Override
    public void showNetwork() {

    }

    @Override
    public void showNetwork(View tipView) {

    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.getShedList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }
}
