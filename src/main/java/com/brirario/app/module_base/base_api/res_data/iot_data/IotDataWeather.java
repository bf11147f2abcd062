/*
 * Holds five environment readings as boxed floats. Each one is null when the report left it out,
 * so callers must check before unboxing or formatting. No setters exist, so only parsing fills
 * them.
 */
package com.brirario.app.module_base.base_api.res_data.iot_data;

import com.brirario.app.module_base.base_api.res_data.BaseEntity;

/**
 *@Description: 气象站数据实体类; also the latest readings of a shed
*/
public class IotDataWeather extends BaseEntity {
    private Float temp;  // 温度
    private Float co2;   // 二氧化碳
    private Float nh3;   // 氨气
    private Float illum; // 光照
    private Float moisture; // 湿度

    public IotDataWeather() {
    }

    public Float getTemp() {
        return temp;
    }

    public Float getCo2() {
        return co2;
    }

    public Float getNh3() {
        return nh3;
    }

    public Float getIllum() {
        return illum;
    }

    public Float getMoisture() {
        return moisture;
    }
}
