package com.brirario.app.module_base.base_api.res_data.intelligence;

import com.brirario.app.module_base.base_api.res_data.BaseEntity;

/**
 * @Description: 智能任务实体; the request body of saveStrategy and the rows of getStrategyList.
 * Its conditions and actions (IotAiCondition, IotAiAction) point back to it by controlId.
 */
public class IotAiControl extends BaseEntity {
    /**
     * 智能模式: "0" 手动, "1" 自动
     */
    private String smartMode;
    /**
     * 状态; boxed because the list is sorted by it
     */
    private Integer status;
    /**
     * 系统类型; the custom strategy list keeps only "1"
     */
    private String sysType;

    public IotAiControl() {
    }

    public String getSmartMode() {
        return smartMode;
    }

    public Integer getStatus() {
        return status;
    }

    public String getSysType() {
        return sysType;
    }
}
