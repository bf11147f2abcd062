/*
 * Tracks activities in one static list that callers add to and remove from, and finishes them
 * either by class name or all at once. Both finishing methods call finish on each matching
 * activity that is still running, and drop from the list only those already finishing. The static
 * isLock flag is raised while a pass runs, so finishAllActivity does nothing during another pass.
 */
package com.brirario.app.module_base.base_ac;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ActivityCollector {
    public static List<Activity> activities = new ArrayList<>();
    /**
     * Holds 1 while a finishing pass runs and 0 otherwise; only finishAllActivity checks it.
     */
    public static Integer isLock = 0;

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * name is a fully qualified class name compared with getClass().getName(), so every listed
     * instance of that class is affected.
     */
    public static void finishOneActivity(String name) {
        isLock = 1;

        try {
            // 先收集已在结束中的页面，遍历完再移除，避免遍历时修改列表
            List<Activity> removeActivities = new ArrayList<>();
            for (Activity activity : activities) {
                if (activity.getClass().getName().equals(name)) {
                    if (activity.isFinishing()) {
                        removeActivities.add(activity);
                    } else {
                        activity.finish();
                    }
                }
            }
            // Activities just told to finish stay listed; only those already finishing are dropped
            // here.
            activities.removeAll(removeActivities);
        } catch (Exception e) {
            isLock = 0;
            e.printStackTrace();
        }
        // Also reached after the catch, so the flag is cleared on both paths.
        isLock = 0;
    }

    public static void finishAllActivity() {
        // Skips the whole pass while isLock is 1, for example during finishOneActivity.
        if (isLock == 0) {
            isLock = 1;

            try {
                List<Activity> removeActivities = new ArrayList<>();

                for (Activity activity : activities) {
                    if (activity.isFinishing()) {
                        removeActivities.add(activity);
                    } else {
                        activity.finish();
                    }
                }

                activities.removeAll(removeActivities);
            } catch (Exception e) {
                isLock = 0;
                e.printStackTrace();
            }
            isLock = 0;

        }
    }

    /**
     * Returns the first listed activity whose class name matches, even one that is finishing, or
     * null when none matches.
     */
    public static Activity getActivity(String name) {
        for (Activity activity : activities) {
            if (activity.getClass().getName().equals(name)) {
                return activity;
            }
        }
        return null;
    }
}
