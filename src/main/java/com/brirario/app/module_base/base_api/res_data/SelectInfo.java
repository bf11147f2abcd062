/*
 * Carries a selection between Android components as a Parcelable made of four strings plus a list
 * of checked ids. writeToParcel and the Parcel constructor must handle the fields in the same
 * order, and CREATOR is what the platform calls to rebuild an instance from the parcel.
 */
package com.brirario.app.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SelectInfo implements Parcelable {
    private String shedName;
    private String deviceType;
    private String deviceTypeName;
    private String deviceAction;
    private List<Long> checkedIdList;

    public SelectInfo() {
    }

    protected SelectInfo(Parcel in) {
        shedName = in.readString();
        deviceType = in.readString();
        deviceTypeName = in.readString();
        deviceAction = in.readString();

        // The list arrives as a count followed by that many longs; for ids [5, 9] the parcel holds
        // 2, 5, 9, and the loop reads two longs back.
        int size = in.readInt();
        checkedIdList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            checkedIdList.add(in.readLong());
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shedName);
        dest.writeString(deviceType);
        dest.writeString(deviceTypeName);
        dest.writeString(deviceAction);

        // A null list is written as count 0, so after a round trip it comes back as an empty list
        // rather than null.
        if (checkedIdList != null) {
            dest.writeInt(checkedIdList.size());
            for (Long id : checkedIdList) {
                // Each Long is unboxed here, so the list must hold no null element or writing
                // throws NullPointerException.
                dest.writeLong(id);
            }
        } else {
            dest.writeInt(0);
        }
    }

    @Override
    public int describeContents() {
        // Zero signals that the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<SelectInfo> CREATOR = new Creator<SelectInfo>() {
        @Override
        public SelectInfo createFromParcel(Parcel in) {
            return new SelectInfo(in);
        }

        @Override
        public SelectInfo[] newArray(int size) {
            return new SelectInfo[size];
        }
    };

    public String getShedName() {
        return shedName;
    }

    public void setShedName(String shedName) {
        this.shedName = shedName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public List<Long> getCheckedIdList() {
        return checkedIdList;
    }

    public void setCheckedIdList(List<Long> checkedIdList) {
        this.checkedIdList = checkedIdList;
    }

    public String getDeviceAction() {
        return deviceAction;
    }

    public void setDeviceAction(String deviceAction) {
        this.deviceAction = deviceAction;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }
}
