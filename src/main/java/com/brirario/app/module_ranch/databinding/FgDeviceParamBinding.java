/*
 * Exposes the settings list and the SmartRefreshLayout wrapper of the fg_device_param layout, plus
 * a DeviceParamViewModel slot. Callers obtain it from the static inflate or bind factories, all
 * keyed on fg_device_param. A concrete subclass implements setViewModel to fill mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.device.detail.param.DeviceParamViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the fg_device_param layout; its view fields are non-null and final.
 */
public abstract class FgDeviceParamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewSet;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected DeviceParamViewModel mViewModel;

  /**
   * The two views are resolved elsewhere and fixed here.
   */
  protected FgDeviceParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewSet, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSet = recyclerViewSet;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Implemented by the concrete subclass, which decides whether the views respond.
   */
  public abstract void setViewModel(@Nullable DeviceParamViewModel viewModel);

  @Nullable
  public DeviceParamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgDeviceParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, otherwise the same as the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDeviceParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fg_device_param and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FgDeviceParamBinding>inflateInternal(inflater, R.layout.fg_device_param, root, attachToRoot, component);
  }

  @NonNull
  public static FgDeviceParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDeviceParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, no attachment: the caller inserts the returned root itself.
    return ViewDataBinding.<FgDeviceParamBinding>inflateInternal(inflater, R.layout.fg_device_param, null, false, component);
  }

  public static FgDeviceParamBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDeviceParamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed on fg_device_param, so view should be that
    // layout's root.
    return (FgDeviceParamBinding)bind(component, view, R.layout.fg_device_param);
  }
}
