/*
 * Holds one device's details and lets them pass between Android components as a Parcelable.
 * writeToParcel writes every field in a fixed order, and the protected Parcel constructor reads
 * them back in that same order. CREATOR rebuilds instances through that constructor. The nullable
 * Long, Integer and Boolean fields each carry a leading marker byte so that null survives the
 * round trip, while strings are written directly.
 */
package com.brirario.app.module_base.base_api.res_data.device;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirario.app.module_base.base_api.res_data.BaseEntity;

/**
 *@Description: 设备实体类
*/
public class DeviceModel extends BaseEntity implements Parcelable {

    private Long id; // 设备id

    private String name;// 名称
    private String marking; // 唯一标识
    private String category; // 类别 :(加热设备，喷淋设备)
    private String picUrl; // 图片
    private String iconUrl; // 图标
    private String baseParam; // 基础参数
    private String setParam; // 可设置项
    private Boolean isSwitch; // 开关状态
    private String marking_name;
    private Integer subDeviceNum; // 子设备数量
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMarking() {
        return marking;
    }

    public void setMarking(String marking) {
        this.marking = marking;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getBaseParam() {
        return baseParam;
    }

    public void setBaseParam(String baseParam) {
        this.baseParam = baseParam;
    }

    public String getSetParam() {
        return setParam;
    }

    public void setSetParam(String setParam) {
        this.setParam = setParam;
    }

    /**
     * Returns the boxed value, which is null until it is set; unboxing it into a plain boolean
     * then throws NullPointerException.
     */
    public Boolean getSwitch() {
        return isSwitch;
    }

    public void setSwitch(Boolean aSwitch) {
        isSwitch = aSwitch;
    }

    public String getMarking_name() {
        return marking_name;
    }

    public void setMarking_name(String marking_name) {
        this.marking_name = marking_name;
    }

    public Integer getSubDeviceNum() {
        return subDeviceNum;
    }

    public void setSubDeviceNum(Integer subDeviceNum) {
        this.subDeviceNum = subDeviceNum;
    }

    public DeviceModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, so adding, removing or
     * reordering a field on only one side shifts every later read and garbles the object. An id
     * marker of 0 means null, and readLong is skipped.
     */
    protected DeviceModel(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        name = in.readString();
        marking = in.readString();
        category = in.readString();
        picUrl = in.readString();
        iconUrl = in.readString();
        baseParam = in.readString();
        setParam = in.readString();
        // 0 = null, 1 = true, 2 = false
        byte tmpIsSwitch = in.readByte();
        // Decodes the tri-state byte. For example, 0 gives null, 1 gives true, and 2 gives false;
        // any other non-zero byte also gives false.
        isSwitch = tmpIsSwitch == 0 ? null : tmpIsSwitch == 1;
        marking_name = in.readString();
        if (in.readByte() == 0) {
            subDeviceNum = null;
        } else {
            subDeviceNum = in.readInt();
        }
    }

    /**
     * Parcel readers use this to rebuild instances; newArray only allocates an array of the
     * requested size filled with nulls.
     */
    public static final Creator<DeviceModel> CREATOR = new Creator<DeviceModel>() {
        @Override
        public DeviceModel createFromParcel(Parcel in) {
            return new DeviceModel(in);
        }

        @Override
        public DeviceModel[] newArray(int size) {
            return new DeviceModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes marker 0 with no payload for a null id, or marker 1 followed by the long, so the
        // reader knows whether a long follows.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(name);
        dest.writeString(marking);
        dest.writeString(category);
        dest.writeString(picUrl);
        dest.writeString(iconUrl);
        dest.writeString(baseParam);
        dest.writeString(setParam);
        // Boolean.FALSE is written as 2 and read back by the constructor as false, while null is
        // written as 0 and read back as null.
        dest.writeByte((byte) (isSwitch == null ? 0 : isSwitch ? 1 : 2));
        dest.writeString(marking_name);
        // Uses the same marker scheme as id, with 0 alone for null or 1 followed by the int.
        if (subDeviceNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(subDeviceNum);
        }
    }
}
