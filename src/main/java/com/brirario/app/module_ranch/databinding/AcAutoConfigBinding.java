/*
 * Base class for the ac_auto_config binding: the layout exposes no view fields, only the viewModel
 * variable, and every inflate or bind overload funnels into a ViewDataBinding helper with
 * R.layout.ac_auto_config.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.scan.auto_config.AutoConfigViewModel;

/**
 * Binding for the ac_auto_config layout.
 */
public abstract class AcAutoConfigBinding extends ViewDataBinding {
  @Bindable
  protected AutoConfigViewModel mViewModel;

  /**
   * Takes no views, since the layout has no views with ids to expose.
   */
  protected AcAutoConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AutoConfigViewModel viewModel);

  @Nullable
  public AutoConfigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcAutoConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered with DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAutoConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<AcAutoConfigBinding>inflateInternal(inflater, R.layout.ac_auto_config, root, attachToRoot, component);
  }

  @NonNull
  public static AcAutoConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAutoConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<AcAutoConfigBinding>inflateInternal(inflater, R.layout.ac_auto_config, null, false, component);
  }

  public static AcAutoConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAutoConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an ac_auto_config layout.
    return (AcAutoConfigBinding)bind(component, view, R.layout.ac_auto_config);
  }
}
