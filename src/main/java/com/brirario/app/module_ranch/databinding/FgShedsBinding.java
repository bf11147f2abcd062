/*
 * Gives typed access to the fg_sheds layout's add-shed image, shed RecyclerView and
 * SmartRefreshLayout, and holds a ShedViewModel. The three final view fields come from a subclass
 * constructor. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fg_sheds, and those without a component use DataBindingUtil's default one.
 * The subclass implements setViewModel, and getViewModel returns the shared field.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.shed.ShedViewModel;

/**
 * Binding for the fg_sheds layout (shed grid with pull to refresh).
 */
public abstract class FgShedsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddShed;

  @NonNull
  public final RecyclerView rvShedList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Assigned by the subclass and null until setViewModel runs.
   */
  @Bindable
  protected ShedViewModel mViewModel;

  protected FgShedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddShed, RecyclerView rvShedList, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddShed = ivAddShed;
    this.rvShedList = rvShedList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ShedViewModel viewModel);

  @Nullable
  public ShedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgShedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgShedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<FgShedsBinding>inflateInternal(inflater, R.layout.fg_sheds, root, attachToRoot, component);
  }

  @NonNull
  public static FgShedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgShedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with no parent and no attaching.
    return ViewDataBinding.<FgShedsBinding>inflateInternal(inflater, R.layout.fg_sheds, null, false, component);
  }

  public static FgShedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgShedsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the view's existing binding, or creates one for fg_sheds, cast to this type.
    return (FgShedsBinding)bind(component, view, R.layout.fg_sheds);
  }
}
