/*
 * Holds five fixed view handles from the fg_ranch layout and a RanchViewModel slot. It offers
 * static factories keyed to R.layout.fg_ranch. The convenience overloads add DataBindingUtil's
 * default component, and the deprecated ones call ViewDataBinding.inflateInternal or bind. The
 * concrete subclass passes in the avatar and weather images, the switch LinearLayout and the two
 * text views. It also supplies setViewModel, whose stored value getViewModel returns.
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
import com.brirario.app.module_ranch.ranch.RanchViewModel;

/**
 * Binding for the fg_ranch layout (ranch tab header; the sheds navigation host has no field).
 */
public abstract class FgRanchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final LinearLayout llSwitchRanch;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWeather;

  /**
   * Null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected RanchViewModel mViewModel;

  protected FgRanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivWeather, LinearLayout llSwitchRanch, TextView tvUsername, TextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivWeather = ivWeather;
    this.llSwitchRanch = llSwitchRanch;
    this.tvUsername = tvUsername;
    this.tvWeather = tvWeather;
  }

  public abstract void setViewModel(@Nullable RanchViewModel viewModel);

  @Nullable
  public RanchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the deprecated overload receives it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fg_ranch; root contributes layout parameters and is the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FgRanchBinding>inflateInternal(inflater, R.layout.fg_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static FgRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated root stands alone.
    return ViewDataBinding.<FgRanchBinding>inflateInternal(inflater, R.layout.fg_ranch, null, false, component);
  }

  public static FgRanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgRanchBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view inflated from fg_ranch and casts it to this type.
    return (FgRanchBinding)bind(component, view, R.layout.fg_ranch);
  }
}
