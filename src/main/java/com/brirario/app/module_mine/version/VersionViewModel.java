/*
 * Version screen view model typed to VersionRepository; it only passes the Application to its
 * base.
 */
package com.brirario.app.module_mine.version;

import android.app.Application;

import com.brirario.app.module_base.viewmodel.BaseViewModel;

public class VersionViewModel extends BaseViewModel<VersionRepository> {

    public VersionViewModel(Application application) {
        super(application);
    }

}
