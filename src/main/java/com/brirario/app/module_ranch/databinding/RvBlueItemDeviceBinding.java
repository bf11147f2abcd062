/*
 * Data-binding base for the rv_blue_item_device layout. It keeps the eight views that carry ids
 * and an AddBlueDeviceViewModel. Its static inflate and bind overloads all resolve against
 * R.layout.rv_blue_item_device. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which do the work
 * through ViewDataBinding.inflateInternal or bind. A subclass passes the views in through the
 * constructor and implements setViewModel.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.scan.bluetooth.AddBlueDeviceViewModel;

/**
 * Binding for the rv_blue_item_device layout.
 */
public abstract class RvBlueItemDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTips;

  @NonNull
  public final TextView all;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final RecyclerView deviceBlueList;

  @NonNull
  public final LinearLayout imgback;

  @NonNull
  public final ImageView refreshButton;

  @NonNull
  public final TextView shedName;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected AddBlueDeviceViewModel mViewModel;

  /**
   * Arguments are positional. addTips, all and shedName are all TextViews, and back and imgback
   * are both LinearLayouts, so swapping two views of the same type would still compile but fill
   * the wrong fields.
   */
  protected RvBlueItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addTips, TextView all, LinearLayout back, RecyclerView deviceBlueList, LinearLayout imgback, ImageView refreshButton, TextView shedName, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTips = addTips;
    this.all = all;
    this.back = back;
    this.deviceBlueList = deviceBlueList;
    this.imgback = imgback;
    this.refreshButton = refreshButton;
    this.shedName = shedName;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable AddBlueDeviceViewModel viewModel);

  @Nullable
  public AddBlueDeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvBlueItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvBlueItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<RvBlueItemDeviceBinding>inflateInternal(inflater, R.layout.rv_blue_item_device, root, attachToRoot, component);
  }

  @NonNull
  public static RvBlueItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvBlueItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until it is attached.
    return ViewDataBinding.<RvBlueItemDeviceBinding>inflateInternal(inflater, R.layout.rv_blue_item_device, null, false, component);
  }

  public static RvBlueItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvBlueItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an rv_blue_item_device layout.
    return (RvBlueItemDeviceBinding)bind(component, view, R.layout.rv_blue_item_device);
  }
}
