/*
 * Typed view binding for layout ac_alarm, exposing the back and rlHeader views and a slot for an
 * AlarmViewModel. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the ac_alarm id. Those lacking a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.brirario.app.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.alarm.AlarmViewModel;

public abstract class AcAlarmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ConstraintLayout rlHeader;

  /**
   * Stays null until the subclass's setViewModel stores a value; getViewModel returns exactly what
   * was stored.
   */
  @Bindable
  protected AlarmViewModel mViewModel;

  /**
   * Both views are passed in already found, so the fields are final and fixed for the binding's
   * life.
   */
  protected AcAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout back, @NonNull ConstraintLayout rlHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rlHeader = rlHeader;
  }

  public abstract void setViewModel(@Nullable AlarmViewModel viewModel);

  @Nullable
  public AlarmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Please use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AcAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new layout under root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<AcAlarmBinding>inflateInternal(inflater, R.layout.ac_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static AcAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Please use {@link
   * #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AcAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<AcAlarmBinding>inflateInternal(inflater, R.layout.ac_alarm, null, false, component);
  }

  public static AcAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Please use {@link
   * #bind(View)} instead.
   */
  @Deprecated
  public static AcAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from ac_alarm and casts the base result to this type.
    return (AcAlarmBinding)bind(component, view, R.layout.ac_alarm);
  }
}
