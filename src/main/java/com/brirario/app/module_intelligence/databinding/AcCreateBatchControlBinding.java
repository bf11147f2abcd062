/*
 * Abstract binding for the ac_create_batch_control layout. It exposes each view that has an id as
 * a non-null public field, plus one bindable IntelligenceViewModel variable. Its inflate and bind
 * factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.ac_create_batch_control. A subclass supplies setViewModel and looks up the views passed
 * to the constructor. Through these fields a screen reaches the strategy name input with its clear
 * icon, the strategy rows, the add icon and the confirm button.
 */
package com.brirario.app.module_intelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_intelligence.IntelligenceViewModel;
import com.brirario.app.module_intelligence.R;

public abstract class AcCreateBatchControlBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout back;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clStrategy;

  @NonNull
  public final ConstraintLayout clStrategyPending;

  @NonNull
  public final EditText etStrategyName;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivStrategyName;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvTip;

  /**
   * Holds the view model set through the subclass's setViewModel; getViewModel reads it back and
   * returns null before one is set.
   */
  @Bindable
  protected IntelligenceViewModel mViewModel;

  /**
   * Stores the views in the order given. Swapping two arguments of the same type, such as ivAdd
   * and ivClear, would still compile but attach the wrong views to the fields.
   */
  protected AcCreateBatchControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout back, Button btnConfirm, ConstraintLayout clStrategy,
      ConstraintLayout clStrategyPending, EditText etStrategyName, ImageView ivAdd, ImageView ivClear,
      ImageView ivStrategyName, RelativeLayout rlHeader, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.clStrategy = clStrategy;
    this.clStrategyPending = clStrategyPending;
    this.etStrategyName = etStrategyName;
    this.ivAdd = ivAdd;
    this.ivClear = ivClear;
    this.ivStrategyName = ivStrategyName;
    this.rlHeader = rlHeader;
    this.tvTip = tvTip;
  }

  /**
   * The subclass decides whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable IntelligenceViewModel viewModel);

  @Nullable
  public IntelligenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcCreateBatchControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcCreateBatchControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here, which fixes the layout to ac_create_batch_control.
    return ViewDataBinding.<AcCreateBatchControlBinding>inflateInternal(inflater, R.layout.ac_create_batch_control, root, attachToRoot, component);
  }

  @NonNull
  public static AcCreateBatchControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcCreateBatchControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcCreateBatchControlBinding>inflateInternal(inflater, R.layout.ac_create_batch_control, null, false, component);
  }

  public static AcCreateBatchControlBinding bind(@NonNull View view) {
    // view must be the root of an already inflated ac_create_batch_control layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcCreateBatchControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this abstract type; bind finds the binding for the layout id.
    return (AcCreateBatchControlBinding)bind(component, view, R.layout.ac_create_batch_control);
  }
}
