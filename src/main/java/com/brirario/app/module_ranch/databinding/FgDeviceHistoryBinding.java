/*
 * Exposes the history list and the start and end time texts of the fg_device_history layout,
 * together with a DeviceHistoryViewModel slot. Callers build it with the static inflate or bind
 * factories, keyed on fg_device_history. The subclass's setViewModel is expected to fill
 * mViewModel.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.device.detail.history.DeviceHistoryViewModel;

/**
 * Binding for the fg_device_history layout; its view fields are non-null and final.
 */
public abstract class FgDeviceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Null before setViewModel, so getViewModel callers must handle null.
   */
  @Bindable
  protected DeviceHistoryViewModel mViewModel;

  /**
   * Stores the three views resolved by the subclass; they are not reassigned afterwards.
   */
  protected FgDeviceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewHistory, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewHistory = recyclerViewHistory;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  /**
   * The concrete subclass implements this and decides its effect on the views.
   */
  public abstract void setViewModel(@Nullable DeviceHistoryViewModel viewModel);

  @Nullable
  public DeviceHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fg_device_history under root; the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FgDeviceHistoryBinding>inflateInternal(inflater, R.layout.fg_device_history, root, attachToRoot, component);
  }

  @NonNull
  public static FgDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<FgDeviceHistoryBinding>inflateInternal(inflater, R.layout.fg_device_history, null, false, component);
  }

  public static FgDeviceHistoryBinding bind(@NonNull View view) {
    // For a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDeviceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base lookup keyed on fg_device_history.
    return (FgDeviceHistoryBinding)bind(component, view, R.layout.fg_device_history);
  }
}
