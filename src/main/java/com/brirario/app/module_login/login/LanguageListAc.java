/*
 * Lists the fixed set of offered languages and applies the choice on confirm. The list built in
 * initLanguageList is the same object given to LanguageAdapter, so the adapter's selected position
 * indexes straight into it. Confirming after a tap saves that locale and relaunches the app in a
 * cleared task; without a tap the screen just closes.
 */
package com.brirario.app.module_login.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.library_common.base_util.LanguageUtil;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.LanguageInfo;
import com.brirario.app.module_login.BR;
import com.brirario.app.module_login.LoginViewModel;
import com.brirario.app.module_login.R;
import com.brirario.app.module_login.databinding.AcLanguageListBinding;

import java.util.ArrayList;
import java.util.Locale;

public class LanguageListAc extends BaseMvvmAc<AcLanguageListBinding, LoginViewModel>
        implements OnRefreshLoadMoreListener {

    /**
     * Row order here fixes the positions the adapter reports. Items are appended, so a second
     * initLanguageList call would add duplicate rows.
     */
    public ArrayList<LanguageInfo> languageList = new ArrayList<>();
    private RecyclerView rvLanguage;
    private LanguageAdapter languageAdapter;

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(v->finish());
        initLanguageList();
        binding.btnConfirm.setOnClickListener(v->{
            int currentSelected = languageAdapter.getCurrentSelected();
            // -1 means no row was tapped, so nothing is saved. Tapping the language already in use
            // still counts and restarts the app.
            if (currentSelected != -1){
                //改变了语言，重启app
                LanguageUtil.saveLanguage(languageList.get(currentSelected).getLocale());
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // NEW_TASK with CLEAR_TASK starts the launch activity in a fresh task and removes
                // the existing activities from it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
            // Runs in both branches, so this screen closes whether or not a restart was started.
            finish();
        });
    }

    private void initLanguageList() {
        rvLanguage = binding.rvLanguages;
        //设置data
        languageList.add(new LanguageInfo("简体中文",Locale.SIMPLIFIED_CHINESE));
        languageList.add(new LanguageInfo("English",Locale.ENGLISH));
        languageList.add(new LanguageInfo("Deutsch",Locale.GERMAN));

        languageAdapter = new LanguageAdapter(languageList);
        rvLanguage.setLayoutManager(new LinearLayoutManager(this));
        rvLanguage.setAdapter(languageAdapter);
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_language_list;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The refresh, load-more and network callbacks required by the interfaces do nothing here.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    public void onRetryBtnClick() {
    }

    @Override
    public void showNetwork() {
    }

    @Override
    public void showNetwork(View view) {
    }
}
