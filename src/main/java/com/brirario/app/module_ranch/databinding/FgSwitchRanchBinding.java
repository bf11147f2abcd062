/*
 * Data-binding base for the fg_switch_ranch layout. It holds the four views that carry ids and the
 * bound SwitchRanchViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind against R.layout.fg_switch_ranch. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, so each path
 * has a single implementation. A concrete subclass fills the view fields through the constructor
 * and implements setViewModel.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.ranch.switch_ranch.SwitchRanchViewModel;

/**
 * Binding for the fg_switch_ranch layout (the user's ranches, add and confirm).
 */
public abstract class FgSwitchRanchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivAddRanch;

  @NonNull
  public final RecyclerView rvRanchList;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until that has run.
   */
  @Bindable
  protected SwitchRanchViewModel mViewModel;

  /**
   * Views are taken by position, so a subclass must pass them in exactly this order;
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected FgSwitchRanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, Button btnConfirm, ImageView ivAddRanch, RecyclerView rvRanchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.ivAddRanch = ivAddRanch;
    this.rvRanchList = rvRanchList;
  }

  public abstract void setViewModel(@Nullable SwitchRanchViewModel viewModel);

  @Nullable
  public SwitchRanchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgSwitchRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSwitchRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, attachToRoot true adds the inflated view to root, and false only
    // borrows root's layout params.
    return ViewDataBinding.<FgSwitchRanchBinding>inflateInternal(inflater, R.layout.fg_switch_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static FgSwitchRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSwitchRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a parent until it is
    // added to one.
    return ViewDataBinding.<FgSwitchRanchBinding>inflateInternal(inflater, R.layout.fg_switch_ranch, null, false, component);
  }

  public static FgSwitchRanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSwitchRanchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an fg_switch_ranch layout for the cast to hold.
    return (FgSwitchRanchBinding)bind(component, view, R.layout.fg_switch_ranch);
  }
}
