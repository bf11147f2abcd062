/*
 * Holds the final view references of a form binding and the static factories that create it.
 * Inflate overloads call the library's inflateInternal with R.layout.ac_save_gateway, and bind
 * overloads cast the library's result to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. The model type is MineViewModel,
 * kept in mViewModel.
 */
package com.brirario.app.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.MineViewModel;

/**
 * View binding for ac_save_gateway: the header with back, the name, IMEI and remark fields and submit.
 */
public abstract class AcSaveGatewayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etImei;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final RelativeLayout rlImei;

  @NonNull
  public final RelativeLayout rlName;

  /**
   * Null until a subclass's setViewModel stores one; getViewModel returns it as is.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Views are stored once and never reassigned, and the subclass must pass them in exactly this
   * order, since several of them share a type.
   */
  protected AcSaveGatewayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, Button btnSubmit, EditText etImei, EditText etName, EditText etRemark,
      ConstraintLayout rlHeader, RelativeLayout rlImei, RelativeLayout rlName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.etImei = etImei;
    this.etName = etName;
    this.etRemark = etRemark;
    this.rlHeader = rlHeader;
    this.rlImei = rlImei;
    this.rlName = rlName;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSaveGatewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSaveGatewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcSaveGatewayBinding>inflateInternal(inflater, R.layout.ac_save_gateway, root, attachToRoot, component);
  }

  @NonNull
  public static AcSaveGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSaveGatewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false, matching the one-argument form above.
    return ViewDataBinding.<AcSaveGatewayBinding>inflateInternal(inflater, R.layout.ac_save_gateway, null, false, component);
  }

  @NonNull
  public static AcSaveGatewayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSaveGatewayBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an ac_save_gateway layout, since the result is cast to this type.
    return (AcSaveGatewayBinding)bind(component, view, R.layout.ac_save_gateway);
  }
}
