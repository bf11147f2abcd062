/*
 * Declares the header, back and employee-list views of the privilege screen and the static
 * factories that create its binding. Each inflate overload calls the library's inflateInternal
 * with R.layout.ac_privilege, and each bind casts the library's result to this type. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take
 * one.
 */
package com.brirario.app.module_mine.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.privilege.PrivilegeViewModel;

/**
 * View binding for ac_privilege: the header with back and the employee list.
 */
public abstract class AcPrivilegeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final RecyclerView rvEmployees;

  /**
   * Held here so getViewModel works for every subclass; it stays null until setViewModel runs.
   */
  @Bindable
  protected PrivilegeViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views are stored once and never
   * reassigned.
   */
  protected AcPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ConstraintLayout rlHeader, RecyclerView rvEmployees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rlHeader = rlHeader;
    this.rvEmployees = rvEmployees;
  }

  public abstract void setViewModel(@Nullable PrivilegeViewModel viewModel);

  @Nullable
  public PrivilegeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<AcPrivilegeBinding>inflateInternal(inflater, R.layout.ac_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static AcPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<AcPrivilegeBinding>inflateInternal(inflater, R.layout.ac_privilege, null, false, component);
  }

  @NonNull
  public static AcPrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an ac_privilege layout, since the result is cast to
    // this type.
    return (AcPrivilegeBinding)bind(component, view, R.layout.ac_privilege);
  }
}
