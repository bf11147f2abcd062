/*
 * Shows the devices of one shed in a two-column grid, pages them from the view model and lets the
 * user lock or unlock device operation through a captcha dialog. The view model's live data drives
 * the list, the lock icon, the captcha dialog and navigation, and each list update ends with the
 * refresh layout's spinners stopped and an empty view shown when nothing is left. Bluetooth links
 * go through one lazily created SpBLEUtil that reports to pHandler, and the handler updates
 * matching items in deviceList. When a device is ready, four read commands are queued, and the
 * replies are written into that device's data map and rebound.
 */
package com.brirario.app.module_ranch.device.list;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.internal.LinkedTreeMap;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brirario.app.library_common.base_util.Base64;
import com.brirario.app.module_base.base_api.res_data.device.Device;
import com.brirario.app.module_base.base_fg.BaseMvvmFg;
import com.brirario.app.module_base.base_util.InputTools;
import com.brirario.app.module_base.base_util.RouterUtil;
import com.brirario.app.module_network.widget.popwindow.PopUtil;
import com.brirario.app.module_ranch.BR;
import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.databinding.FgDevicesBinding;
import com.brirario.app.module_ranch.device.DeviceAdapter;
import com.brirario.app.module_ranch.device.DevicesViewModel;
import com.brirario.app.module_ranch.util.ModbusError;
import com.brirario.app.module_ranch.util.ModbusUtil;
import com.brirario.app.module_ranch.util.SpBLEUtil;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

/**
 * Also serves as the refresh layout's listener, so pull-down and pull-up both end in
 * getShedDeviceList with a different first argument.
 */
public class DevicesFg extends BaseMvvmFg<FgDevicesBinding, DevicesViewModel> implements OnRefreshLoadMoreListener {

    private final String TAG = this.getClass().getName();

    private DeviceAdapter deviceAdapter;

    private RecyclerView rvDeviceList;

    RecyclerView rvAuthor;

    private Dialog captchaDialog;

    /**
     * The adapter is built on this same list, so it is only ever cleared and refilled in place;
     * each change is followed by a notify call or runLayoutAnimation so the grid matches it.
     */
    private List<Device> deviceList = new ArrayList<>();

    /**
     * Mirrors viewModel.isUnlock and starts as true. It decides whether tapping the lock icon
     * locks at once or asks for a captcha first.
     */
    private Boolean isUnlock = true;

    /**
     * Key of the captcha image now shown. It is sent with the typed code, replaced whenever a new
     * image arrives and cleared by the cancel button.
     */
    private String uuid;

    private String shedId;

    private String shedName;

    /**
     * Null until the first connectDevice or disconnectDevice call; onDestroy relies on that null
     * check to skip Bluetooth cleanup.
     */
    public SpBLEUtil mBLE_Service;

    /**
     * Built in initViews and handed to the SpBLEUtil constructor, so initViews must run before any
     * connect or disconnect call or the service gets a null handler.
     */
    private Handler pHandler;

