/*
 * Feeds a ViewPager2 two fragment pages created by position, and defines the first of them,
 * RecommendStrategyFg, which only names its layout and view model variable id. That class is
 * public and static so the framework can recreate it with its no-argument constructor.
 */
package com.brirario.app.module_intelligence.strategy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_intelligence.BR;
import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;
import com.brirario.app.module_intelligence.databinding.FgStrategyBinding;

/**
 * The Intelligence tab's two pages: the recommended strategies, then the user's own.
 */
public class StrategyViewPager2Adapter extends FragmentStateAdapter {

    public StrategyViewPager2Adapter(@NonNull FragmentActivity activity) {
        super(activity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // 0 gives the recommend page and any other position the custom one; a new instance is
        // returned on every call, as FragmentStateAdapter expects.
        return position == 0 ? new RecommendStrategyFg() : new CustomDefineStrategyFg();
    }

    @Override
    public int getItemCount() {
        // Fixed at 2, so only positions 0 and 1 are ever asked for.
        return 2;
    }

    /** The recommend page: fg_strategy, which asks for nothing. */
    public static class RecommendStrategyFg extends BaseMvvmFg<FgStrategyBinding, IntelligenceViewModel> {
        @Override
        protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return R.layout.fg_strategy;
        }

        @Override
        protected int initVariableId() {
            return BR.viewModel;
        }
    }
}
