/*
 * Gives typed access to the ac_privacy_policy layout, exposing its back bar and header, plus a
 * slot for a LoginViewModel. The constructor keeps the views a subclass passes in, and
 * setViewModel is abstract, so the subclass controls how mViewModel is set. The inflate and bind
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated Object-typed ones, which call inflateInternal or bind with
 * R.layout.ac_privacy_policy.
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

public abstract class AcPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ConstraintLayout rlHeader;

  /**
   * Returned by getViewModel; it is null until a model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Both views must come from the inflated layout; _localFieldCount passes through unchanged.
   */
  protected AcPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static AcPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the result is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcPrivacyPolicyBinding>inflateInternal(inflater, R.layout.ac_privacy_policy, root, attachToRoot, component);
  }

  public static AcPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and attachToRoot false, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcPrivacyPolicyBinding>inflateInternal(inflater, R.layout.ac_privacy_policy, null, false, component);
  }

  public static AcPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from ac_privacy_policy.
    return (AcPrivacyPolicyBinding)bind(component, view, R.layout.ac_privacy_policy);
  }
}
