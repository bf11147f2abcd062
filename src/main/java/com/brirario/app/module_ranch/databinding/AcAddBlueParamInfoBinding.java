/*
 * Keeps typed references to the nine views in the ac_add_blue_param_info layout that carry an id,
 * and a slot for an AddBlueDeviceViewModel. Its static factories either inflate that layout or
 * attach to a root that is already inflated. Each overload without a component argument gets
 * DataBindingUtil's default component and passes it to the overload that takes one. That overload
 * hands R.layout.ac_add_blue_param_info to ViewDataBinding. Because setViewModel is abstract, a
 * concrete subclass fills the view fields through the constructor and decides what storing a model
 * does.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.scan.bluetooth.AddBlueDeviceViewModel;

public abstract class AcAddBlueParamInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button addDevice;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView deviceBarn;

  @NonNull
  public final ImageView deviceImage;

  /**
   * deviceName is the only EditText among these fields, so it is the one bound view that takes
   * typed input.
   */
  @NonNull
  public final EditText deviceName;

  @NonNull
  public final TextView deviceNumber;

  @NonNull
  public final TextView deviceTitleName;

  @NonNull
  public final TextView deviceType;

  @NonNull
  public final LinearLayout imgback;

  /**
   * Read by getViewModel and written only by a subclass's setViewModel; it stays null until that
   * is called.
   */
  @Bindable
  protected AddBlueDeviceViewModel mViewModel;

  protected AcAddBlueParamInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addDevice, LinearLayout back, TextView deviceBarn, ImageView deviceImage,
      EditText deviceName, TextView deviceNumber, TextView deviceTitleName, TextView deviceType,
      LinearLayout imgback) {
    // The view fields are final, so each is assigned once, here. A subclass must pass the views in
    // this parameter order. Swapping two views of the same type compiles but wires the wrong view
    // to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDevice = addDevice;
    this.back = back;
    this.deviceBarn = deviceBarn;
    this.deviceImage = deviceImage;
    this.deviceName = deviceName;
    this.deviceNumber = deviceNumber;
    this.deviceTitleName = deviceTitleName;
    this.deviceType = deviceType;
    this.imgback = imgback;
  }

  /**
   * Declared abstract so that the concrete binding chooses whether storing a model triggers any
   * view update.
   */
  public abstract void setViewModel(@Nullable AddBlueDeviceViewModel viewModel);

  @Nullable
  public AddBlueDeviceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, the root's layout params shape the inflated view
   * but it is not added. With attachToRoot true it is added to root.
   */
  @NonNull
  public static AcAddBlueParamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddBlueParamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on as given and may be null when no default component was ever set.
    return ViewDataBinding.<AcAddBlueParamInfoBinding>inflateInternal(inflater, R.layout.ac_add_blue_param_info, root, attachToRoot, component);
  }

  @NonNull
  public static AcAddBlueParamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddBlueParamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root element are not applied by
    // LayoutInflater.
    return ViewDataBinding.<AcAddBlueParamInfoBinding>inflateInternal(inflater, R.layout.ac_add_blue_param_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated ac_add_blue_param_info layout. The cast in the
   * component overload relies on the layout id matching this binding type.
   */
  public static AcAddBlueParamInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAddBlueParamInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcAddBlueParamInfoBinding)bind(component, view, R.layout.ac_add_blue_param_info);
  }
}
