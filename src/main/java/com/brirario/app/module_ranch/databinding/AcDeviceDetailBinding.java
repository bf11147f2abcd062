/*
 * Holds direct references to the back control, header, tab strip and pager of the ac_device_detail
 * layout, plus a slot for a DeviceDetailViewModel. Callers get an instance from one of the static
 * inflate or bind factories. All of them end in ViewDataBinding with the same layout resource. The
 * caller then hands a view model to setViewModel, which a concrete subclass implements and which
 * fills mViewModel for getViewModel to return.
 */
package com.brirario.app.module_ranch.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.device.detail.DeviceDetailViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the ac_device_detail layout; its view fields are non-null and final.
 */
public abstract class AcDeviceDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final TabLayout tlDeviceDetail;

  @NonNull
  public final ViewPager2 vpDeviceDetail;

  /**
   * Stays null until a subclass's setViewModel assigns it, so getViewModel can return null before
   * that call.
   */
  @Bindable
  protected DeviceDetailViewModel mViewModel;

  /**
   * Receives views that the concrete subclass has already located in the inflated tree, and stores
   * each one exactly once.
   */
  protected AcDeviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ConstraintLayout rlHeader, TabLayout tlDeviceDetail, ViewPager2 vpDeviceDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rlHeader = rlHeader;
    this.tlDeviceDetail = tlDeviceDetail;
    this.vpDeviceDetail = vpDeviceDetail;
  }

  /**
   * Abstract so that the concrete subclass decides what assigning the view model does to the
   * views.
   */
  public abstract void setViewModel(@Nullable DeviceDetailViewModel viewModel);

  @Nullable
  public DeviceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload behaves like the four-argument one with no
    // component chosen.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ac_device_detail under root and returns its binding; with
    // attachToRoot true the new view is added to root as well.
    return ViewDataBinding.<AcDeviceDetailBinding>inflateInternal(inflater, R.layout.ac_device_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<AcDeviceDetailBinding>inflateInternal(inflater, R.layout.ac_device_detail, null, false, component);
  }

  public static AcDeviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an ac_device_detail layout, since the lookup is keyed on
    // that resource.
    return (AcDeviceDetailBinding)bind(component, view, R.layout.ac_device_detail);
  }
}
