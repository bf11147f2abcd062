/*
 * Exposes the twelve views of the ac_set_control_time layout, among them start and end time rows,
 * a repetition RadioGroup and a weekday container, plus an optional ConcentratedControlViewModel.
 * The constructor stores each view as given, so a subclass decides which view fills which field.
 * The static inflate and bind methods create or attach an instance by passing
 * R.layout.ac_set_control_time to ViewDataBinding and casting the result.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.device.controls.ConcentratedControlViewModel;

public abstract class AcSetControlTimeBinding extends ViewDataBinding {

  public final LinearLayout back;
  public final Button btnConfirm;
  public final ConstraintLayout clEndTime;
  public final ConstraintLayout clStartTime;
  public final ImageView ivEnterEndTime;
  public final ImageView ivEnterStartTime;
  public final LinearLayout llSetTime;
  public final LinearLayout llWeekdayContainer;
  public final RadioGroup radioGroupRepetition;
  public final ConstraintLayout rlHeader;
  public final TextView tvTimeValueEnd;
  public final TextView tvTimeValueStart;
  @Bindable
  protected ConcentratedControlViewModel mViewModel;

  /**
   * Parameters are in alphabetical field order, which a subclass must follow when passing its
   * mapped views; several share a type (three ConstraintLayouts, three LinearLayouts, two
   * ImageViews, two TextViews), so swapping two of them still compiles but fills the wrong field.
   */
  protected AcSetControlTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, Button btnConfirm, ConstraintLayout clEndTime,
      ConstraintLayout clStartTime, ImageView ivEnterEndTime, ImageView ivEnterStartTime,
      LinearLayout llSetTime, LinearLayout llWeekdayContainer, RadioGroup radioGroupRepetition,
      ConstraintLayout rlHeader, TextView tvTimeValueEnd, TextView tvTimeValueStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.clEndTime = clEndTime;
    this.clStartTime = clStartTime;
    this.ivEnterEndTime = ivEnterEndTime;
    this.ivEnterStartTime = ivEnterStartTime;
    this.llSetTime = llSetTime;
    this.llWeekdayContainer = llWeekdayContainer;
    this.radioGroupRepetition = radioGroupRepetition;
    this.rlHeader = rlHeader;
    this.tvTimeValueEnd = tvTimeValueEnd;
    this.tvTimeValueStart = tvTimeValueStart;
  }

  public abstract void setViewModel(@Nullable ConcentratedControlViewModel viewModel);

  @Nullable
  public ConcentratedControlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSetControlTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the deprecated overload that takes the
    // component does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSetControlTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcSetControlTimeBinding>inflateInternal(inflater, R.layout.ac_set_control_time, root, attachToRoot, component);
  }

  @NonNull
  public static AcSetControlTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSetControlTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcSetControlTimeBinding>inflateInternal(inflater, R.layout.ac_set_control_time, null, false, component);
  }

  /**
   * Attaches to an existing ac_set_control_time view tree instead of inflating a new one.
   */
  public static AcSetControlTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSetControlTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcSetControlTimeBinding)bind(component, view, R.layout.ac_set_control_time);
  }
}
