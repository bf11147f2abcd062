/*
 * Base class for the ac_concentrated_control binding: the subclass passes in the layout's views
 * with ids once, and all inflate and bind overloads end in a ViewDataBinding helper with
 * R.layout.ac_concentrated_control.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.device.controls.ConcentratedControlViewModel;

/**
 * Binding for the ac_concentrated_control layout; its view fields are non-null and final.
 */
public abstract class AcConcentratedControlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView btnAddCondition;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout llContainerCondition;

  @Bindable
  protected ConcentratedControlViewModel mViewModel;

  /**
   * Views arrive already found in the inflated layout, in this parameter order, which the subclass
   * must follow.
   */
  protected AcConcentratedControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, TextView btnAddCondition, Button btnConfirm, LinearLayout llContainerCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnAddCondition = btnAddCondition;
    this.btnConfirm = btnConfirm;
    this.llContainerCondition = llContainerCondition;
  }

  public abstract void setViewModel(@Nullable ConcentratedControlViewModel viewModel);

  /**
   * Returns the last value set, or null before any is set.
   */
  @Nullable
  public ConcentratedControlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcConcentratedControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcConcentratedControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<AcConcentratedControlBinding>inflateInternal(inflater, R.layout.ac_concentrated_control, root, attachToRoot, component);
  }

  @NonNull
  public static AcConcentratedControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcConcentratedControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<AcConcentratedControlBinding>inflateInternal(inflater, R.layout.ac_concentrated_control, null, false, component);
  }

  public static AcConcentratedControlBinding bind(@NonNull View view) {
    // Uses the same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcConcentratedControlBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated ac_concentrated_control layout; the helper's result is
    // cast to this type.
    return (AcConcentratedControlBinding)bind(component, view, R.layout.ac_concentrated_control);
  }
}
