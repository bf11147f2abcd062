/*
 * View model for the invite screen; it only passes the application to BaseViewModel, typed to
 * InviteRepository.
 */
package com.brirario.app.module_mine.invite;

import android.app.Application;

import com.brirario.app.module_base.viewmodel.BaseViewModel;

public class InviteViewModel extends BaseViewModel<InviteRepository> {
    public InviteViewModel(Application application) {
        super(application);
    }
}
