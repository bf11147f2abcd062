/*
 * Gives typed access to the ac_service_privacy layout, exposing its back bar and header, plus a
 * slot for a LoginViewModel. A subclass supplies the views through the constructor and implements
 * setViewModel, so how mViewModel is set is left to it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated Object-typed forms, which
 * call inflateInternal or bind with R.layout.ac_service_privacy.
 */
package com.brirario.app.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_login.LoginViewModel;
import com.brirario.app.module_login.R;

public abstract class AcServicePrivacyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ConstraintLayout rlHeader;

  /**
   * Read by getViewModel; it stays null until setViewModel runs in the subclass.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The two views must already have been found in the inflated layout; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected AcServicePrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ConstraintLayout rlHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rlHeader = rlHeader;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public static AcServicePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcServicePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcServicePrivacyBinding>inflateInternal(inflater, R.layout.ac_service_privacy, root, attachToRoot, component);
  }

  public static AcServicePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null root and attachToRoot false, so the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcServicePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcServicePrivacyBinding>inflateInternal(inflater, R.layout.ac_service_privacy, null, false, component);
  }

  public static AcServicePrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcServicePrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ac_service_privacy.
    return (AcServicePrivacyBinding)bind(component, view, R.layout.ac_service_privacy);
  }
}
