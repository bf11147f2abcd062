/*
 * Exposes the views of the ac_gateways layout as public final fields and holds an optional
 * AddDeviceViewModel. Instances come from the static inflate and bind methods, which pass the
 * layout id to ViewDataBinding and cast the result; the overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated ones. The constructor
 * only stores the views it is given, so the concrete subclass decides which view goes into which
 * field.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.scan.add_device.AddDeviceViewModel;

public abstract class AcGatewaysBinding extends ViewDataBinding {

  public final FrameLayout back;
  public final Button btnConfirm;
  public final LinearLayout fgContainerGateways;
  public final RelativeLayout rlHeader;
  public final RecyclerView rvGatewayList;
  /**
   * Null until setViewModel is called; the subclass writes it and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected AddDeviceViewModel mViewModel;

  protected AcGatewaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout back, Button btnConfirm, LinearLayout fgContainerGateways,
      RelativeLayout rlHeader, RecyclerView rvGatewayList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.fgContainerGateways = fgContainerGateways;
    this.rlHeader = rlHeader;
    this.rvGatewayList = rvGatewayList;
  }

  public abstract void setViewModel(@Nullable AddDeviceViewModel viewModel);

  @Nullable
  public AddDeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcGatewaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcGatewaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcGatewaysBinding>inflateInternal(inflater, R.layout.ac_gateways, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static AcGatewaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcGatewaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcGatewaysBinding>inflateInternal(inflater, R.layout.ac_gateways, null, false, component);
  }

  /**
   * Reuses an already inflated ac_gateways view tree instead of inflating a new one.
   */
  public static AcGatewaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcGatewaysBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcGatewaysBinding)bind(component, view, R.layout.ac_gateways);
  }
}
