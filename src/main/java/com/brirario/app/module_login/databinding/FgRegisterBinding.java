/*
 * Declares typed view references for the fg_register layout and the static entry points that
 * create a binding for it. inflate builds a new tree from R.layout.fg_register and bind adopts an
 * existing one. Either way ViewDataBinding hands the root to DataBinderMapperImpl, which builds an
 * FgRegisterBindingImpl only for the tag layout/fg_register_0. The eleven view fields are final
 * and set once in the protected constructor, while the view model is held separately and may be
 * null.
 */
package com.brirario.app.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_login.LoginViewModel;
import com.brirario.app.module_login.R;

/**
 * Holds the fg_register views the register page uses, plus one LoginViewModel variable.
 */
public abstract class FgRegisterBinding extends ViewDataBinding {
  /**
   * Views are passed to the constructor in field-name order, so FgRegisterBindingImpl must keep
   * the same sequence or fields receive the wrong views.
   */
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPwdAgain;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRegion;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final TextView tvBack2login;

  @NonNull
  public final TextView tvPhoneNumPrefix;

  @NonNull
  public final TextView tvSend;

  /**
   * Null until setViewModel stores a value; getViewModel returns exactly what was stored.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; FgRegisterBindingImpl
   * passes 0.
   */
  protected FgRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister, EditText etPassword, EditText etPwdAgain, EditText etUsername,
      EditText etVerifyCode, ImageView ivBack, ImageView ivRegion, LinearLayout llBottomLayout,
      TextView tvBack2login, TextView tvPhoneNumPrefix, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etPassword = etPassword;
    this.etPwdAgain = etPwdAgain;
    this.etUsername = etUsername;
    this.etVerifyCode = etVerifyCode;
    this.ivBack = ivBack;
    this.ivRegion = ivRegion;
    this.llBottomLayout = llBottomLayout;
    this.tvBack2login = tvBack2login;
    this.tvPhoneNumPrefix = tvPhoneNumPrefix;
    this.tvSend = tvSend;
  }

  /**
   * FgRegisterBindingImpl stores the reference and does nothing else.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot false returns the root unattached, with the
   * parent used only for layout params.
   */
  public static FgRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgRegisterBinding>inflateInternal(inflater, R.layout.fg_register, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the caller is responsible for adding the returned root to a hierarchy.
   */
  public static FgRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgRegisterBinding>inflateInternal(inflater, R.layout.fg_register, null, false, component);
  }

  /**
   * Routed through DataBinderMapperImpl: no tag on the view throws RuntimeException, and any tag
   * but layout/fg_register_0 throws IllegalArgumentException.
   */
  public static FgRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgRegisterBinding)bind(component, view, R.layout.fg_register);
  }
}
