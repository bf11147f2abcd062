/*
 * Shows the signed-in user's name, avatar and role label above a menu of settings screens, and
 * offers logout. Setup chains two requests through the view model. First it asks for the role-type
 * dictionary. When that list arrives, the observer fills map_userType and then requests the user
 * info. On the success path, this order means the role label is looked up only after the map holds
 * entries. Each menu row opens its screen through RouterUtil.
 */
package com.brirario.app.module_mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.hutool.core.util.StrUtil;

import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_base.base_util.GlideUtil;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_mine.databinding.FgMineBinding;

import java.util.HashMap;
import java.util.Map;

public class MineFg extends BaseMvvmFg<FgMineBinding, MineViewModel> {

    /**
     * The keys are list positions as strings ("0", "1", …), not values taken from the dictionary
     * entries. For example, the third entry is stored under "2". The profile's user type must use
     * that same string form to find a label. A type with no key yields null.
     */
    private Map<String, String> map_userType = new HashMap<>();

    @Override
    protected void initViews() {
        super.initViews();

        viewModel.userInfoLiveData.observe(this, profile -> {
            binding.tvUsername.setText(profile.getName());
            if (StrUtil.isNotBlank(profile.getAvatar())) {
                // A blank avatar skips the load and leaves the image view as it is.
                GlideUtil.getInstance().loadRoundImage(binding.ivAvatar, profile.getAvatar(), 20);
            }
            String s = map_userType.get(profile.getUserType());
            binding.btnRole.setText(s);
        });

        viewModel.sysDictDataListLiveData.observe(this, list -> {
            // A later list overwrites labels by position. Keys past the end of a shorter list keep
            // their old labels.
            for (int i = 0; i < list.size(); i++) {
                map_userType.put(String.valueOf(i), list.get(i).getI18nDictLabel());
            }
            // Requested here so the profile observer finds the map already filled.
            viewModel.getUserInfo();
        });
        // Starts the chain. The user info request follows from the dictionary observer, or from
        // the view model's error path.
        viewModel.getUserTypeList();

        menuItemNav();


        binding.btnLogout.setOnClickListener(v -> {
            // The view model clears the token once the logout call has answered or failed, so the
            // call still carries it.
            requireActivity().finish();
            viewModel.logout();
            RouterUtil.Login.launchLogin();
        });
    }

    /**
     * The three launches that take an activity all pass the same 1023.
     */
    private void menuItemNav() {
        // 个人资料
        binding.clProfile.setOnClickListener(v -> RouterUtil.Mine.launchProfile());
        // 修改密码
        binding.clUpdatePassword.setOnClickListener(v -> RouterUtil.Mine.launchUpdatePassword());
        // 关于我们
        binding.clAboutUs.setOnClickListener(v -> RouterUtil.Mine.launchAboutUs());
        // 语言切换
        binding.clLanguages.setOnClickListener(v -> RouterUtil.Mine.launchLanguages(getActivity(), 1023));
        // 实时翻译
        binding.clTranslateLive.setOnClickListener(v -> RouterUtil.Mine.launchTranslateLive(getActivity(), 1023));
        // 软件版本
        binding.clVersion.setOnClickListener(v -> RouterUtil.Mine.launchVersion());
        // 网关管理
        binding.clGatewayManage.setOnClickListener(v -> RouterUtil.Mine.launchGatewayManage());
        // 园区切换
        binding.clRanch.setOnClickListener(v -> RouterUtil.launchSwitchRanch(requireActivity(), 1023));
        // 邀请, 报警信息, 访问权限: rows the binding does not hold
        binding.getRoot().findViewById(R.id.cl_invite).setOnClickListener(v -> RouterUtil.Mine.launchInvite());
        // fg_mine must contain this id and the next one. findViewById returns null for a missing
        // id, and the setOnClickListener call would then throw.
        binding.getRoot().findViewById(R.id.cl_alarm).setOnClickListener(v -> RouterUtil.Mine.launchAlarm());
        binding.getRoot().findViewById(R.id.cl_privilege).setOnClickListener(v -> RouterUtil.Mine.launchPrivilege());

    }

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fg_mine is one of the layouts DataBinderMapperImpl maps, here to FgMineBindingImpl.
        return R.layout.fg_mine;
    }

    @Override
    protected int initVariableId() {
        // BR.viewModel, which is 1, is the id of the layout's viewModel variable.
        return BR.viewModel;
    }
}
