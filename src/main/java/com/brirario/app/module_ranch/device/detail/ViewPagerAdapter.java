/*
 * Supplies the three pages of the device detail pager, along with the values every page starts
 * from. It keeps the deviceId and isSet given at construction, and createFragment places them in a
 * new Bundle for each page under ARG_DEVICE_ID and ARG_IS_SET.
 */
package com.brirario.app.module_ranch.device.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brirario.app.module_ranch.device.detail.history.DeviceHistoryFg;
import com.brirario.app.module_ranch.device.detail.info.DeviceInfoFg;
import com.brirario.app.module_ranch.device.detail.param.DeviceParamFg;

public class ViewPagerAdapter extends FragmentStateAdapter {
    private final long deviceId;
    private final int isSet;

    public ViewPagerAdapter(@NonNull FragmentActivity fragmentActivity, long deviceId, int isSet) {
        super(fragmentActivity);
        this.deviceId = deviceId;
        this.isSet = isSet;
    }

    /**
     * DeviceDetailAc reads its Intent with these same keys, and each page finds its arguments
     * under them.
     */
    public static final String ARG_DEVICE_ID = "deviceId";
    public static final String ARG_IS_SET = "isSet";

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A new Bundle is built on each call, so pages never share one arguments object.
        Bundle args = new Bundle();
        args.putLong(ARG_DEVICE_ID, deviceId);
        args.putInt(ARG_IS_SET, isSet);
        Fragment fragment;
        switch (position) {
            case 0: {
                fragment = new DeviceInfoFg();
                fragment.setArguments(args);
                return fragment;
            }
            case 1: {
                fragment = new DeviceParamFg();
                fragment.setArguments(args);
                return fragment;
            }
            case 2: {
                fragment = new DeviceHistoryFg();
                fragment.setArguments(args);
                return fragment;
            }
            // Reached only for positions outside 0 to 2; returning an empty Fragment keeps the
            // method from returning null.
            default:
                return new Fragment();
        }
    }


    @Override
    public int getItemCount() {
        // This count must match the three tab titles set in DeviceDetailAc.initTab.
        return 3;
    }
}
