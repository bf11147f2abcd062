/*
 * Gives typed access to the views of the ac_translate_live layout and holds a bindable
 * TranslateLiveViewModel. Callers get an instance through the static inflate or bind factories.
 * These pass R.layout.ac_translate_live and a binding component to ViewDataBinding, and the
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent(). The view fields are
 * fixed at construction. The view model slot is written only by a subclass's setViewModel, as in
 * AcTranslateLiveBindingImpl, and is read back through getViewModel.
 */
package com.brirario.app.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.translate_live.TranslateLiveViewModel;

public abstract class AcTranslateLiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final LinearLayout fah;

  @NonNull
  public final Switch fahSwitchButton;

  @NonNull
  public final ConstraintLayout rlHeader;

  @Bindable
  protected TranslateLiveViewModel mViewModel;

  /**
   * The views arrive already looked up, so the final fields never change afterwards;
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks.
   */
  protected AcTranslateLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, LinearLayout fah, Switch fahSwitchButton, ConstraintLayout rlHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.fah = fah;
    this.fahSwitchButton = fahSwitchButton;
    this.rlHeader = rlHeader;
  }

  public abstract void setViewModel(@Nullable TranslateLiveViewModel viewModel);

  @Nullable
  public TranslateLiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcTranslateLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTranslateLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated hierarchy is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<AcTranslateLiveBinding>inflateInternal(inflater, R.layout.ac_translate_live, root, attachToRoot, component);
  }

  @NonNull
  public static AcTranslateLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTranslateLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached hierarchy that the caller must add to a parent
    // itself.
    return ViewDataBinding.<AcTranslateLiveBinding>inflateInternal(inflater, R.layout.ac_translate_live, null, false, component);
  }

  @NonNull
  public static AcTranslateLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcTranslateLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an ac_translate_live hierarchy, because the layout id picks the
    // binding class and the result is cast to this type.
    return (AcTranslateLiveBinding)bind(component, view, R.layout.ac_translate_live);
  }
}
