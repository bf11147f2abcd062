/*
 * Exposes R.layout.ac_weather's back view and the llEnvIndicators container, plus the view model
 * slot, and gives static factories that inflate the layout or attach to a view already inflated
 * from it. The three-argument and one-argument inflate and the one-argument bind pick the default
 * component and forward to the deprecated overloads, which call the base class with
 * R.layout.ac_weather.
 */
package com.brirario.app.module_intelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;

/**
 * Holds the views of R.layout.ac_weather: the back button and the list the indicator rows go into.
 */
public abstract class AcWeatherBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout back;

  @NonNull
  public final LinearLayout llEnvIndicators;

  @Bindable
  protected IntelligenceViewModel mViewModel;

  protected AcWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout back, LinearLayout llEnvIndicators) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    // Both references are final and set once here, so a screen can keep them for the binding's
    // lifetime.
    this.llEnvIndicators = llEnvIndicators;
  }

  public abstract void setViewModel(@Nullable IntelligenceViewModel viewModel);

  @Nullable
  public IntelligenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has nothing to attach to.
    return ViewDataBinding.<AcWeatherBinding>inflateInternal(inflater, R.layout.ac_weather, root, attachToRoot, component);
  }

  @NonNull
  public static AcWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and attachToRoot false.
    return ViewDataBinding.<AcWeatherBinding>inflateInternal(inflater, R.layout.ac_weather, null, false, component);
  }

  public static AcWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed through to the base bind together with this layout id, and the
    // result is cast.
    return (AcWeatherBinding)bind(component, view, R.layout.ac_weather);
  }
}
