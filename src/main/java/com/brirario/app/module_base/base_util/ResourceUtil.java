package com.brirario.app.module_base.base_util;

import java.lang.reflect.Field;

/**
 * 获取资源工具类
 *
 */
public class ResourceUtil {

    /**
     * 根据资源name属性和资源对应的type class获取资源ID
     * @param name           资源名称
     * @param resType        资源类型
     *                       {@link R.id} / {@link R.drawable} / ...
     * @return 资源ID, -1为获取失败
     */
    public static int getResId(String name, Class<?> resType) {
        // Returns -1 on any failure, so callers must check for it before using the id.
        int id = -1;
        try {
            Field field = resType.getDeclaredField(name);
            // The instance argument is ignored for static fields such as generated R constants. A
            // missing name, or a field that is not an int, lands in the catch block instead.
            id = field.getInt(field);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

}
