/*
 * Hosts the signed-in main screen: a four-page pager driven by a bottom navigation bar. initViews
 * reads the stored token first. If the token is blank it routes to login and stops. Otherwise it
 * may point U.ACTIVE_URL at a saved local address, asks the view model to fetch the user profile,
 * and then builds the pager. The adapter calls back into this activity, as its TabPagerListener,
 * for the page count and for each fragment, which is resolved by ARouter path.
 */
package com.brirario.app.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.hutool.core.util.StrUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.library_common.database.MMkvHelper;
import com.brirario.app.main.R;
import com.brirario.app.main.adapter.VpAdapterMain;
import com.brirario.app.main.databinding.AcMainBinding;
import com.brirario.app.main.impl.TabPagerListener;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_network.constrant.U;

public class MainActivity extends BaseMvvmAc<AcMainBinding, UserProfileViewModel> implements TabPagerListener, BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Set only in initTab, so it stays null when initViews returns early to login.
     * onNavigationItemSelected relies on it for the ranch tab.
     */
    private VpAdapterMain adapterMain;

    /**
     * 首页 Tab位置
     */
    private final int NAVIGATION_HOME = 0;
    /**
     * 牧场管理 Tab位置
     */
    private final int NAVIGATION_RANCH = 1;
    /**
     * 智能设备 Tab位置
     */
    private final int NAVIGATION_INTELLIGENCE = 2;
    /**
     * 我的 Tab位置
     */
    private final int NAVIGATION_MINE = 3;

    @Override
    public void initViews() {
        // SPUtil.get falls back to "" when no token is stored. That empty string, like a
        // whitespace-only token, is blank under StrUtil.isBlank and takes the login branch.
        String token = (String) SPUtil.get(BaseApplication.getInstance().getBaseContext(), "TOKEN", "");
        boolean isLocal = MMkvHelper.getInstance().getIsLocalLogin();
        if (StrUtil.isBlank(token)) {
            // The return skips getUserInfo and initTab, so the pager never receives an adapter on
            // this path.
            back2Login();
            return;
        }
        String address = MMkvHelper.getInstance().getLocalAddress();
        // The override needs both the local-login flag and a non-blank saved address. Otherwise
        // U.ACTIVE_URL keeps its current value. It is set before getUserInfo is issued.
        if (isLocal && StrUtil.isNotBlank(address)) {
            U.ACTIVE_URL = address;
        }
        viewModel.getUserInfo();
        initTab();
    }

    private void back2Login() {
        RouterUtil.Login.launchLogin();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initTab() {
        adapterMain = new VpAdapterMain(getSupportFragmentManager());
        adapterMain.setListener(this);
        // A limit of 5 exceeds the 3 other pages that exist among 4. Once created, every tab page
        // is kept alive wherever the current page is.
        binding.viewPager.setOffscreenPageLimit(5);
        // Page changes therefore come from setCurrentItem calls in onNavigationItemSelected.
        binding.viewPager.setScrollable(false);
        binding.viewPager.setAdapter(adapterMain);
        // Registered after the adapter is attached, so a selection always lands on a pager that
        // has pages.
        binding.bottomNavigationViewLinea.setOnNavigationItemSelectedListener(this);
    }

    /**
     * 点击返回键时隐藏
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Starts the home-screen launcher intent and returns true, consuming the key. The default
        // back handling never runs, so this activity is not finished and stays in the task.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_main;
    }

    @Override
    protected int initVariableId() {
        // Returns 0 because the main layout declares no variables. Its binding's setVariable
        // stores nothing.
        return 0;
    }

    @Override
    public int count() {
        // Must match the positions getFragment handles (0 to 3). Any higher position would get
        // null back from getFragment.
        return 4;
    }

    @Override
    public Fragment getFragment(int position) {
        // Each call builds a new fragment through its ARouter path. The state adapter calls this
        // only when the pager needs to create a page at that position.
        if (position == NAVIGATION_HOME) {
            return (Fragment) ARouter.getInstance().build("/module_home/Home").navigation();
        } else if (position == NAVIGATION_RANCH) {
            return (Fragment) ARouter.getInstance().build("/module_ranch/Ranch").navigation();
        } else if (position == NAVIGATION_INTELLIGENCE) {
            return (Fragment) ARouter.getInstance().build("/module_intelligence/Intelligence").navigation();
        } else if (position == NAVIGATION_MINE) {
            return (Fragment) ARouter.getInstance().build("/module_mine/Mine").navigation();
        }
        return null;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.navigation_home) {
            // Passing false switches pages without the smooth-scroll animation. Returning true
            // lets the bar show the item as selected.
            binding.viewPager.setCurrentItem(NAVIGATION_HOME, false);
            return true;
        } else if (item.getItemId() == R.id.navigation_ranch) {
            // instantiateItem hands back the pager's live page (getItem would build a new one), so
            // the ranch page shown is the one refreshed.
            Fragment ranch = (Fragment) adapterMain.instantiateItem(binding.viewPager, NAVIGATION_RANCH);
            // Calls onResume directly to re-run the ranch page's resume logic as a refresh, even
            // when it is already visible. The isAdded guard limits this to a fragment attached to
            // the activity.
            if (ranch.isAdded()) {
                ranch.onResume();
            }
            binding.viewPager.setCurrentItem(NAVIGATION_RANCH, false);
            return true;
        } else if (item.getItemId() == R.id.navigation_intelligence) {
            binding.viewPager.setCurrentItem(NAVIGATION_INTELLIGENCE, false);
            return true;
        } else if (item.getItemId() == R.id.navigation_mine) {
            binding.viewPager.setCurrentItem(NAVIGATION_MINE, false);
            return true;
        }


        // An unknown item id returns false, so the bar does not mark it selected and the page
        // stays put.
        return false;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1023 with RESULT_OK takes this path. It closes this instance and
        // launches main again, which repeats the token check in initViews.
        if (requestCode == 1023 && resultCode == RESULT_OK) {
            finish();
            RouterUtil.launchMain();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected boolean canSwipeBack() {
        return false;
    }

    @Override
    public void showNetwork(View v) {
    }

    @Override
    public void showNetwork() {

    }

    @Override
    public void onRetryBtnClick() {

    }
}
