/*
 * Exposes the fg_auto_config_second layout's views: the back control, header and IMEI text, four
 * LinearLayout sections (send config, loading, finish, fail), and the texts for sending and
 * loading. It also holds an AutoConfigViewModel slot. Instances come from the static inflate and
 * bind factories, which all resolve through ViewDataBinding with fg_auto_config_second. A concrete
 * subclass implements setViewModel to fill mViewModel, which getViewModel returns.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.scan.auto_config.AutoConfigViewModel;

/**
 * Binding for the fg_auto_config_second layout.
 */
public abstract class FgAutoConfigSecondBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout back;

  @NonNull
  public final LinearLayout llFail;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llSendConfig;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvImei;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvSend;

  /**
   * Null until the concrete subclass's setViewModel assigns it.
   */
  @Bindable
  protected AutoConfigViewModel mViewModel;

  /**
   * The nine views are resolved beforehand by the subclass and assigned here in declaration order.
   */
  protected FgAutoConfigSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout back, LinearLayout llFail, LinearLayout llFinish, LinearLayout llLoading, LinearLayout llSendConfig, RelativeLayout rlHeader, TextView tvImei, TextView tvLoading, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.llFail = llFail;
    this.llFinish = llFinish;
    this.llLoading = llLoading;
    this.llSendConfig = llSendConfig;
    this.rlHeader = rlHeader;
    this.tvImei = tvImei;
    this.tvLoading = tvLoading;
    this.tvSend = tvSend;
  }

  /**
   * Left abstract so the concrete subclass controls what happens when a model is supplied.
   */
  public abstract void setViewModel(@Nullable AutoConfigViewModel viewModel);

  @Nullable
  public AutoConfigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgAutoConfigSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAutoConfigSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fg_auto_config_second, optionally attaches it to root, and returns
    // the binding linked to the new tree.
    return ViewDataBinding.<FgAutoConfigSecondBinding>inflateInternal(inflater, R.layout.fg_auto_config_second, root, attachToRoot, component);
  }

  @NonNull
  public static FgAutoConfigSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAutoConfigSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the caller places the returned root view itself.
    return ViewDataBinding.<FgAutoConfigSecondBinding>inflateInternal(inflater, R.layout.fg_auto_config_second, null, false, component);
  }

  public static FgAutoConfigSecondBinding bind(@NonNull View view) {
    // Binds to a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAutoConfigSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an fg_auto_config_second layout for the lookup to produce this
    // binding type.
    return (FgAutoConfigSecondBinding)bind(component, view, R.layout.fg_auto_config_second);
  }
}
