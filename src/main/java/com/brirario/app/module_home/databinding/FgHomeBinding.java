/*
 * Typed access to the seven text views of fg_home and to the bound HomeViewModel. The constructor
 * stores the views in final fields. Every static inflate and bind method ends in ViewDataBinding
 * with R.layout.fg_home; the forms without a component pass the default binding component.
 * setViewModel is left to the concrete subclass, and getViewModel returns mViewModel, which stays
 * null until it is stored there.
 */
package com.brirario.app.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_home.R;
import com.brirario.app.module_home.fragment.HomeViewModel;

/**
 * View binding for fg_home: the text views of the device counts and of the data report.
 */
public abstract class FgHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlarms;

  @NonNull
  public final TextView tvDeviceCount;

  @NonNull
  public final TextView tvElectric;

  @NonNull
  public final TextView tvErrors;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvWater;

  /**
   * Marked Bindable so a change to it can be announced under the viewModel binding id.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  protected FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlarms, TextView tvDeviceCount, TextView tvElectric, TextView tvErrors,
      TextView tvOffline, TextView tvOnline, TextView tvWater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlarms = tvAlarms;
    this.tvDeviceCount = tvDeviceCount;
    this.tvElectric = tvElectric;
    this.tvErrors = tvErrors;
    this.tvOffline = tvOffline;
    this.tvOnline = tvOnline;
    this.tvWater = tvWater;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, root, attachToRoot, component);
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, null, false, component);
  }

  @NonNull
  public static FgHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fg_home carrying its tag; a different tag makes the
    // mapper throw.
    return (FgHomeBinding)bind(component, view, R.layout.fg_home);
  }
}
