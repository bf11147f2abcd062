/*
 * Keeps typed references to the eight views in the ac_add_gateway layout that carry an id, plus a
 * slot for an AddGatewayViewModel. The static inflate overloads without a component use
 * DataBindingUtil's default component and forward to the overloads that take one. Those hand
 * R.layout.ac_add_gateway to ViewDataBinding.inflateInternal, and bind attaches to an inflated
 * root through ViewDataBinding.bind. A subclass passes the views into the constructor and
 * implements setViewModel.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.scan.add_gateway.AddGatewayViewModel;

public abstract class AcAddGatewayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout back;

  @NonNull
  public final Button btnSubmit;

  /**
   * etRemark is the only EditText on this screen; the gateway name and IMEI are shown in
   * TextViews.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlImei;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final TextView tvGatewayName;

  @NonNull
  public final TextView tvImei;

  /**
   * Stays null until setViewModel runs on the concrete binding.
   */
  @Bindable
  protected AddGatewayViewModel mViewModel;

  protected AcAddGatewayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout back, Button btnSubmit, EditText etRemark, RelativeLayout rlHeader,
      RelativeLayout rlImei, RelativeLayout rlName, TextView tvGatewayName, TextView tvImei) {
    // The final fields are set once here. The three RelativeLayouts and the two TextViews must be
    // passed in this exact order, because a swap still compiles.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.etRemark = etRemark;
    this.rlHeader = rlHeader;
    this.rlImei = rlImei;
    this.rlName = rlName;
    this.tvGatewayName = tvGatewayName;
    this.tvImei = tvImei;
  }

  public abstract void setViewModel(@Nullable AddGatewayViewModel viewModel);

  @Nullable
  public AddGatewayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcAddGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the view is not added to it.
    return ViewDataBinding.<AcAddGatewayBinding>inflateInternal(inflater, R.layout.ac_add_gateway, root, attachToRoot, component);
  }

  @NonNull
  public static AcAddGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so LayoutInflater drops the layout_ attributes of the layout's root
    // element.
    return ViewDataBinding.<AcAddGatewayBinding>inflateInternal(inflater, R.layout.ac_add_gateway, null, false, component);
  }

  public static AcAddGatewayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAddGatewayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an ac_add_gateway layout.
    return (AcAddGatewayBinding)bind(component, view, R.layout.ac_add_gateway);
  }
}
