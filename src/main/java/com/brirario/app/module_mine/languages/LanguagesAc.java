/*
 * Lets the user pick the app language and restarts the app in it. initViews builds a fixed list of
 * three languages and hands that same list to a LanguageAdapter. The confirm button reads the
 * adapter's tapped position, saves that locale through LanguageUtil, and relaunches the app's
 * launch activity. Back and confirm both close this screen.
 */
package com.brirario.app.module_mine.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.library_common.base_util.LanguageUtil;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.LanguageInfo;
import com.brirario.app.module_mine.BR;
import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.databinding.AcLanguagesBinding;

import java.util.ArrayList;
import java.util.Locale;

public class LanguagesAc extends BaseMvvmAc<AcLanguagesBinding, LanguagesViewModel> implements OnRefreshLoadMoreListener {

    private RecyclerView rvLanguage;
    /**
     * Shared by reference with the adapter, so the position returned by getCurrentSelected indexes
     * this list directly.
     */
    public ArrayList<LanguageInfo> languageList = new ArrayList<>();
    private LanguageAdapter languageAdapter;

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_languages;
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener(view -> finish());
        initLanguageList();

        binding.btnConfirm.setOnClickListener(view -> {
            //选中语言之后，重启App
            int currentSelected = languageAdapter.getCurrentSelected();
            // -1 means no row was tapped, so nothing is saved and the screen just closes with the
            // language unchanged.
            if (currentSelected != -1) {
                LanguageUtil.saveLanguage(languageList.get(currentSelected).getLocale());
                //清空任务栈，以新语言环境重新启动App
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // NEW_TASK together with CLEAR_TASK drops every activity in the task before the
                // launch activity starts, so all screens are recreated under the saved language.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
            finish();
        });
    }

    /**
     * 初始化应用语言列表
     */
    private void initLanguageList() {
        rvLanguage = binding.rvLanguages;

        // The order here sets the row positions; for example, German is position 2.
        languageList.add(new LanguageInfo("简体中文", Locale.SIMPLIFIED_CHINESE));
        languageList.add(new LanguageInfo("English", Locale.ENGLISH));
        languageList.add(new LanguageInfo("Deutsch", Locale.GERMAN));

        languageAdapter = new LanguageAdapter(languageList);
        rvLanguage.setLayoutManager(new LinearLayoutManager(this));
        rvLanguage.setAdapter(languageAdapter);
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
