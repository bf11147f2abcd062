/*
 * Exposes the views of the ac_simple_list layout: a header with a back button and page title, a
 * RecyclerView list, a confirm button and a LinearLayout container. Unlike the other bindings it
 * declares no view model variable and no setter, so it only gives screen code typed access to the
 * views. The static inflate and bind methods pass R.layout.ac_simple_list to ViewDataBinding and
 * cast the result.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_ranch.R;

public abstract class AcSimpleListBinding extends ViewDataBinding {

  public final FrameLayout back;
  public final Button btnConfirm;
  public final LinearLayout fgContainerGateways;
  public final RelativeLayout rlHeader;
  public final RecyclerView rvList;
  public final TextView tvPageTitle;

  /**
   * Only stores the six views; which view fills which field is fixed by the caller.
   */
  protected AcSimpleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout back, Button btnConfirm, LinearLayout fgContainerGateways,
      RelativeLayout rlHeader, RecyclerView rvList, TextView tvPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.fgContainerGateways = fgContainerGateways;
    this.rlHeader = rlHeader;
    this.rvList = rvList;
    this.tvPageTitle = tvPageTitle;
  }

  @NonNull
  public static AcSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When given, root supplies layout parameters; attachToRoot decides whether the inflated view
    // is also added to it.
    return ViewDataBinding.<AcSimpleListBinding>inflateInternal(inflater, R.layout.ac_simple_list, root, attachToRoot, component);
  }

  @NonNull
  public static AcSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<AcSimpleListBinding>inflateInternal(inflater, R.layout.ac_simple_list, null, false, component);
  }

  public static AcSimpleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSimpleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses an existing ac_simple_list view tree rather than inflating a new one.
    return (AcSimpleListBinding)bind(component, view, R.layout.ac_simple_list);
  }
}
