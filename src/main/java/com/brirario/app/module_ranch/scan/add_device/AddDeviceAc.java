/*
 * Form screen that builds a Device from intent extras, a remembered gateway, picker dialogs and
 * three selection screens, then validates it and submits it through AddDeviceViewModel. Each
 * choice writes both a label in the layout and a field on the shared device object. The submit
 * button copies the name and Modbus address into that object, then reads it. The gateway, model
 * and shed screens return through onActivityResult with request codes 100, 200 and 300. The chosen
 * gateway's IMEI is saved in SPUtil under GATEWAY_IMEI, so the next time the screen opens it looks
 * that gateway up and prefills it.
 */
package com.brirario.app.module_ranch.scan.add_device;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.hutool.core.util.StrUtil;

import com.bumptech.glide.Glide;
import com.brirario.app.library_common.BaseApplication;
import com.brirario.app.library_common.base_util.SPUtil;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_api.res_data.device.DeviceModel;
import com.brirario.app.module_base.base_api.res_data.gateway.IotGateway;
import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_network.widget.popwindow.PopUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.AcAddDeviceBinding;
import com.brirario.app.module_ranch.scan.add_device.gateways.GatewaysAc;
import com.brirario.app.module_ranch.scan.add_device.models.ModelsAc;
import com.brirario.app.module_ranch.scan.add_device.sheds.ShedListAc;

/**
 * 添加设备
 */
public class AddDeviceAc extends BaseMvvmAc<AcAddDeviceBinding, AddDeviceViewModel> {

    /**
     * A single object filled field by field as the user completes the form; it is what gets
     * submitted.
     */
    private Device device;
    /**
     * Code passed in by the launcher and copied onto the device; it cannot be edited on this
     * screen.
     */
    private String deviceCode;
    private String imei;

    @Override
    public void initViews() {
        super.initViews();
        device = new Device();

        // Defaults to an empty string, so the lookup below runs only after a gateway has been
        // picked once and saved in onActivityResult.
        imei = (String) SPUtil.get(BaseApplication.getInstance().getBaseContext(), "GATEWAY_IMEI", "");
        if (imei != null && !imei.isEmpty()) {
            // The observer is added before the request so the asynchronous answer fills the
            // gateway fields; a null gateway leaves them empty for manual selection.
            viewModel.gatewayMLD.observe(this, gateway -> {
                if (gateway != null) {
                    device.setGatewayId(gateway.getId());
                    device.setGatewayImei(gateway.getImei());
                    binding.tvGatewayName.setText(gateway.getName());
                    binding.tvGatewayImei.setText(gateway.getImei());
                }
            });
            viewModel.getGatewayByImei(imei);
        }

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            deviceCode = extras.getString("deviceCode");
            device.setDeviceCode(deviceCode);
            // The model and shed from the launcher prefill the form, and each can still be
            // replaced from its selection screen.
            DeviceModel deviceModel = extras.getParcelable("deviceModel");
            if (deviceModel != null) {
                binding.tvDeviceCategory.setText(deviceModel.getName());
                device.setDeviceType(deviceModel.getId());
                Glide.with(this).load(deviceModel.getIconUrl()).into(binding.ivDeviceImg);
            }
            ShedInfo shedInfo = extras.getParcelable("shed");
            if (shedInfo != null) {
                binding.tvShed.setText(shedInfo.getName());
                device.setShedId(shedInfo.getId());
            }
        }

        binding.back.setOnClickListener(v -> finish());

        binding.rlDeviceName.setOnClickListener(v -> showSetNameDialog());
        binding.rlDeviceCategory.setOnClickListener(v -> {
            Intent intent = new Intent(this, ModelsAc.class);
            // Codes 100, 200 and 300 decide which branch of onActivityResult handles the returned
            // parcelable.
            startActivityForResult(intent, 200);
        });
        binding.rlGateway.setOnClickListener(v -> {
            Intent intent = new Intent(this, GatewaysAc.class);
            startActivityForResult(intent, 100);
        });
        binding.rlModbus.setOnClickListener(v -> showSelectModbusDialog());
        binding.rlShed.setOnClickListener(v -> {
            Intent intent = new Intent(this, ShedListAc.class);
            startActivityForResult(intent, 300);
        });

