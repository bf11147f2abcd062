/*
 * Exposes the back view of R.layout.ac_set_delay_time and a view model slot, and offers the static
 * ways to get a binding: inflating the layout fresh or binding to a view already inflated from it.
 * Every overload ends in inflateInternal or bind with this layout's id, using the default
 * component unless one is passed, and setViewModel is left to the subclass.
 */
package com.brirario.app.module_intelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;

/**
 * Holds the views of R.layout.ac_set_delay_time: its back button.
 */
public abstract class AcSetDelayTimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout back;

  @Bindable
  protected IntelligenceViewModel mViewModel;

  protected AcSetDelayTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setViewModel(@Nullable IntelligenceViewModel viewModel);

  @Nullable
  public IntelligenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcSetDelayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false still uses root, if not null, to
    // build the view's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSetDelayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcSetDelayTimeBinding>inflateInternal(inflater, R.layout.ac_set_delay_time, root, attachToRoot, component);
  }

  @NonNull
  public static AcSetDelayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcSetDelayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the top view gets no layout params from a parent.
    return ViewDataBinding.<AcSetDelayTimeBinding>inflateInternal(inflater, R.layout.ac_set_delay_time, null, false, component);
  }

  public static AcSetDelayTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSetDelayTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an ac_set_delay_time layout for the cast to hold.
    return (AcSetDelayTimeBinding)bind(component, view, R.layout.ac_set_delay_time);
  }
}
