/*
 * Describes one shed (id, name, device count, type, state and ranch) and lets it cross Android
 * component boundaries as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * same six fields in the same order: id, name, deviceNum, shedType, state, ranchId. Nullable
 * numbers go through a presence byte so that null survives the round trip, while strings are
 * written directly. Only these six fields are parcelled, so any state held by BaseEntity is not
 * carried across.
 */
package com.brirario.app.module_base.base_api.res_data.shed;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirario.app.module_base.base_api.res_data.BaseEntity;

public class ShedInfo extends BaseEntity implements Parcelable {
    private Long id;
    private String name;
    private Integer deviceNum;
    private String shedType;
    private Integer state;
    private Long ranchId;

    public ShedInfo() {
    }

    /**
     * Mirrors writeToParcel step for step. A 0 byte means the value was null and no number follows
     * it; reading a number there would shift every later field.
     */
    protected ShedInfo(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        name = in.readString();
        if (in.readByte() == 0) {
            deviceNum = null;
        } else {
            deviceNum = in.readInt();
        }
        shedType = in.readString();
        if (in.readByte() == 0) {
            state = null;
        } else {
            state = in.readInt();
        }
        if (in.readByte() == 0) {
            ranchId = null;
        } else {
            ranchId = in.readLong();
        }
    }

    /**
     * Android uses this to rebuild a ShedInfo from a parcel and to allocate typed arrays of them.
     */
    public static final Creator<ShedInfo> CREATOR = new Creator<ShedInfo>() {
        @Override
        public ShedInfo createFromParcel(Parcel in) {
            return new ShedInfo(in);
        }

        @Override
        public ShedInfo[] newArray(int size) {
            return new ShedInfo[size];
        }
    };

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

    public Integer getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(Integer deviceNum) {
        this.deviceNum = deviceNum;
    }

    public String getShedType() {
        return shedType;
    }

    public void setShedType(String shedType) {
        this.shedType = shedType;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Long getRanchId() {
        return ranchId;
    }

    public void setRanchId(Long ranchId) {
        this.ranchId = ranchId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, id 5 is written as byte 1 followed by long 5, while a null deviceNum is
        // written as byte 0 alone with no int after it.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(name);
        if (deviceNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(deviceNum);
        }
        dest.writeString(shedType);
        if (state == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(state);
        }
        if (ranchId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(ranchId);
        }
    }
}
