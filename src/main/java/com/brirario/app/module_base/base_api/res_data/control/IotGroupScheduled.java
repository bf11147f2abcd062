/*
 * Holds a group's schedule record (ids, a type code, a week value, a start and end time and a
 * WeatherData) and can travel through an Android Parcel. Gson's JsonAdapter annotation makes
 * LocalDateTimeTypeAdapter convert the two LocalDateTime fields to and from JSON. writeToParcel
 * and the Parcel constructor move every field except weatherData, in one fixed order that both
 * must keep.
 */
package com.brirario.app.module_base.base_api.res_data.control;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.JsonAdapter;
import com.brirario.app.module_base.base_adapter.LocalDateTimeTypeAdapter;
import com.brirario.app.module_base.base_api.res_data.BaseEntity;

import java.time.LocalDateTime;

public class IotGroupScheduled extends BaseEntity implements Parcelable {

    private Long id;
    private Long groupId;
    private Integer scheduledType;
    private String weekValue;

    @JsonAdapter(LocalDateTimeTypeAdapter.class)
    private LocalDateTime startTime;
    @JsonAdapter(LocalDateTimeTypeAdapter.class)
    private LocalDateTime endTime;

    /**
     * weatherData is not part of the parcel, so an instance rebuilt through CREATOR always has it
     * null; WeatherData itself is not Parcelable.
     */
    private WeatherData weatherData;

    public IotGroupScheduled() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Integer getScheduledType() {
        return scheduledType;
    }

    public void setScheduledType(Integer scheduledType) {
        this.scheduledType = scheduledType;
    }

    public String getWeekValue() {
        return weekValue;
    }

    public void setWeekValue(String weekValue) {
        this.weekValue = weekValue;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public WeatherData getWeatherData() {
        return weatherData;
    }

    public void setWeatherData(WeatherData weatherData) {
        this.weatherData = weatherData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected IotGroupScheduled(Parcel in) {
        // readValue returns null when null was written, and otherwise the boxed type that
        // writeValue stored, which is why the casts to Long and Integer match the writes.
        id = (Long) in.readValue(Long.class.getClassLoader());
        groupId = (Long) in.readValue(Long.class.getClassLoader());
        scheduledType = (Integer) in.readValue(Integer.class.getClassLoader());
        weekValue = in.readString();
        // LocalDateTime is Serializable, so the start and end times travel as serialized objects,
        // and a null time is written and read back as null.
        startTime = (LocalDateTime) in.readSerializable();
        endTime = (LocalDateTime) in.readSerializable();
    }

    /**
     * The id, groupId and scheduledType wrappers are written as values, so they may be null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(groupId);
        dest.writeValue(scheduledType);
        // Swapping any two write calls without the same change in the constructor would shift
        // every later read onto the wrong field.
        dest.writeString(weekValue);
        dest.writeSerializable(startTime);
        dest.writeSerializable(endTime);
    }

    public static final Creator<IotGroupScheduled> CREATOR = new Creator<IotGroupScheduled>() {
        @Override
        public IotGroupScheduled createFromParcel(Parcel in) {
            return new IotGroupScheduled(in);
        }

        @Override
        public IotGroupScheduled[] newArray(int size) {
            return new IotGroupScheduled[size];
        }
    };
}
