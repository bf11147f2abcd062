/*
 * Lets the user filter devices by shed and type, tick some or all of them, pick one action, and
 * hands the choice back as a SelectInfo result. The filter dialog opens at once, and confirming it
 * stores the filter and asks the view model for devices that feed the adapter. The adapter owns
 * the ticked ids. The confirm button opens the action dialog, and picking an action packs filter,
 * action and ids into the result and finishes.
 */
package com.brirario.app.module_intelligence.device;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.brirario.app.library_common.base_util.UnitUtil;
import com.brirario.app.module_base.base_ac.BaseMvvmAc;
import com.brirario.app.module_base.base_api.res_data.SelectInfo;
import com.brirario.app.module_base.base_api.res_data.shed.ShedInfo;
import com.brirario.app.module_base.base_api.res_data.system.SysDictData;
import com.brirario.app.module_intelligence.BR;
import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;
import com.brirario.app.module_intelligence.databinding.AcSelectDeviceBinding;
import com.brirario.app.module_intelligence.dialog.FilterDeviceDialog;
import com.brirario.app.module_intelligence.dialog.SetActionDialog;
import com.brirario.app.module_network.widget.popwindow.PopUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class SelectDeviceAc extends BaseMvvmAc<AcSelectDeviceBinding, IntelligenceViewModel> {

    private FilterDeviceDialog filterDeviceDialog;
    private SelectDeviceAdapter adapter;
    private Long shedId;
    private String deviceType;
    private String deviceTypeName;
    private String shedName;
    /**
     * Replaced by the adapter's own set, not a copy, when confirm is pressed; the action callback
     * copies it into the result.
     */
    private Set<Long> checkedIdSet;// 用于存储选中的机器id列表
    private SetActionDialog setActionDialog;
    List<SysDictData> actionList;// 用于存放联动功能
    /**
     * Mirrors the select-all box, updated both by the adapter's checkBoxState and by taps on the
     * box.
     */
    private boolean isChecked = false;// 记录全选框是否已选中

    public SelectDeviceAc() {
        checkedIdSet = new HashSet<>();
        actionList = new ArrayList<>();
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_select_device;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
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


    private String deviceAction = null;

    @Override
    public void initViews() {
        super.initViews();
        binding.back.setOnClickListener((v -> finish()));

        adapter = new SelectDeviceAdapter(this); // 初始化适配器

        // 观察 checkBoxState 并更新 cbSelectAll
        adapter.checkBoxState.observe(this, isSelected -> {
            isChecked = isSelected;
            binding.cbSelectAll.setChecked(isSelected);
        });

        binding.rvDevices.setAdapter(adapter); // 设置适配器到 RecyclerView

        // 筛选确认：更新设备数据
        filterDeviceDialog = new FilterDeviceDialog(this, (shedId, shedName, deviceTypeLabel, deviceTypeValue) -> {
            adapter.setCheckAll(false);
            adapter.getCheckedIdSet().clear();
            binding.cbSelectAll.setChecked(false);
            SelectDeviceAc.this.shedId = shedId;
            deviceType = deviceTypeValue;
            deviceTypeName = deviceTypeLabel;
            SelectDeviceAc.this.shedName = shedName;
            viewModel.getDevices(shedId, deviceTypeValue); // 获取设备数据
        });

        // 观察 deviceListLiveData 并更新适配器数据
        viewModel.deviceListLiveData.observe(this, devices -> {
            adapter.setData(devices); // 设置数据到适配器
            adapter.notifyDataSetChanged(); // 通知 RecyclerView 更新
        });

        setActionDialog = new SetActionDialog(this, action -> {
            // 用户选定动作后，将选择结果返回给调用方
            deviceAction = action;
            Intent intent = new Intent();
            SelectInfo selectInfo = new SelectInfo();
            selectInfo.setDeviceType(deviceType);// 设备类型
            selectInfo.setShedName(shedName);// 机棚名字
            selectInfo.setDeviceTypeName(deviceTypeName);// 设备类型名称
            selectInfo.setDeviceAction(action);// 设备行为
            // A new ArrayList copies the ids, so later changes to the adapter's set leave the
            // result unchanged.
            selectInfo.setCheckedIdList(new ArrayList<>(checkedIdSet));// 设备列表
            intent.putExtra("selectInfo", selectInfo);// 将实体类传递给调用方

            // This is the only place a result is set; leaving through the back button finishes
            // without one.
            setResult(RESULT_OK, intent);
            finish();
        });

        // Shown at once so a filter is chosen before any devices are requested; its labels fill in
        // when the dictionary and shed observers fire.
        filterDeviceDialog.show();

        //设备类型字典数据，排除标记为 NoAction 的类型，供设备筛选使用
        viewModel.dictDeviceTypeLiveData.observe(this, dictDeviceTypeList -> {
            // A null or empty list is skipped, leaving the dialog's labels as they were.
            if (null != dictDeviceTypeList && !dictDeviceTypeList.isEmpty()) {
                // Keeps types whose remark is null or lacks "NoAction": remarks null, "NoAction"
                // and "x" keep the first and third types.
                List<SysDictData> data = dictDeviceTypeList.stream().filter(e -> (e.getRemark() == null || !e.getRemark().contains("NoAction"))).collect(Collectors.toList());
                filterDeviceDialog.setDeviceTypeLabels(getDeviceTypeLabel(data),viewModel);
            }
        });
        viewModel.shedListLiveData.observe(this, shedInfoList -> {
            if (null != shedInfoList && !shedInfoList.isEmpty()) {
                filterDeviceDialog.setShedLabels(getShedLabel(shedInfoList));
            }
        });

        viewModel.actionListLiveData.observe(this, dictList -> {
            // Refills in place, so actionList stays the same object; it goes to the action dialog
            // only when confirm is pressed.
            actionList.clear();
            actionList.addAll(dictList);
        });
        viewModel.getDeviceTypeDict();
        viewModel.getShedList();
        //点击筛选重新选择设备
        binding.flSift.setOnClickListener(v -> filterDeviceDialog.show());


        //点击提交设备
        binding.btnConfirm.setOnClickListener(v -> {
            // Takes the adapter's live set; an empty one shows a prompt instead of opening the
            // action dialog.
            checkedIdSet = adapter.getCheckedIdSet();

            if (checkedIdSet.isEmpty()) {
                PopUtil.show("未选择设备！");
            } else {
                setActionDialog.setData(actionList);// 数据源
                setActionDialog.show();
            }

        });

        binding.cbSelectAll.setOnClickListener(v -> {
            // Uses the state before this tap: if isChecked was false, every listed id goes into
            // the set, and only afterwards does the flag flip to true.
            adapter.setCheckAll(!isChecked);
            v.setSelected(!isChecked);
            // Rebinding every row shows the new select-all state of the checked set.
            adapter.notifyDataSetChanged();
            isChecked = !isChecked;
        });
    }

    private List<TextView> getDeviceTypeLabel(List<SysDictData> list) {
        // Each label shows the dictionary label and carries the dictionary value as its tag.
        return list.stream().map(e -> getTextView(e.getDictLabel(), e.getDictValue())).collect(Collectors.toList());
    }

    private List<TextView> getShedLabel(List<ShedInfo> list) {
        // Shed labels carry the shed id as their tag.
        return list.stream().map(e -> getTextView(e.getName(), e.getId())).collect(Collectors.toList());
    }

    /**
     * Builds a label with 14sp text, 8dp by 4dp padding and margins, a fixed 28dp height and
     * wrap-content width, with sizes converted to pixels through UnitUtil.dp2px.
     */
    private TextView getTextView(String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextSize(14);
        textView.setTextColor(getColor(R.color.dark_green_normal));
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(UnitUtil.dp2px(this, 8), UnitUtil.dp2px(this, 4), UnitUtil.dp2px(this, 8), UnitUtil.dp2px(this, 4));
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, UnitUtil.dp2px(this, 28));
        layoutParams.setMargins(UnitUtil.dp2px(this, 8), UnitUtil.dp2px(this, 4), UnitUtil.dp2px(this, 8), UnitUtil.dp2px(this, 4));
        textView.setLayoutParams(layoutParams);
        textView.setBackground(AppCompatResources.getDrawable(this, R.drawable.bg_label_screening));
        return textView;
    }

    private TextView getTextView(String text, Object tag) {
        TextView textView = getTextView(text);
        textView.setTag(tag);
        return textView;
    }

}
