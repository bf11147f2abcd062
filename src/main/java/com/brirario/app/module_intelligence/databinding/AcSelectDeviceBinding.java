/*
 * Declares the five views of ac_select_device as final fields, each set once by the protected
 * constructor, plus the viewModel field that a subclass writes. inflate creates the layout
 * together with its binding, and bind wraps a view that is already inflated. The forms without a
 * component pass the default component.
 */
package com.brirario.app.module_intelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;

/**
 * Holds the views of R.layout.ac_select_device: the filter button, the device list, select-all and confirm.
 */
public abstract class AcSelectDeviceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout back;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final FrameLayout flSift;

  @NonNull
  public final RecyclerView rvDevices;

  /**
   * Stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected IntelligenceViewModel mViewModel;

  /**
   * The parameters follow alphabetical field order, and the subclass must cast its array slots to
   * match.
   */
  protected AcSelectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout back, Button btnConfirm, CheckBox cbSelectAll, FrameLayout flSift, RecyclerView rvDevices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.cbSelectAll = cbSelectAll;
    this.flSift = flSift;
    this.rvDevices = rvDevices;
  }

  public abstract void setViewModel(@Nullable IntelligenceViewModel viewModel);

  @Nullable
  public IntelligenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root must carry this layout's tag, or the mapper throws instead of building the
    // binding.
    return ViewDataBinding.<AcSelectDeviceBinding>inflateInternal(inflater, R.layout.ac_select_device, root, attachToRoot, component);
  }

  @NonNull
  public static AcSelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached to any parent, so the caller adds the returned root itself.
    return ViewDataBinding.<AcSelectDeviceBinding>inflateInternal(inflater, R.layout.ac_select_device, null, false, component);
  }

  public static AcSelectDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSelectDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws IllegalArgumentException when view was inflated from another layout, since its tag
    // will not match.
    return (AcSelectDeviceBinding)bind(component, view, R.layout.ac_select_device);
  }
}
