/*
 * Typed view binding for layout ac_about_us, exposing its back and rlHeader views and holding an
 * AboutUsViewModel. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component argument pass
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
import com.brirario.app.module_mine.aboutus.AboutUsViewModel;

public abstract class AcAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ConstraintLayout rlHeader;

  /**
   * Null until setViewModel is called; the subclass only stores it here, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected AboutUsViewModel mViewModel;

  /**
   * The views arrive already located, so these fields are set once and never change.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected AcAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout back, @NonNull ConstraintLayout rlHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rlHeader = rlHeader;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static AcAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AcAboutUsBinding>inflateInternal(inflater, R.layout.ac_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static AcAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static AcAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view stands alone until the
    // caller adds it somewhere.
    return ViewDataBinding.<AcAboutUsBinding>inflateInternal(inflater, R.layout.ac_about_us, null, false, component);
  }

  public static AcAboutUsBinding bind(@NonNull View view) {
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
  public static AcAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from ac_about_us; the result is cast to this type.
    return (AcAboutUsBinding)bind(component, view, R.layout.ac_about_us);
  }
}
