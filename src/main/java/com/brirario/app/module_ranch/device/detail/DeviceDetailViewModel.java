/*
 * ViewModel for DeviceDetailAc that adds nothing to BaseViewModel. It is typed with
 * DeviceDetailRepository and built from the given Application.
 */
package com.brirario.app.module_ranch.device.detail;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brirario.app.module_base.viewmodel.BaseViewModel;

public class DeviceDetailViewModel extends BaseViewModel<DeviceDetailRepository> {

    public DeviceDetailViewModel(@NonNull Application application) {
        super(application);
    }

}
