/*
 * Declares typed view references for the fg_forget layout and the static entry points that create
 * a binding for it. inflate builds a new view tree from R.layout.fg_forget, while bind wraps a
 * view that is already inflated. Both go through ViewDataBinding and end in the
 * FgForgetBindingImpl that DataBinderMapperImpl picks by tag. The fields are final and set once in
 * the protected constructor, which only a subclass can call.
 */
package com.brirario.app.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_login.LoginViewModel;
import com.brirario.app.module_login.R;

/**
 * Holds the fg_forget views the password recovery page uses, plus one LoginViewModel variable.
 */
public abstract class FgForgetBinding extends ViewDataBinding {
  /**
   * The constructor takes the views in field-name order, not in layout order, so a subclass must
   * pass them in exactly this sequence.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordAgain;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRegion;

  @NonNull
  public final TextView tvPhoneNumPrefix;

  @NonNull
  public final TextView tvSend;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; FgForgetBindingImpl
   * passes 0.
   */
  protected FgForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText etPassword, EditText etPasswordAgain, EditText etUsername,
      EditText etVerifyCode, ImageView ivBack, ImageView ivRegion, TextView tvPhoneNumPrefix,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etPasswordAgain = etPasswordAgain;
    this.etUsername = etUsername;
    this.etVerifyCode = etVerifyCode;
    this.ivBack = ivBack;
    this.ivRegion = ivRegion;
    this.tvPhoneNumPrefix = tvPhoneNumPrefix;
    this.tvSend = tvSend;
  }

  /**
   * FgForgetBindingImpl implements this by storing the reference only.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false the view is returned unattached,
   * and root only supplies layout params.
   */
  public static FgForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgForgetBinding>inflateInternal(inflater, R.layout.fg_forget, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and the caller must add it to a
   * hierarchy.
   */
  public static FgForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgForgetBinding>inflateInternal(inflater, R.layout.fg_forget, null, false, component);
  }

  /**
   * Resolves through DataBinderMapperImpl, so a view without a tag throws RuntimeException and a
   * tag other than layout/fg_forget_0 throws IllegalArgumentException.
   */
  public static FgForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgForgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgForgetBinding)bind(component, view, R.layout.fg_forget);
  }
}
