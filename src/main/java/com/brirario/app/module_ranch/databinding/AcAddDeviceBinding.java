/*
 * Keeps typed references to the fifteen views in the ac_add_device layout that carry an id, plus a
 * slot for an AddDeviceViewModel. These views are the header, a back frame, the device image, the
 * containers and text views for device name, category, modbus, gateway name and IMEI and shed, and
 * the submit button. The static inflate and bind methods create the binding or attach it to an
 * existing root. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the overloads that take one, which pass R.layout.ac_add_device to ViewDataBinding. A
 * subclass supplies the views through the constructor and implements setViewModel.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.scan.add_device.AddDeviceViewModel;

public abstract class AcAddDeviceBinding extends ViewDataBinding {
  /**
   * back is a FrameLayout in this layout, unlike the LinearLayout back in other bindings of this
   * package, so code sharing a click handler must accept a plain View.
   */
  @NonNull
  public final FrameLayout back;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivDeviceImg;

  @NonNull
  public final RelativeLayout rlDeviceCategory;

  @NonNull
  public final RelativeLayout rlDeviceName;

  @NonNull
  public final RelativeLayout rlGateway;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlModbus;

  @NonNull
  public final RelativeLayout rlShed;

  @NonNull
  public final TextView tvDeviceCategory;

  @NonNull
  public final TextView tvDeviceName;

  /**
   * The gateway has two text fields, name and IMEI, while every other item on this screen has one.
   */
  @NonNull
  public final TextView tvGatewayImei;

  @NonNull
  public final TextView tvGatewayName;

  @NonNull
  public final TextView tvModbus;

  @NonNull
  public final TextView tvShed;

  /**
   * Null until setViewModel is called on the concrete binding; getViewModel simply returns it.
   */
  @Bindable
  protected AddDeviceViewModel mViewModel;

  protected AcAddDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout back, Button btnSubmit, ImageView ivDeviceImg, RelativeLayout rlDeviceCategory,
      RelativeLayout rlDeviceName, RelativeLayout rlGateway, RelativeLayout rlHeader,
      RelativeLayout rlModbus, RelativeLayout rlShed, TextView tvDeviceCategory,
      TextView tvDeviceName, TextView tvGatewayImei, TextView tvGatewayName, TextView tvModbus,
      TextView tvShed) {
    // Each field is final and assigned once here. Views of the same type, such as the six
    // RelativeLayouts, must arrive in exactly this parameter order or they will be wired to the
    // wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.ivDeviceImg = ivDeviceImg;
    this.rlDeviceCategory = rlDeviceCategory;
    this.rlDeviceName = rlDeviceName;
    this.rlGateway = rlGateway;
    this.rlHeader = rlHeader;
    this.rlModbus = rlModbus;
    this.rlShed = rlShed;
    this.tvDeviceCategory = tvDeviceCategory;
    this.tvDeviceName = tvDeviceName;
    this.tvGatewayImei = tvGatewayImei;
    this.tvGatewayName = tvGatewayName;
    this.tvModbus = tvModbus;
    this.tvShed = tvShed;
  }

  /**
   * The concrete binding also routes setVariable with BR.viewModel through this method.
   */
  public abstract void setViewModel(@Nullable AddDeviceViewModel viewModel);

  @Nullable
  public AddDeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is allowed and is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only provides layout
    // params.
    return ViewDataBinding.<AcAddDeviceBinding>inflateInternal(inflater, R.layout.ac_add_device, root, attachToRoot, component);
  }

  @NonNull
  public static AcAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root element's layout_ attributes are ignored by LayoutInflater.
    return ViewDataBinding.<AcAddDeviceBinding>inflateInternal(inflater, R.layout.ac_add_device, null, false, component);
  }

  public static AcAddDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAddDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an ac_add_device layout for the cast to this type to hold.
    return (AcAddDeviceBinding)bind(component, view, R.layout.ac_add_device);
  }
}
