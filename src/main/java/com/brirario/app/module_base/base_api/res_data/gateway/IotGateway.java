/*
 * Gateway row with id, name, imei and online flag, read from JSON and passed between screens as a
 * Parcel. writeToParcel and the Parcel constructor must stay in step: each boxed number is
 * preceded by a marker byte, and the two strings sit between the numbers. A field added or moved
 * in one method must change in the other, or every later read is shifted. equals and hashCode
 * cover the same four fields.
 */
package com.brirario.app.module_base.base_api.res_data.gateway;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirario.app.module_base.base_api.res_data.BaseEntity;

import java.util.Objects;

/**
 * Gateway entity, read from JSON and also passed in a Bundle. The remark from BaseEntity is not
 * part of the Parcel form.
 */
public class IotGateway extends BaseEntity implements Parcelable {
    private Long id;
    private String name;
    private String imei;
    /**
     * 1 means online; any other value is offline.
     */
    private Integer online;

    public IotGateway() {
    }

    /**
     * Fields are read in the order writeToParcel writes them: id, name, imei, online.
     */
    protected IotGateway(Parcel in) {
        // A leading 0 byte marks a null boxed value; 1 means the number follows.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        name = in.readString();
        imei = in.readString();
        // Same marker rule as for id: 0 leaves online null, 1 means an int follows.
        if (in.readByte() == 0) {
            online = null;
        } else {
            online = in.readInt();
        }
    }

    /**
     * Android finds this static field by name to rebuild gateways from a Parcel; without it,
     * reading an IotGateway from a Bundle fails.
     */
    public static final Creator<IotGateway> CREATOR = new Creator<IotGateway>() {
        @Override
        public IotGateway createFromParcel(Parcel in) {
            return new IotGateway(in);
        }

        @Override
        public IotGateway[] newArray(int size) {
            // Used when a gateway array is read; the slots stay null until the platform fills
            // them.
            return new IotGateway[size];
        }
    };

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public Integer getOnline() {
        return online;
    }

    /**
     * Two gateways are equal when every shown field matches (id, name, imei, online), so the
     * gateway list rebinds a row only when one of them changed.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IotGateway that = (IotGateway) o;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(imei, that.imei)
                && Objects.equals(online, that.online);
    }

    /**
     * Hashes the same four fields that equals compares, so gateways that are equal also hash
     * alike, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, name, imei, online);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, id 7 with online null is written as byte 1, long 7, name, imei, then byte
        // 0. The constructor reads those bytes in the same order.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(name);
        dest.writeString(imei);
        if (online == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(online);
        }
    }
}
