/*
 * Shows the devices of one group in a two-column grid, loading them in pages of 10 through
 * DevicesViewModel and reacting to its LiveData. initViews reads the shed and group from the
 * arguments, registers every observer, then requests the first page and the operation-lock state.
 * Page results arrive in shedDeviceListLiveData, whose key chooses between replacing and
 * appending; the refresh icon instead reloads the whole loaded count through
 * shedDeviceListLiveRefreshData. The lock icon drives a captcha dialog shared by several
 * observers: a captcha image creates or updates it, and the isRequestUnlock result closes it or
 * fetches a new image.
 */
package com.brirario.app.module_ranch.device.group;

import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.library_common.base_util.Base64;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_base.base_util.InputTools;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_base.base_util.UnitUtil;
import com.brirario.app.module_network.widget.popwindow.PopUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.FgGroupBinding;
import com.brirario.app.module_ranch.device.DeviceAdapter;
import com.brirario.app.module_ranch.device.DevicesViewModel;

import java.util.ArrayList;
import java.util.List;

public class DeviceGroupListFg extends BaseMvvmFg<FgGroupBinding, DevicesViewModel> implements OnRefreshLoadMoreListener {
    /**
     * Backing list handed to DeviceAdapter; the observers change it in place and then notify
     * through runLayoutAnimation, so it must stay the same instance.
     */
    private List<Device> deviceList = new ArrayList<>();
    private static final long RIPPLE_DURATION = 250;
    private DeviceAdapter adapter;
    private String shedId;
    private String shedName;
    private Long groupId;
    /**
     * Built on the first captcha image and reused while it is showing; later images only swap the
     * picture and uuid.
     */
    private Dialog captchaDialog;
    /**
     * Key paired with the captcha image on screen, sent with the typed code and cleared on cancel.
     */
    private String uuid;
    private String groupName;
    /**
     * Mirrors viewModel.isUnlock so a lock-icon click can choose between locking directly and
     * asking for a captcha; true until the view model reports.
     */
    private Boolean isUnlock = true;

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_group;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initViews() {
        super.initViews();
        Bundle bundle = getArguments();
        if (bundle != null) {
            shedName = bundle.getString("shedName");
            shedId = bundle.getString("shedId");
            // getLong yields 0 when the key is absent.
            groupId = bundle.getLong("groupId");
            groupName = bundle.getString("groupName");
            binding.tvShedName.setText(shedName);
            binding.tvGroup.setText(groupName);
        }
        binding.tvGroup.requestFocus();

        adapter = new DeviceAdapter(deviceList, getContext(), DeviceGroupListFg.this,viewModel);
        if (binding.tvShedName.getWidth() > UnitUtil.dp(requireContext(), 90)) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(UnitUtil.dp(requireContext(), 90), ViewGroup.LayoutParams.WRAP_CONTENT);
            binding.tvShedName.setLayoutParams(layoutParams);
        }
        // Key true marks a first page, so the list is cleared before appending; false appends one
        // more page.
        viewModel.shedDeviceListLiveData.observe(this, map -> {
            if (map != null) {
                List<Device> templist = map.getValue();
                if (map.getKey()) {
                    deviceList.clear();
                }
                deviceList.addAll(templist);
                // Load-more stays on only while fewer items are held than the total, e.g. 20 of 35
                // keeps it on, 30 of 30 turns it off.
                viewModel.total.observe(this, integer -> binding.smartRefreshLayout.setEnableLoadMore(deviceList.size() < integer));
                runLayoutAnimation(binding.rvDeviceList);
            }
            // Both the refresh and load-more indicators are finished whichever one started the
            // load, and an empty list switches to the empty state.
            showSuccess();
            binding.smartRefreshLayout.finishRefresh();
            binding.smartRefreshLayout.finishLoadMore();
            if (deviceList.isEmpty()) {
                showEmpty(binding.smartRefreshLayout);
            }
        });
        // Passes the key and value of each result to adapter.setSwitchData.
        viewModel.isExecuteOk.observe(this, stringBooleanEntry -> adapter.setSwitchData(stringBooleanEntry.getKey(), stringBooleanEntry.getValue()));
        viewModel.onSuccess.observe(this, done -> showSuccess());
        // Result of the refresh icon: replaces the whole list instead of adding a page.
        viewModel.shedDeviceListLiveRefreshData.observe(this, map -> {
            showSuccess();
            if (map != null) {
                List<Device> templist = map.getValue();
                if (templist != null) {
                    deviceList.clear();
                }
                deviceList.addAll(templist);
                runLayoutAnimation(binding.rvDeviceList);
            }
            showSuccess();
            binding.smartRefreshLayout.finishRefresh();
            binding.smartRefreshLayout.finishLoadMore();
            if (deviceList.isEmpty()) {
                showEmpty(binding.smartRefreshLayout);
            }
        });
        // True closes an open dialog after hiding the keyboard; false with the dialog open fetches
        // a fresh image for another try. With no dialog showing, neither case does anything.
        viewModel.isRequestUnlock.observe(this, bol -> {
            if (bol) {
                if (captchaDialog == null || !captchaDialog.isShowing()) {
                    return;
                }
                EditText captcha = captchaDialog.findViewById(R.id.dialog_lock_captcha);
                InputTools.hideInputMethod(captcha, captchaDialog.getContext());
                captchaDialog.dismiss();
            } else {
                if (captchaDialog != null && captchaDialog.isShowing()) {
                    viewModel.getCaptchaImage();

                }
            }
        });

