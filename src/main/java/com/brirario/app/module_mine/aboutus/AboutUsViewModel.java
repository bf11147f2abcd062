/*
 * View model for the about-us screen whose model type is AboutUsRepository; it adds nothing to its
 * base class.
 */
package com.brirario.app.module_mine.aboutus;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brirario.app.module_base.viewmodel.BaseViewModel;

public class AboutUsViewModel extends BaseViewModel<AboutUsRepository> {
    public AboutUsViewModel(@NonNull Application application) {
        super(application);
    }
}
