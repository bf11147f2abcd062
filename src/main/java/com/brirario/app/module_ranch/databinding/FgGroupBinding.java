/*
 * Exposes eight fixed view handles of the fg_group layout and a DevicesViewModel slot, plus static
 * factories for R.layout.fg_group. Its handles match those of the devices binding plus the tvGroup
 * text view. The overloads without a component fetch DataBindingUtil's default one and forward to
 * the deprecated variants. Those variants call ViewDataBinding.inflateInternal or bind with this
 * layout id. The subclass supplies the views through the constructor and implements setViewModel,
 * and getViewModel returns whatever it stored.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.device.DevicesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the fg_group layout; its view fields are non-null and final.
 */
public abstract class FgGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final RecyclerView rvDeviceList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvShedName;

  /**
   * Shared with the subclass, which assigns it in setViewModel. It is null until then.
   */
  @Bindable
  protected DevicesViewModel mViewModel;

  protected FgGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivLock, ImageView ivRefresh, RecyclerView rvDeviceList, SmartRefreshLayout smartRefreshLayout, TextView tvAll, TextView tvGroup, TextView tvShedName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivLock = ivLock;
    this.ivRefresh = ivRefresh;
    this.rvDeviceList = rvDeviceList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAll = tvAll;
    this.tvGroup = tvGroup;
    this.tvShedName = tvShedName;
  }

  public abstract void setViewModel(@Nullable DevicesViewModel viewModel);

  @Nullable
  public DevicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that pass none behave like the deprecated
    // overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fg_group under root. Only when attachToRoot is true is the new view added to root.
    return ViewDataBinding.<FgGroupBinding>inflateInternal(inflater, R.layout.fg_group, root, attachToRoot, component);
  }

  @NonNull
  public static FgGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout parameters are left for whoever adds it to a
    // container.
    return ViewDataBinding.<FgGroupBinding>inflateInternal(inflater, R.layout.fg_group, null, false, component);
  }

  public static FgGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view, or creates one for fg_group, then casts it to
    // this type.
    return (FgGroupBinding)bind(component, view, R.layout.fg_group);
  }
}