        viewModel.isUnlock.observe(this, isUnlock -> {
            this.isUnlock = isUnlock;
            if (isUnlock) {
                Glide.with(this).load(R.drawable.icon_operate_unlock).into(binding.ivLock);

            } else {
                Glide.with(this).load(R.drawable.icon_operate_lock).into(binding.ivLock);

            }
        });
        // With the dialog showing, only the image and uuid change; otherwise a new dialog is built
        // with its listeners. Tapping the image asks for a new one, which comes back through this
        // observer.
        viewModel.captchaImage.observe(this, imageData -> {
            if (captchaDialog != null && captchaDialog.isShowing()) {
                ImageView lockImg = captchaDialog.findViewById(R.id.dialog_image);
                byte[] decode = Base64.decode(imageData.getValue());
                lockImg.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
                uuid = imageData.getKey();
            } else {
                captchaDialog = new Dialog(context);
                captchaDialog.setContentView(R.layout.ac_lock_dialog);
                // Transparent window background so only the layout's own shape shows, at full
                // width and centered.
                captchaDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                captchaDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                captchaDialog.getWindow().setGravity(Gravity.CENTER);
                TextView title = captchaDialog.findViewById(R.id.dialog_title);
                title.setText(R.string.unlock);
                ImageView lockImg = captchaDialog.findViewById(R.id.dialog_image);
                byte[] decode = Base64.decode(imageData.getValue());
                lockImg.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
                lockImg.setOnClickListener(view1 -> viewModel.getCaptchaImage());
                captchaDialog.setCanceledOnTouchOutside(false);
                uuid = imageData.getKey();
                captchaDialog.show();
                Button cancelBtn = captchaDialog.findViewById(R.id.dialog_cancel_btn);
                Button confirmBtn = captchaDialog.findViewById(R.id.dialog_confirm_btn);
                EditText captcha = captchaDialog.findViewById(R.id.dialog_lock_captcha);
                confirmBtn.setOnClickListener(view1 -> {
                    String captchaStr = captcha.getText().toString().trim();
                    String captchaHint = getString(R.string.verification_code);
                    // An empty code shows the verification-code hint as a popup instead of sending
                    // the request.
                    if (TextUtils.isEmpty(captchaStr)) {
                        PopUtil.show(captchaHint);
                        return;
                    }
                    viewModel.setDeviceOperationLockByCaptcha(captchaStr, uuid);
                });
                cancelBtn.setOnClickListener(view1 -> {

                    uuid = null;
                    InputTools.hideInputMethod(captcha, captchaDialog.getContext());
                    captchaDialog.dismiss();
                });
            }
        });


        // First page of 10 with the replace flag; onRefresh repeats this call and onLoadMore
        // passes false to append.
        viewModel.getGroupDeviceList(true, groupId, 10);
        viewModel.getDeviceOperationLock();

        binding.rvDeviceList.setLayoutManager(new GridLayoutManager(context, 2));
        binding.rvDeviceList.setAdapter(adapter);

        binding.tvAll.setOnClickListener(view -> NavHostFragment.findNavController(DeviceGroupListFg.this).navigate(R.id.fg_sheds));
        binding.tvShedName.setOnClickListener(view -> {
            Bundle bundle1 = new Bundle();
            bundle1.putString("shedId", shedId);
            bundle1.putString("shedName", shedName);
            NavHostFragment.findNavController(DeviceGroupListFg.this).navigate(R.id.action_group2devices, bundle1);
        });
        binding.ivRefresh.setOnClickListener(view -> {
            showLoading();
            // Reloads as many items as the adapter now holds in one page, e.g. 30 loaded gives
            // size 30, page 1, so all loaded items are refreshed instead of dropping back to 10.
            int size = adapter.getItemCount();
            viewModel.getGroupDeviceListRefresh(groupId, size, 1);

        });
        binding.ivAdd.setOnClickListener(view -> {
            // shedId must hold a number, since Long.valueOf throws on null or non-numeric text.
            RouterUtil.launchAddDevice(Long.valueOf(shedId), shedName);
        });
        // When unlocked, locks at once without a captcha; when locked, requests a captcha image,
        // which opens the dialog through the captchaImage observer.
        binding.ivLock.setOnClickListener(view -> {
            if(isUnlock){
                viewModel.setDeviceOperationLockByCaptcha();
            }else{
                viewModel.getCaptchaImage();
            }
        });


        binding.smartRefreshLayout.setEnableLoadMore(true);
        binding.smartRefreshLayout.setEnableRefresh(true);
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Loading state stays until the first list observer calls showSuccess.
        showLoading(binding.smartRefreshLayout);
    }


    @Override
    protected boolean immersionBar() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.getGroupDeviceList(false, groupId, 10);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.getGroupDeviceList(true, groupId, 10);

    }

    /**
     * Reapplies the bottom-up layout animation and notifies the whole data set so every item
     * replays it; used after both paged and refresh updates.
     */
    private void runLayoutAnimation(final RecyclerView recyclerView) {
        final Context context = recyclerView.getContext();
        final LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_from_bottom);
        recyclerView.setLayoutAnimation(controller);
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();

    }
}