        binding.btnSubmit.setOnClickListener(v -> {
            String name = binding.tvDeviceName.getText().toString();
            String modbus = binding.tvModbus.getText().toString();

            device.setName(name);
            // An empty Modbus label becomes null so the validation below can reject it; values set
            // by the picker are the digits 0 to 20, which parseInt reads back.
            device.setMdAddress(modbus.isEmpty() ? null : Integer.parseInt(modbus));

            // Checks run in a fixed order and stop at the first missing field: name, Modbus
            // address, device type, gateway id, gateway IMEI, shed. For example, a form with a
            // name and an address but no model shows only the device type tip.
            if (device.getName().isEmpty()) {
                PopUtil.show(getString(R.string.tip_device_name));
                return;
            }
            if (device.getMdAddress() == null) {
                PopUtil.show(getString(R.string.tip_device_modbus));
                return;
            }
            if (device.getDeviceType() == null) {
                PopUtil.show(getString(R.string.tip_device_type));
                return;
            }
            if (device.getGatewayId() == null) {
                PopUtil.show(getString(R.string.tip_device_gateway_id));
                return;
            }
            if (StrUtil.isBlank(device.getGatewayImei())) {
                PopUtil.show(getString(R.string.tip_device_gateway_imei));
                return;
            }
            if (device.getShedId() == null) {
                PopUtil.show(getString(R.string.tip_shed_id));
                return;
            }

            // Registered on each valid submit; a true value closes the screen after 1500 ms, while
            // false from a failed request leaves it open.
            viewModel.isAddSuccess.observe(this, aBoolean -> {
                if (aBoolean) {
                    // 延迟
                    new Handler().postDelayed(() -> {
                        // 关闭
                        finish();
                    }, 1500);
                }
            });
            // Submission is asynchronous; the outcome arrives through isAddSuccess.
            viewModel.addDevice(device);
        });
    }

    /**
     * 选择Modbus地址
     */
    private void showSelectModbusDialog() {
        // Null means the dialog has no window, and nothing is shown.
        Dialog dialog = createDialogInBottom(R.layout.dialog_picker);
        if (dialog == null) {
            return;
        }

        TranslateAnimation mShowAction = createUpAnimation();
        View rootView = dialog.findViewById(android.R.id.content);

        NumberPicker picker = dialog.findViewById(R.id.picker);
        // 设置选中器的范围最大、最小值
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // The address range is 0 to 20 inclusive; with descendant focus blocked above, the value
        // changes only by scrolling, not by typing.
        picker.setMinValue(0);
        picker.setMaxValue(20);

        // 选中的初始值
        picker.setValue(0);
        // 设置选中器的分割线高度
        if (Build.VERSION.SDK_INT >= 29) {
            // 厚度2px
            picker.setSelectionDividerHeight(2);
        }

        // The slide starts right after the dialog is shown; rootView is the dialog's content
        // frame.
        dialog.show();
        rootView.startAnimation(mShowAction);

        dialog.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            dialog.dismiss();
            // The picker value is written as text to the label, and the submit button parses it
            // back from there.
            String value = String.valueOf(picker.getValue());
            binding.tvModbus.setText(value);
        });

        dialog.findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * 设置名字
     */
    private void showSetNameDialog() {
        // The name is edited in a general bottom dialog that writes straight back to tvDeviceName.
        createUpdateValueDialog(binding.tvDeviceName);
    }

    /**
     * Prefills the field with the current label text and writes any confirmed text back, even an
     * empty string, which submit then rejects.
     */
    private void createUpdateValueDialog(TextView tv) {
        Dialog dialog = createDialogInBottom(R.layout.dialog_update_value);
        if (dialog == null) {
            return;
        }
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        tvTitle.setText(getString(R.string.title_update_name));

        EditText etName = dialog.findViewById(R.id.et_value);
        etName.setHint(getString(R.string.hint_name));
        etName.setText(tv.getText());

        Button btnConfirm = dialog.findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            String name = etName.getText().toString();
            tv.setText(name);
        });
        Button btnCancel = dialog.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(v -> dialog.dismiss());

        TranslateAnimation mShowAction = createUpAnimation();
        View rootView = dialog.findViewById(android.R.id.content);
        dialog.show();
        rootView.startAnimation(mShowAction);
    }

    /**
     * Slides up from one full parent height below to its final place: Y goes from 1.0 to 0.0 of
     * the parent while X stays at 0, over 400 ms.
     */
    private static TranslateAnimation createUpAnimation() {
        TranslateAnimation mShowAction = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT,
                0.0f, Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT,
                0.0f);
        mShowAction.setDuration(400);
        return mShowAction;
    }

    /**
     * Builds a dialog, not yet shown, pinned to the bottom at full width with a transparent window
     * background; returns null if the dialog has no window, and callers then skip showing it.
     */
    private Dialog createDialogInBottom(int layout) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(layout);
        Window window = dialog.getWindow();
        if (window == null) {
            return null;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        return dialog;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_add_device;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The network state hooks are left empty; this screen shows nothing for them.
     */
    @Override
    public void showNetwork() {

    }

    @Override
    public void showNetwork(View networkView) {

    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled selection or an empty result leaves the form as it was.
        if (resultCode != RESULT_OK || data == null) return;
        Bundle extras = data.getExtras();
        if (extras == null) return;
        switch (requestCode) {
            // A gateway choice fills both the id and the IMEI, which submit checks separately, and
            // saves the IMEI for the prefill in initViews on the next visit.
            case 100 -> {
                IotGateway gateway = extras.getParcelable("gateway");
                if (gateway == null) return;
                device.setGatewayId(gateway.getId());
                device.setGatewayImei(gateway.getImei());
                binding.tvGatewayName.setText(gateway.getName());
                binding.tvGatewayImei.setText(gateway.getImei());
                SPUtil.put(BaseApplication.getInstance().getBaseContext(), "GATEWAY_IMEI", gateway.getImei());
            }
            // A new model replaces the device type and the category label.
            case 200 -> {
                DeviceModel deviceModel = extras.getParcelable("model");
                if (deviceModel != null) {
                    binding.tvDeviceCategory.setText(deviceModel.getName());
                    device.setDeviceType(deviceModel.getId());
                }
            }
            // Reads the same "shed" key as the launcher extras in initViews, so both paths fill
            // the shed the same way.
            case 300 -> {
                ShedInfo shedInfo = extras.getParcelable("shed");
                if (shedInfo != null) {
                    binding.tvShed.setText(shedInfo.getName());
                    device.setShedId(shedInfo.getId());
                }
            }
        }
    }
}
