package com.brirario.app.module_base.base_util;

/**
 * 摄氏度和华氏度互转
 *
 */
public class ParamUtil {

    /**
     * 摄氏度 转 华氏度
     * @param c 摄氏度
     * @return 华氏度
     */
    public static double celsiusToFahrenheit(double c) {
        // Multiplies by 9/5, then adds 32. For example, 100 °C gives 100 * 1.8 + 32 = 212 °F.
        return c * 9.0 / 5.0 + 32;
    }

    /**
     * 华氏度 转 摄氏度
     * @param f 华氏度
     * @return 摄氏度
     */
    public static double fahrenheitToCelsius(double f) {
        // The inverse formula: 212 °F gives 180 * 5/9 = 100 °C.
        return (f - 32) * 5.0 / 9.0;
    }

}
