/*
 * Holds six environmental readings as nullable Float values, each with a plain getter and setter
 * and no checks on range or units.
 */
package com.brirario.app.module_base.base_api.res_data.control;

public class WeatherData {
    /**
     * Any reading not supplied stays null, so callers must check before unboxing to float. The
     * class has no Parcelable support, so IotGroupScheduled leaves it out of its parcel.
     */
    private Float temp;  // 温度
    private Float thi;   // 温湿指数
    private Float nh3;   // 氨气
    private Float co2;   // 二氧化碳
    private Float illum; // 光照
    private Float moisture; // 湿度

    public Float getCo2() {
        return co2;
    }

    public void setCo2(Float co2) {
        this.co2 = co2;
    }

    public Float getIllum() {
        return illum;
    }

    public void setIllum(Float illum) {
        this.illum = illum;
    }

    public Float getMoisture() {
        return moisture;
    }

    public void setMoisture(Float moisture) {
        this.moisture = moisture;
    }

    public Float getNh3() {
        return nh3;
    }

    public void setNh3(Float nh3) {
        this.nh3 = nh3;
    }

    public Float getTemp() {
        return temp;
    }

    public void setTemp(Float temp) {
        this.temp = temp;
    }

    public Float getThi() {
        return thi;
    }

    public void setThi(Float thi) {
        this.thi = thi;
    }
}
