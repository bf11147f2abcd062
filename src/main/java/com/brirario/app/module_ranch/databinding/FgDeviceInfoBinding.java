/*
 * Exposes the device image, the Modbus and IMEI rows, and the name, shed, category, number, Modbus
 * and IMEI texts of the fg_device_info layout, together with a DeviceInfoViewModel slot. The
 * static inflate and bind factories create the binding from resource fg_device_info. The concrete
 * subclass's setViewModel is the only writer of mViewModel, which getViewModel returns.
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

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.device.detail.info.DeviceInfoViewModel;

/**
 * Binding for the fg_device_info layout; its view fields are non-null and final.
 */
public abstract class FgDeviceInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDevice;

  @NonNull
  public final LinearLayout llDeviceImei;

  @NonNull
  public final LinearLayout llDeviceModbus;

  @NonNull
  public final TextView tvDeviceCategory;

  @NonNull
  public final TextView tvDeviceImei;

  @NonNull
  public final TextView tvDeviceModbus;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceNumber;

  @NonNull
  public final TextView tvDeviceShed;

  /**
   * Remains null until setViewModel runs on the subclass.
   */
  @Bindable
  protected DeviceInfoViewModel mViewModel;

  /**
   * Takes the nine views already found by the subclass and keeps them for the binding's lifetime.
   */
  protected FgDeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDevice, LinearLayout llDeviceImei, LinearLayout llDeviceModbus, TextView tvDeviceCategory, TextView tvDeviceImei, TextView tvDeviceModbus, TextView tvDeviceName, TextView tvDeviceNumber, TextView tvDeviceShed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDevice = ivDevice;
    this.llDeviceImei = llDeviceImei;
    this.llDeviceModbus = llDeviceModbus;
    this.tvDeviceCategory = tvDeviceCategory;
    this.tvDeviceImei = tvDeviceImei;
    this.tvDeviceModbus = tvDeviceModbus;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceNumber = tvDeviceNumber;
    this.tvDeviceShed = tvDeviceShed;
  }

  /**
   * Abstract; the concrete subclass supplies the behaviour of assigning a model.
   */
  public abstract void setViewModel(@Nullable DeviceInfoViewModel viewModel);

  @Nullable
  public DeviceInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, matching the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fg_device_info, attaches it to root when attachToRoot is true, and
    // returns the binding for the new tree.
    return ViewDataBinding.<FgDeviceInfoBinding>inflateInternal(inflater, R.layout.fg_device_info, root, attachToRoot, component);
  }

  @NonNull
  public static FgDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout parameters are not resolved against a container, and
    // the view is not attached anywhere.
    return ViewDataBinding.<FgDeviceInfoBinding>inflateInternal(inflater, R.layout.fg_device_info, null, false, component);
  }

  public static FgDeviceInfoBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDeviceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an fg_device_info layout, because the lookup uses that resource
    // id.
    return (FgDeviceInfoBinding)bind(component, view, R.layout.fg_device_info);
  }
}
