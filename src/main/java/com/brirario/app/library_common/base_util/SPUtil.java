/*
 * Reads and writes typed values in one private SharedPreferences file, always opened by the same
 * fixed name, so every method here sees the same store. Writes pick the typed editor call from the
 * runtime class of the value, and reads pick the getter from the runtime class of the default.
 * Each write hands its editor to the nested compat helper, which calls apply through a method
 * looked up once by reflection and falls back to commit. It also builds a privacy dialog JSON
 * string from string resources.
 */
package com.brirario.app.library_common.base_util;

import android.content.Context;
import android.content.SharedPreferences;

import com.brirario.app.library_common.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class SPUtil {
    /**
     * 保存在手机里面的文件名
     */
    private static final String FILE_NAME = "LxLib";
    /**
     * Key names for the key argument of put, get, remove and contains, stored in the same file as
     * everything else.
     */
    public static final String TOKEN = "TOKEN";
    public static final String PRIVACY = "privacy";
    public static final String FAHSET = "FAHSET";
    public static final String GATEWAY_IMEI = "GATEWAY_IMEI";


    /**
     * 默认隐私json
     **/
    public static String getPrivacyJson(Context context) {
        // Builds a nested object: four top-level dialog fields plus a "second" object with the
        // same four keys, each filled from its own string resource.
        return "{\n" +
                "        \"title\": \"" + context.getString(R.string.privacy_title) + "\",\n" +
                "        \"message\": \"" + context.getString(R.string.privacy_message) + "\",\n" +
                "        \"buttonAccept\": \"" + context.getString(R.string.button_accept) + "\",\n" +
                "        \"buttonRefuse\": \"" + context.getString(R.string.button_refuse) + "\",\n" +
                "        \"second\": {\n" +
                "          \"title\": \"" + context.getString(R.string.second_title) + "\",\n" +
                "          \"message\": \"" + context.getString(R.string.second_message) + "\",\n" +
                "          \"buttonAccept\": \"" + context.getString(R.string.second_button_accept) + "\",\n" +
                "          \"buttonRefuse\": \"" + context.getString(R.string.second_button_refuse) + "\"\n" +
                "        } \n" +
                "      }";
    }

    /**
     * 保存数据的方法，我们需要拿到保存数据的具体类型，然后根据类型调用不同的保存方法
     *
     * @param context
     * @param key
     * @param object
     */
    public static void put(Context context, String key, Object object) {

        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        // The instanceof chain is checked in order, and the first match wins; autoboxing decides
        // the branch, e.g. put(ctx, k, 5) takes the Integer branch and put(ctx, k, 5L) takes the
        // Long branch.
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any other type, e.g. a Double 1.5, is stored as the string "1.5" and can only be
            // read back with a String default; a null object reaches this line and throws
            // NullPointerException.
            editor.putString(key, object.toString());
        }

        // The edit is not visible on disk until this helper has run.
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 得到保存数据的方法，我们根据默认值得到保存的数据的具体类型，然后调用相对于的方法获取值
     *
     * @param context
     * @param key
     * @param defaultObject
     * @return
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);

        // The default's type selects the getter, e.g. get(ctx, k, 0) calls getInt; if the stored
        // value has a different type, the SharedPreferences getter throws ClassCastException.
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }

        // Reached for a null default or an unsupported type such as Double, without reading the
        // file.
        return null;
    }

    /**
     * 移除某个key值已经对应的值
     *
     * @param context
     * @param key
     */
    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 清除所有数据
     *
     * @param context
     */
    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Removes every key in this file, including TOKEN and the other keys above, not just one
        // module's values.
        editor.clear();
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 查询某个key是否存在
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean contains(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    /**
     * 返回所有的键值对
     *
     * @param context
     * @return
     */
    public static Map<String, ?> getAll(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
                Context.MODE_PRIVATE);
        // Values come back boxed in the type they were stored with; SharedPreferences requires
        // callers not to modify this map.
        return sp.getAll();
    }

    /**
     * 创建一个解决SharedPreferencesCompat.apply方法的一个兼容类
     */
    private static class SharedPreferencesCompat {
        /**
         * Resolved once, when the nested class is first initialized, so the reflection cost is
         * paid a single time.
         */
        private static final Method sApplyMethod = findApplyMethod();

        /**
         * 反射查找apply的方法
         *
         * @return
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static Method findApplyMethod() {
            try {
                Class clz = SharedPreferences.Editor.class;
                // Looks up the public no-argument apply method on the Editor interface.
                return clz.getMethod("apply");
            } catch (NoSuchMethodException e) {
            }

            // A null result makes every later apply call take the commit path.
            return null;
        }

        /**
         * 如果找到则使用apply执行，否则使用commit
         *
         * @param editor
         */
        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (sApplyMethod != null) {
                    // apply writes to memory at once and persists in the background without
                    // returning a result.
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException e) {
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            }
            // Reached when the method was not found or invoke threw; commit writes synchronously
            // on the calling thread.
            editor.commit();
        }
    }
}
