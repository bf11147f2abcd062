/*
 * Exposes the back, btnSan and rlHeader views of the ac_scan layout and an optional ScanViewModel
 * to screen code. The static inflate and bind methods pass R.layout.ac_scan to ViewDataBinding and
 * cast the result to this type; the short overloads supply DataBindingUtil's default component and
 * call the deprecated overloads that take one.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.scan.ScanViewModel;

public abstract class AcScanBinding extends ViewDataBinding {

  public final FrameLayout back;
  public final Button btnSan;
  public final RelativeLayout rlHeader;
  @Bindable
  protected ScanViewModel mViewModel;

  protected AcScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout back, Button btnSan, RelativeLayout rlHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSan = btnSan;
    this.rlHeader = rlHeader;
  }

  /**
   * AcScanBindingImpl implements this by storing the value in mViewModel, which getViewModel then
   * returns.
   */
  public abstract void setViewModel(@Nullable ScanViewModel viewModel);

  @Nullable
  public ScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcScanBinding>inflateInternal(inflater, R.layout.ac_scan, root, attachToRoot, component);
  }

  @NonNull
  public static AcScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcScanBinding>inflateInternal(inflater, R.layout.ac_scan, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from ac_scan rather than inflating a new tree.
   */
  public static AcScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcScanBinding)bind(component, view, R.layout.ac_scan);
  }
}
