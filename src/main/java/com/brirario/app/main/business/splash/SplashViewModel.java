/*
 * Splash view model bound through BR.viewModel; it only passes the application to
 * BaseTopBarViewModel.
 */
package com.brirario.app.main.business.splash;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brirario.app.module_base.base_ac.BaseTopBarViewModel;

public class SplashViewModel extends BaseTopBarViewModel<SplashRepository> {

    public SplashViewModel(@NonNull Application application) {
        super(application);
    }
}