    @Override
    protected int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_devices;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void initViews() {
        super.initViews();

        Bundle arguments = getArguments();
        if (arguments != null) {
            shedId = arguments.getString("shedId");
            shedName = arguments.getString("shedName");
            binding.tvShedName.setText(shedName);
        }
        binding.tvShedName.requestFocus();

        // The adapter shares deviceList and also receives this fragment and the view model.
        deviceAdapter = new DeviceAdapter(deviceList,getContext(),this,viewModel);
        rvDeviceList = binding.rvDeviceList;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 2); // 每行显示2个子项
        // An item of view type 0 takes one of the two columns and any other type fills the row.
        // For example, types 0, 0, 1 put the first two side by side and the third on its own row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 根据不同的类型，设置不同的布局项
                if (deviceAdapter.getItemViewType(position) == 0) {
                    return 1; // 占一个位置
                } else {
                    return 2; // 占整行
                }
            }
        });
        rvDeviceList.setLayoutManager(gridLayoutManager);
        rvDeviceList.setAdapter(deviceAdapter);

        //模块列表
        viewModel.shedDeviceListLiveData.observe(this,data -> {
            // The pair's key says whether this is a refresh: true replaces the list, false appends
            // the new page to it.
            if (data != null){
                List<Device> devices = data.getValue();
                if (data.getKey()) {
                    //刷新先移除所有数据
                    deviceList.clear();
                }
                deviceList.addAll(devices);
                viewModel.total.observe(this, total -> {
                    // Load-more stays on only while fewer items are held than the server total.
                    // For example, with a total of 25, it is on at 20 items and off at 25.
                    binding.smartRefreshLayout.setEnableLoadMore(deviceList.size() < total);
                });
                runLayoutAnimation(binding.rvDeviceList);
            }

            showSuccess();

            // Both spinners are stopped because either gesture may have started the request.
            binding.smartRefreshLayout.finishRefresh();
            binding.smartRefreshLayout.finishLoadMore();
            if (deviceList.isEmpty()){
                showEmpty(binding.smartRefreshLayout);
            }
        });

        //模块列表
        viewModel.shedDeviceListLiveRefreshData.observe(this,data -> {
            showSuccess();
            if (data != null){
                List<Device> devices = data.getValue();
                if (devices != null){
                    deviceList.clear();
                    deviceList.addAll(devices);
                }
                runLayoutAnimation(binding.rvDeviceList);
            }

            showSuccess();
            binding.smartRefreshLayout.finishRefresh();
            binding.smartRefreshLayout.finishLoadMore();
            if (deviceList.isEmpty()){
                showEmpty(binding.smartRefreshLayout);
            }
        });

        // True means the unlock request went through, so the keyboard is hidden and the dialog
        // closed. False while the dialog is open asks for a new captcha, which replaces the
        // picture through the captchaImage observer.
        viewModel.isRequestUnlock.observe(this,data -> {
                if (data) {
                    if (captchaDialog != null && captchaDialog.isShowing()) {
                        InputTools.hideInputMethod((EditText) captchaDialog.findViewById(R.id.dialog_lock_captcha), captchaDialog.getContext());
                        captchaDialog.dismiss();
                    }
                } else {
                    if (captchaDialog != null && captchaDialog.isShowing()) {
                        viewModel.getCaptchaImage();
                    }
                }
        });

        viewModel.onSuccess.observe(this,data -> {
            if (data) showSuccess();
        });

        viewModel.isUnlock.observe(this,data -> {
            isUnlock = data;
            if (data) {
                Glide.with(this).load(R.drawable.icon_operate_unlock).into(binding.ivLock);
            } else {
                Glide.with(this).load(R.drawable.icon_operate_lock).into(binding.ivLock);
            }
        });

        // The pair holds the captcha key and a Base64 image. If the dialog is open, only the
        // picture and uuid change; otherwise a new dialog is built and shown.
        viewModel.captchaImage.observe(this,data -> {
                if (captchaDialog != null && captchaDialog.isShowing()) {
                    ImageView imageView = captchaDialog.findViewById(R.id.dialog_image);
                    byte[] bytes = Base64.decode(data.getValue());
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    imageView.setImageBitmap(bitmap);
                    uuid = data.getKey();
                } else {
                    captchaDialog = new Dialog(context);
                    captchaDialog.setContentView(R.layout.ac_lock_dialog);
                    captchaDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; the
                    // ColorDrawable(0) above makes the window background transparent.
                    captchaDialog.getWindow().setLayout(-1, -2);
                    captchaDialog.getWindow().setGravity(Gravity.CENTER);

                    TextView title = captchaDialog.findViewById(R.id.dialog_title);
                    title.setText(R.string.unlock);

                    ImageView imageView = captchaDialog.findViewById(R.id.dialog_image);
                    byte[] bytes = Base64.decode(data.getValue());
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    imageView.setImageBitmap(bitmap);
                    // Tapping the picture fetches another captcha, which lands in the open-dialog
                    // branch above.
                    imageView.setOnClickListener(v -> {
                        viewModel.getCaptchaImage();
                    });

                    // Outside taps do not close the dialog, so leaving it goes through the cancel
                    // button, which clears uuid and hides the keyboard.
                    captchaDialog.setCanceledOnTouchOutside(false);
                    uuid = data.getKey();
                    captchaDialog.show();

                    Button cancelBtn = captchaDialog.findViewById(R.id.dialog_cancel_btn);
                    Button okBtn = captchaDialog.findViewById(R.id.dialog_confirm_btn);
                    EditText captcha = captchaDialog.findViewById(R.id.dialog_lock_captcha);
                    okBtn.setOnClickListener(v -> {
                        String txtCaptcha = captcha.getText().toString().trim();
                        String captchaHint = getString(R.string.verification_code);
                        // An empty code only shows the verification-code hint and sends nothing.
                        if (TextUtils.isEmpty(txtCaptcha)) {
                            PopUtil.show(captchaHint);
                            return;
                        }
                        viewModel.setDeviceOperationLockByCaptcha(txtCaptcha, uuid);
                    });
                    cancelBtn.setOnClickListener(v -> {
                        uuid = null;
                        InputTools.hideInputMethod(captcha, captchaDialog.getContext());
                        captchaDialog.dismiss();
                    });
                }
        });

        viewModel.isExecuteOk.observe(this,data -> {
                // The key is an adapter position and the value is passed to the adapter to set
                // that item's switch.
                Integer position = data.getKey();
                deviceAdapter.setSwitchData(position,data.getValue());
        });

        viewModel.navigateGroup.observe(this,group -> {
                if (group != null) {
                    // The shed and the chosen group both go to the group screen, so it can show
                    // the group's shed.
                    Bundle bundle = new Bundle();
                    bundle.putString("shedId", shedId);
                    bundle.putString("shedName", shedName);
                    bundle.putLong("groupId", group.getId());
                    bundle.putString("groupName", group.getName());
                    NavHostFragment.findNavController(this).navigate(R.id.action_devices2group,bundle);
                }
        });

        // The first page is asked for as a refresh with a size of 10, and the current lock state
        // is fetched, so the icon matches the server.
        viewModel.getShedDeviceList(true,shedId,10);
        viewModel.getDeviceOperationLock();

        binding.ivRefresh.setOnClickListener(v -> {
            showLoading();
            // Passes the current item count with page 1, so the refresh reloads as many items as
            // are now shown instead of only the first page.
            int size = deviceAdapter.getItemCount();
            viewModel.getShedDeviceListRefresh(shedId,size, 1);
        });

        binding.ivAdd.setOnClickListener(v -> {
            AddPopupWindow addPopupWindow = new AddPopupWindow(context);
            addPopupWindow.showPopupWindow(binding.ivAdd);
            // The popup's width is capped at half the list's width.
            addPopupWindow.setMaxWidth(binding.rvDeviceList.getWidth() / 2);
            addPopupWindow.setOnAddClickCallBack(new AddPopupWindow.OnAddClickCallBack() {
                @Override
                public void onAddDevice() {
                    // shedId is parsed as a Long here, so these buttons need a numeric shedId from
                    // the arguments.
                    RouterUtil.launchAddBlueDevice(Long.valueOf(shedId));
                }

                @Override
                public void onScanDevice() {
                    RouterUtil.launchAddDevice(Long.valueOf(shedId),shedName);
                }
            });
        });

        binding.ivLock.setOnClickListener(v -> {
                // When unlocked, the lock is set without a captcha; when locked, a captcha is
                // fetched, and its arrival opens the dialog.
                if (isUnlock) {
                    viewModel.setDeviceOperationLockByCaptcha();
                } else {
                    viewModel.getCaptchaImage();
                }
        });

        binding.smartRefreshLayout.setEnableLoadMore(true);
        binding.smartRefreshLayout.setEnableRefresh(true);
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        // Shows loading over the refresh layout until the first list update calls showSuccess.
        showLoading(binding.smartRefreshLayout);

        //初始化接收数据后的handler
        pHandler = new Handler(msg -> {
            switch (msg.what) {
                //处理连接状态
                case 1:
                    switch (msg.arg1) {
                        //连接已断开
                        case SpBLEUtil.STATE_NONE:
                            for (Device device : deviceList) {
                                if (device.getDeviceId()!=null && device.getDeviceId().equals(msg.obj)) {
                                    device.setBlueToothConnect(false);
                                    // Rebinds the whole item without a payload, so its Bluetooth
                                    // mark is redrawn.
                                    deviceAdapter.notifyItemChanged(deviceList.indexOf(device));
                                }
                            }
                            break;
                        //已连接上设备
                        case SpBLEUtil.STATE_CONNECTED:
                            //给设备发送查询指令
                            System.out.println(msg.obj+"蓝牙连接成功");
                            // Sending starts when any device connects, and the address is marked
                            // connected in the service's map.
                            mBLE_Service.startSendingCommands();
                            mBLE_Service.mDevStatusMap.put((String) msg.obj,SpBLEUtil.STATE_CONNECTED);
                            for (Device device : deviceList) {
                                if (device.getDeviceId()!=null && device.getDeviceId().equals(msg.obj)) {
                                    device.setBlueToothConnect(true);
                                    deviceAdapter.notifyItemChanged(deviceList.indexOf(device),device);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                //处理获取数据
                case 2:
                    // The read type comes from SpBLEUtil's static map for this address. A null
                    // means no read type is recorded for it, and the reply is ignored.
                    AbstractMap.SimpleEntry<String, byte[]> data = (AbstractMap.SimpleEntry) msg.obj;
                    byte[] readBuf = data.getValue();
                    Integer readType = SpBLEUtil.mDevCommStatusMap.get(data.getKey());
                    if (readType != null) {
                        System.out.println("address:"+data.getKey());
                        System.out.println("readBuf:"+readBuf);
                        System.out.println("readData:"+ModbusUtil.getDeviceData(readBuf));
                        int readData = ModbusUtil.getDeviceData(readBuf);
                        for (Device device : deviceList) {
                            if (device.getDeviceId()!=null && device.getDeviceId().equals(data.getKey())) {
                                // Gson yields server JSON objects as LinkedTreeMap, so readings
                                // are merged into the same map type. A device with no data gets a
                                // new map, which is stored back below.
                                LinkedTreeMap<String, Object> deviceData = (LinkedTreeMap<String, Object>) device.getDeviceData();
                                if (deviceData == null) {
                                    deviceData = new LinkedTreeMap<>();
                                }
                                // The read types 0 to 3 here are the same numbers getBleDeviceData
                                // passes when queueing its four reads, and 5 is the one
                                // setDeviceSwitch passes.
                                switch (readType) {
                                    //水温
                                    case 0:
                                        // The raw value is in tenths of a degree. For example, 253
                                        // is stored as 25.3, a Double like the server's readings.
                                        deviceData.put("waterTemp",readData / 10d);
                                        break;
                                    //水位
                                    case 1:
                                        // The level is stored as a Float, and heating state below
                                        // stays an int.
                                        deviceData.put("waterLevel",new Integer(readData).floatValue());
                                        break;
                                    //加热状态
                                    case 2:
                                        deviceData.put("heatState",readData);
                                        break;
                                    //开关状态
                                    case 3:
                                        // The switch state is decoded from the raw bytes, not from
                                        // readData.
                                        device.setDeviceSwitch(ModbusUtil.getDeviceSwitch(readBuf));
                                        break;
                                    //控制指令已执行
                                    case 5:
                                        PopUtil.show("设置成功");
                                        break;
                                    default:
                                        break;
                                }
                                // The map is stored back for every read type, including 3 and 5,
                                // and the item is rebound with the device as the payload.
                                device.setDeviceData(deviceData);
                                deviceAdapter.notifyItemChanged(deviceList.indexOf(device),device);
                            }
                        }
                    }
                    break;
                //设备就绪后查询设备数据
                case 101:
                    // Only arg1 1011 counts. The address is recorded in the status map with that
                    // value, and its four reads are queued.
                    if (msg.arg1 == 1011) {
                        mBLE_Service.mDevStatusMap.put((String) msg.obj,1011);
                        getBleDeviceData((String) msg.obj);
                    }
                    break;
                default:
                    break;
            }
            return true;
        });

        binding.tvAll.setOnClickListener(v -> {
            // Goes to the shed list destination.
            NavHostFragment.findNavController(this).navigate(R.id.fg_sheds);
        });
    }

    /**
     * All devices share one service and one handler. The service is created on first use, and each
     * connect result comes back as a what 1 message.
     */
    public void connectDevice(Device device){
        if (mBLE_Service == null) {
            mBLE_Service = new SpBLEUtil(getContext(), pHandler);
        }
        mBLE_Service.connect(device.getDeviceId(),getContext());
    }

    /**
     * Creates the service if needed even when only disconnecting, so the later null check in
     * onDestroy sees it.
     */
    public void disconnectDevice(Device device){
        if (mBLE_Service == null) {
            mBLE_Service = new SpBLEUtil(getContext(), pHandler);
        }
        mBLE_Service.disconnect(device.getDeviceId());
    }

    /**
     * Queues four read commands for one address, each tagged 0 to 3 so the reply can be sorted by
     * type in the handler. A ModbusError is logged and stops the remaining commands from being
     * queued. It needs mBLE_Service to exist, which connectDevice ensures.
     */
    public void getBleDeviceData(String address) {
        try {
            byte[] dataRead = ModbusUtil.execute(10
                , 3, 0
                , 1, 1
                , new int[] {0});
            mBLE_Service.addCommandToQueue(dataRead,address,0);

            byte[] dataRead1 = ModbusUtil.execute(10
                    , 3, 1
                    , 1, 1
                    , new int[] {0});
            mBLE_Service.addCommandToQueue(dataRead1,address,1);

            byte[] dataRead2 = ModbusUtil.execute(10
                    , 1, 24
                    , 8, 1
                    , new int[] {0});
            mBLE_Service.addCommandToQueue(dataRead2,address,2);

            byte[] dataRead3 = ModbusUtil.execute(10
                    , 1, 32
                    , 8, 1
                    , new int[] {0});
            mBLE_Service.addCommandToQueue(dataRead3,address,3);
        } catch (ModbusError modbusError) {
            Log.e(TAG,modbusError.toString());
            modbusError.printStackTrace();
        }
    }

    /**
     * Writes the value device.getDeviceSwitch() holds now: the two commands differ only in their
     * fifth argument, 1 for on and 0 for off. Tag 5 makes the reply show the success popup.
     */
    public void setDeviceSwitch(Device device) {
        try {
            if (device.getDeviceSwitch()) {
                byte[] writeCommand = ModbusUtil.execute(10
                        , 5, 39
                        , 1, 1
                        , new int[] {0});
                mBLE_Service.addCommandToQueue(writeCommand,device.getDeviceId(),5);
            } else {
                byte[] writeCommand = ModbusUtil.execute(10
                        , 5, 39
                        , 1, 0
                        , new int[] {0});
                mBLE_Service.addCommandToQueue(writeCommand,device.getDeviceId(),5);
            }
        } catch (ModbusError modbusError) {
            Log.e(TAG,modbusError.toString());
            modbusError.printStackTrace();
        }
    }

    /**
     * Rebinds every item and then plays the from-bottom layout animation. It is called after each
     * list update, so the whole grid animates each time.
     */
    private void runLayoutAnimation(final RecyclerView recyclerView){
        final Context context=recyclerView.getContext();
        final LayoutAnimationController controller= AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_from_bottom);

        recyclerView.setLayoutAnimation(controller);
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the links this list made and drops their pending reports, so neither the devices
        // nor this fragment stay held.
        if (mBLE_Service != null) {
            deviceList.forEach(device -> mBLE_Service.disconnect(device.getDeviceId()));
            pHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Passes false, so the observer appends the new page to deviceList.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.getShedDeviceList(false,shedId,10);
    }

    /**
     * Passes true, so the observer clears deviceList before adding the result.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.getShedDeviceList(true,shedId,10);
    }

    @Override
    public void onRetryBtnClick() {
        showLoading(binding.smartRefreshLayout);
        viewModel.getShedDeviceList(true,shedId,10);
    }

    @Override
    protected boolean immersionBar() {
        return true;
    }
}
