/*
 * Declares typed view references for the fg_login layout and the static entry points that create a
 * binding for it. The inflate overloads build a fresh tree from R.layout.fg_login, and bind wraps
 * an existing one; both are routed through ViewDataBinding to DataBinderMapperImpl, which returns
 * an FgLoginBindingImpl when the root tag is layout/fg_login_0. The thirteen view fields are final
 * and set once by the protected constructor, and the view model slot stays null until a subclass
 * setter fills it.
 */
package com.brirario.app.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Holds the fg_login views the login page uses, plus one LoginViewModel variable.
 */
public abstract class FgLoginBinding extends ViewDataBinding {
  /**
   * The constructor takes the views sorted by field name, which is why btnLocalLogin comes before
   * btnLogin; FgLoginBindingImpl must pass them in the same order.
   */
  @NonNull
  public final Button btnLocalLogin;

  @NonNull
  public final Button btnLogin;

  /**
   * Despite its prefix this field is typed CheckBox, not EditText.
   */
  @NonNull
  public final CheckBox etCheckBox;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final FrameLayout flPrivacy;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llLocalIp;

  @NonNull
  public final TextView tvBackToAccountLogin;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvServicePrivacy;

  /**
   * Stays null until setViewModel stores a value, and getViewModel hands back whatever was stored,
   * null included.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount counts the observable fields the subclass watches; FgLoginBindingImpl passes
   * 0.
   */
  protected FgLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLocalLogin, Button btnLogin, CheckBox etCheckBox, EditText etPassword,
      EditText etUsername, FrameLayout flPrivacy, LinearLayout llLanguage, LinearLayout llLocalIp,
      TextView tvBackToAccountLogin, TextView tvForget, TextView tvPrivacyPolicy,
      TextView tvRegister, TextView tvServicePrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLocalLogin = btnLocalLogin;
    this.btnLogin = btnLogin;
    this.etCheckBox = etCheckBox;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.flPrivacy = flPrivacy;
    this.llLanguage = llLanguage;
    this.llLocalIp = llLocalIp;
    this.tvBackToAccountLogin = tvBackToAccountLogin;
    this.tvForget = tvForget;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRegister = tvRegister;
    this.tvServicePrivacy = tvServicePrivacy;
  }

  /**
   * FgLoginBindingImpl only keeps the reference here and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the root view comes back unattached, and the parent only provides
   * layout params.
   */
  public static FgLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgLoginBinding>inflateInternal(inflater, R.layout.fg_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the caller must place the returned root in a hierarchy.
   */
  public static FgLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FgLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgLoginBinding>inflateInternal(inflater, R.layout.fg_login, null, false, component);
  }

  /**
   * Goes through DataBinderMapperImpl, so a view lacking a tag throws RuntimeException and a tag
   * other than layout/fg_login_0 throws IllegalArgumentException.
   */
  public static FgLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FgLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper only ever returns FgLoginBindingImpl for
    // R.layout.fg_login.
    return (FgLoginBinding)bind(component, view, R.layout.fg_login);
  }
}
