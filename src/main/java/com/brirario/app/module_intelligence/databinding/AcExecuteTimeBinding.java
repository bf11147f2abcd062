/*
 * Declares the views of ac_execute_time as final fields, each assigned once by the protected
 * constructor, plus the viewModel field that a subclass fills through setViewModel. The static
 * inflate overloads create the layout together with its binding, and bind wraps a view that
 * already exists. The overloads without a component pass the default component.
 */
package com.brirario.app.module_intelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;

/**
 * Holds the views of R.layout.ac_execute_time: the four time ranges (each a label then a check mark), the custom start and end, the repetition and confirm.
 */
public abstract class AcExecuteTimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout back;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clConcreteTime;

  @NonNull
  public final ConstraintLayout clDayTime;

  @NonNull
  public final ConstraintLayout clNight;

  @NonNull
  public final ConstraintLayout clRepetition;

  @NonNull
  public final ConstraintLayout clSelect;

  @NonNull
  public final ConstraintLayout clWholeDay;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvRepetition;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Null until setViewModel is called; getViewModel returns whatever the subclass stored.
   */
  @Bindable
  protected IntelligenceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view parameters
   * are in alphabetical order, and the subclass must pass its array slots in that same order.
   */
  protected AcExecuteTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout back, Button btnConfirm, ConstraintLayout clConcreteTime, ConstraintLayout clDayTime, ConstraintLayout clNight, ConstraintLayout clRepetition, ConstraintLayout clSelect, ConstraintLayout clWholeDay, LinearLayout llTimer, TextView tvEndTime, TextView tvRepetition, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.clConcreteTime = clConcreteTime;
    this.clDayTime = clDayTime;
    this.clNight = clNight;
    this.clRepetition = clRepetition;
    this.clSelect = clSelect;
    this.clWholeDay = clWholeDay;
    this.llTimer = llTimer;
    this.tvEndTime = tvEndTime;
    this.tvRepetition = tvRepetition;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setViewModel(@Nullable IntelligenceViewModel viewModel);

  @Nullable
  public IntelligenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcExecuteTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcExecuteTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id drives the lookup of the binding class, so the inflated root must carry the
    // matching layout tag.
    return ViewDataBinding.<AcExecuteTimeBinding>inflateInternal(inflater, R.layout.ac_execute_time, root, attachToRoot, component);
  }

  @NonNull
  public static AcExecuteTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcExecuteTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is not attached, and LayoutInflater does not apply the root's own
    // layout parameters.
    return ViewDataBinding.<AcExecuteTimeBinding>inflateInternal(inflater, R.layout.ac_execute_time, null, false, component);
  }

  public static AcExecuteTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcExecuteTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from ac_execute_time with its layout tag; a view from another layout
    // makes DataBinderMapperImpl throw IllegalArgumentException.
    return (AcExecuteTimeBinding)bind(component, view, R.layout.ac_execute_time);
  }
}
