/*
 * View model for TranslateLiveAc; it only passes the application to BaseViewModel and adds no
 * state or calls.
 */
package com.brirario.app.module_mine.translate_live;

import android.app.Application;

import com.brirario.app.module_base.viewmodel.BaseViewModel;

public class TranslateLiveViewModel extends BaseViewModel<TranslateLiveRepository> {
    public TranslateLiveViewModel(Application application) {
        super(application);
    }
}
