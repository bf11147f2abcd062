/*
 * Exposes the back control, next button, header and IMEI text of the fg_auto_config_first layout,
 * together with an AutoConfigViewModel slot. The static inflate and bind factories build the
 * binding from layout resource fg_auto_config_first. setViewModel is left abstract for the
 * concrete subclass to fill mViewModel.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.scan.auto_config.AutoConfigViewModel;

/**
 * Binding for the fg_auto_config_first layout.
 */
public abstract class FgAutoConfigFirstBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout back;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvImei;

  /**
   * Null until setViewModel is called on the concrete subclass.
   */
  @Bindable
  protected AutoConfigViewModel mViewModel;

  /**
   * The four views arrive already resolved from the inflated tree and are fixed for the life of
   * the binding.
   */
  protected FgAutoConfigFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout back, Button btnNext, RelativeLayout rlHeader, TextView tvImei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnNext = btnNext;
    this.rlHeader = rlHeader;
    this.tvImei = tvImei;
  }

  /**
   * Implemented by the subclass, which decides whether assigning a model touches the views.
   */
  public abstract void setViewModel(@Nullable AutoConfigViewModel viewModel);

  @Nullable
  public AutoConfigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgAutoConfigFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is the usual entry point from a fragment's
    // onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAutoConfigFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is not added to root, but root still gives the layout
    // parameters of the inflated root element.
    return ViewDataBinding.<FgAutoConfigFirstBinding>inflateInternal(inflater, R.layout.fg_auto_config_first, root, attachToRoot, component);
  }

  @NonNull
  public static FgAutoConfigFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAutoConfigFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root element's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FgAutoConfigFirstBinding>inflateInternal(inflater, R.layout.fg_auto_config_first, null, false, component);
  }

  public static FgAutoConfigFirstBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAutoConfigFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast from the base lookup keyed on fg_auto_config_first.
    return (FgAutoConfigFirstBinding)bind(component, view, R.layout.fg_auto_config_first);
  }
}
