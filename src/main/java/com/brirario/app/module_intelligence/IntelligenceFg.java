/*
 * Hosts the strategy screen: a tab strip tied to a ViewPager2 of strategy pages, plus an add icon
 * that opens a create menu. initViews sets the pager adapter, labels the tabs through
 * TabLayoutMediator, and then registers a selection listener that restyles each tab's text with
 * updateTabTextStyles. The listener is registered after the mediator attaches, so the tab that
 * starts out selected is styled by a direct call. Choosing an option in the create menu hands off
 * to RouterUtil, which opens the matching creation screen.
 */
package com.brirario.app.module_intelligence;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_intelligence.databinding.FgIntelligenceBinding;
import com.brirario.app.module_intelligence.dialog.DialogCreateStrategy;
import com.brirario.app.module_intelligence.strategy.StrategyViewPager2Adapter;

/**
 * Uses FgIntelligenceBinding for its views and IntelligenceViewModel as its view model; the
 * refresh and load-more listener methods do nothing.
 */
public class IntelligenceFg extends BaseMvvmFg<FgIntelligenceBinding,IntelligenceViewModel> implements OnRefreshLoadMoreListener {

    private TabLayout tlStrategy;
    private ViewPager2 vpStrategy;

    @Override
    protected void initViews() {
        super.initViews();
        tlStrategy = binding.tlStrategy;
        vpStrategy = binding.vpContent;
        StrategyViewPager2Adapter adapter = new StrategyViewPager2Adapter(requireActivity());
        vpStrategy.setAdapter(adapter);

        // attach() must come after setAdapter, because the mediator builds one tab per adapter
        // item and calls this lambda to label each tab.
        new TabLayoutMediator(tlStrategy, vpStrategy, (tab, position) -> {
            // Position 0 gets the recommend string and every other position gets the custom_define
            // string, so a third page would also read custom_define.
            if (position == 0)
                tab.setText(requireContext().getString(R.string.recommend));
            else
                tab.setText(requireContext().getString(R.string.custom_define));
        }).attach();

        // TabLayout的选项卡切换监听
        TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextStyles(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextStyles(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        // The listener is added only after attach(), so tabs were already selected during tab
        // creation without it.
        tlStrategy.addOnTabSelectedListener(listener);

        // TabLayout selects the first tab it adds, before this listener existed, so tab 0 is
        // styled here by calling the listener directly. getTabAt returns null when there are no
        // tabs, hence the check.
        TabLayout.Tab defaultSelectedTab = tlStrategy.getTabAt(0);
        if (defaultSelectedTab != null){
            listener.onTabSelected(defaultSelectedTab);
        }

        // Each tap builds a new popup, anchored to the add icon.
        binding.ivAddStrategy.setOnClickListener(it -> {
            DialogCreateStrategy addStrategyDialog = new DialogCreateStrategy(requireContext());
            addStrategyDialog.showPopupWindow(binding.ivAddStrategy);

            // The callback is set after the popup is shown; it only has to be in place before the
            // user taps an option.
            addStrategyDialog.setOnAddClickCallBack(new DialogCreateStrategy.OnAddClickCallBack() {

                @Override
                public void createBatchControlStrategy() {
                    RouterUtil.Intelligence.launchCreateBatchControl();
                }

                @Override
                public void createAutomation() {
                    RouterUtil.Intelligence.launchCreateAutomation();
                }
            });
        });
    }

    /**
     * Builds a fresh TextView from the tab's current text on every call. Example: selecting a tab
     * gives 18sp bold text in dark_green_normal, and unselecting gives 14sp normal text in
     * color_dark_green.
     */
    private void updateTabTextStyles(TabLayout.Tab tab,boolean isSelect) {
        // 选项卡的文案风格（选中/未选中）
        TextView tabTextView = new TextView(requireContext());
        tabTextView.setText(tab.getText());
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,isSelect ? 18 : 14);
        tabTextView.setTextColor(ContextCompat.getColor(requireContext(), isSelect ? R.color.dark_green_normal : R.color.color_dark_green));
        tabTextView.setTypeface(null, isSelect ? Typeface.BOLD : Typeface.NORMAL);

        // TabLayout adds a new custom view beside the old one; clearing it first replaces it.
        tab.setCustomView(null);
        tab.setCustomView(tabTextView);
    }


    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_intelligence;
    }

    @Override
    protected int initVariableId() {
        // BR id of the layout's viewModel variable, passed to the base class.
        return BR.viewModel;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }
}
