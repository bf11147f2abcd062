/*
 * Edits a fan action made of an on/off state and a speed level. Each is picked in its own
 * sub-dialog, shown in a text row, and passed to CustomDialogListener on confirm. The two
 * sub-dialogs are built once in initViews and reopened on each row tap, so each keeps its last
 * selection between openings. Cancel notifies the listener and closes; confirm sends the current
 * fields, which start from the defaults.
 */
package com.brirario.app.module_intelligence.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brirario.app.module_base.base_util.DialogInit;
import com.brirario.app.module_intelligence.R;

/*
    设置风机动作
*/
public class SetFanActionDialog extends Dialog {

    private TextView tvSwitchState;  // 开关状态
    private TextView tvSpeedLevel;   // 转速等级
    private Button btnConfirm;
    private Button btnCancel;
    private SetSwitchStateDialog setSwitchStateDialog;
    private RelativeLayout rlSetSwitch;

    private RelativeLayout rlSetRev;

    /**
     * Kept so that the sub-dialogs created in initViews share this dialog's context.
     */
    private Context context;  // 上下文对象

    // 开关状态和转速等级的默认值
    private String switchState = "开";  // 默认为开
    /**
     * Confirm always sends these two fields; the sub-dialogs below update them along with
     * the shown text.
     */
    private String speedLevel = "Level1";  // 默认转速等级

    // 自定义监听器，用于处理用户的确认和取消事件
    private CustomDialogListener listener;

    // 接口，定义确认和取消操作
    public interface CustomDialogListener {
        // 确认按钮的回调，处理确认事件并返回开关状态和转速等级
        void onConfirm(String onOffState, String speedLevel);

        // 取消按钮的回调，当用户点击取消时触发
        void onCancel();
    }

    // 构造函数：初始化对话框
    public SetFanActionDialog(Context context, CustomDialogListener listener) {
        super(context);  // 调用父类 Dialog 的构造函数
        this.context = context;  // 保存上下文
        this.listener = listener;  // 保存监听器实例

        setContentView(R.layout.dialog_set_fan_action);  // 加载布局文件
        DialogInit.windowInit(this);  // 初始化窗口
        initViews();  // 初始化视图组件
    }

    // 初始化视图组件并设置事件监听
    private void initViews() {
        // 获取布局中的视图组件
        tvSwitchState = findViewById(R.id.tv_switch_state);  // 显示开关状态的文本框
        tvSpeedLevel = findViewById(R.id.tv_speed_level);  // 显示转速等级的文本框
        tvSpeedLevel.setClickable(true);  // 设置为可点击
        btnConfirm = findViewById(R.id.btn_confirm);  // 确认按钮
        btnCancel = findViewById(R.id.btn_cancel);  // 取消按钮
        rlSetSwitch = findViewById(R.id.rl_on_off);  // 开关状态选择区域
        rlSetSwitch.setClickable(true);  // 设置为可点击
        rlSetRev = findViewById(R.id.rl_rev);  // 转速等级选择区域

        // 初始化开关状态对话框和转速等级对话框
        setSwitchStateDialog = new SetSwitchStateDialog(context, isOn -> {
            // SetSwitchStateDialog starts in the off state, so confirming it without tapping an
            // option changes the state here to "关", even though this dialog starts at "开".
            switchState = isOn ? "开" : "关";
            tvSwitchState.setText(switchState);
        });
        SetRevDialog setRevDialog = new SetRevDialog(context, selectedRev -> {
            // The level comes back as SetRevDialog's wheel text, for example "L3", and replaces
            // the default.
            speedLevel = selectedRev;
            tvSpeedLevel.setText(selectedRev);
        });

        // 点击开关状态区域时显示开关状态对话框
        rlSetSwitch.setOnClickListener(v -> setSwitchStateDialog.show());

        // 点击转速等级区域时显示转速等级对话框
        rlSetRev.setOnClickListener(v -> setRevDialog.show());

        // 确认按钮点击事件
        btnConfirm.setOnClickListener(v -> {
            // 确保listener不为空，防止空指针异常
            if (listener != null) {
                // Only the stored strings are sent; the two text views are for display only.
                listener.onConfirm(switchState, speedLevel);  // 传递开关状态和转速等级
            }
            dismiss();  // 关闭对话框
        });

        // 取消按钮点击事件
        btnCancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();  // 触发取消事件
            }
            dismiss();  // 关闭对话框
        });
    }
}
