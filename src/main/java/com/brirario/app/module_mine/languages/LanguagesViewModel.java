/*
 * View model for the language screen; it only passes the application to BaseViewModel, typed to
 * LanguagesRepository.
 */
package com.brirario.app.module_mine.languages;

import android.app.Application;

import com.brirario.app.module_base.viewmodel.BaseViewModel;

public class LanguagesViewModel extends BaseViewModel<LanguagesRepository> {

    public LanguagesViewModel(Application application) {
        super(application);
    }
}
