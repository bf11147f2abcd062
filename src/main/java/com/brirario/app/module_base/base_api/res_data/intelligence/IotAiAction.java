package com.brirario.app.module_base.base_api.res_data.intelligence;

import com.google.gson.annotations.JsonAdapter;
import com.brirario.app.module_base.base_adapter.OffsetDateTimeTypeAdapter;
import com.brirario.app.module_base.base_api.res_data.BaseEntity;
import com.brirario.app.module_base.base_api.res_data.SelectInfo;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @Description: 智能任务的动作实体
 */
public class IotAiAction extends BaseEntity {
    /**
     * 主键id
     */
    private Long actionId;

    /**
     * 条件实体id
     */
    private Long controlId;

    /**
     * 动作类型
     */
    private String actionType;

    /**
     * 执行顺序
     */
    private Integer typeId;

    /**
     * 倒计时时间
     */
    @JsonAdapter(OffsetDateTimeTypeAdapter.class)
    private LocalDateTime delayValue;
    /**
     * 这个名字看不出啥意思，
     *      实际上这里面传的就是动作的值，
     *      用于设备控制的时候识别控制状态
     */
    private String factor;
    /**
     * 限制水量 或者 限制时长，用于自定义设备的 手动控制，例如用水井
     */
    private String factorValue;
    /**
     * 单选时的排序编号,多设备操作
     *      ，例如一个场景下设备1执行完毕再执行设备2
     */
    private Integer sortValue;

    /**
     * 控制值
     */
    private Integer controlValue;

    /**
     * 动作执行的设备id集合
     */
    private List<IotAiActionDevice> actionDeviceList;

    /** A device action as SelectDeviceAc hands it back: the device type, the action and the devices. */
    public IotAiAction(SelectInfo info) {
        actionType = info.getDeviceType();
        factor = info.getDeviceAction();
        actionDeviceList = info.getCheckedIdList().stream().map(IotAiActionDevice::new).collect(Collectors.toList());
    }
}
