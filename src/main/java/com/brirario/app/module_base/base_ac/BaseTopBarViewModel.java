/*
 * View model for a top bar that holds an observable title, initially "WanAndroid123". setTitleText
 * replaces the title, so views observing the field are notified.
 */
package com.brirario.app.module_base.base_ac;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.brirario.app.module_base.viewmodel.BaseViewModel;

public class BaseTopBarViewModel<M extends BaseModel> extends BaseViewModel<M> {

    public ObservableField<String> titleText= new ObservableField<>("WanAndroid123");
    /**
     * Exposes this same instance under a second field name.
     */
    public BaseTopBarViewModel toolbarViewModel = this;
    public BaseTopBarViewModel(Application application) {
        super(application);
    }

    public void setTitleText(String titleText) {
        this.titleText.set(titleText);
    }

}
