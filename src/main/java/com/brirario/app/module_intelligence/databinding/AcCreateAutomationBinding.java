/*
 * Abstract binding for the ac_create_automation layout. It holds a non-null public reference to
 * each view that has an id there, plus one bindable IntelligenceViewModel variable. The static
 * inflate and bind factories all lead to ViewDataBinding.inflateInternal or bind with that layout
 * id. The concrete subclass AcCreateAutomationBindingImpl supplies setViewModel and looks up the
 * views that feed the constructor. Screens use the fields to reach the header, the condition and
 * action containers with their add icons, the execution-time row and the confirm button.
 */
package com.brirario.app.module_intelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class AcCreateAutomationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout back;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clAddAction;

  @NonNull
  public final ConstraintLayout clAddCondition;

  @NonNull
  public final ConstraintLayout clExecuteTime;

  @NonNull
  public final ImageView ivAddAction;

  @NonNull
  public final ImageView ivAddCondition;

  @NonNull
  public final ImageView ivStrategyEnter;

  @NonNull
  public final LinearLayout llActionContainer;

  @NonNull
  public final LinearLayout llConditionContainer;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvTest;

  @NonNull
  public final TextView tvTip;

  /**
   * Backing field for the viewModel layout variable; the subclass's setViewModel writes it and
   * getViewModel reads it.
   */
  @Bindable
  protected IntelligenceViewModel mViewModel;

  /**
   * Receives views the subclass has already found and stores them. _localFieldCount is the number
   * of observable fields the binding tracks.
   */
  protected AcCreateAutomationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout back, Button btnConfirm, ConstraintLayout clAddAction,
      ConstraintLayout clAddCondition, ConstraintLayout clExecuteTime, ImageView ivAddAction,
      ImageView ivAddCondition, ImageView ivStrategyEnter, LinearLayout llActionContainer,
      LinearLayout llConditionContainer, RelativeLayout rlHeader, TextView tvTest,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.clAddAction = clAddAction;
    this.clAddCondition = clAddCondition;
    this.clExecuteTime = clExecuteTime;
    this.ivAddAction = ivAddAction;
    this.ivAddCondition = ivAddCondition;
    this.ivStrategyEnter = ivStrategyEnter;
    this.llActionContainer = llActionContainer;
    this.llConditionContainer = llConditionContainer;
    this.rlHeader = rlHeader;
    this.tvTest = tvTest;
    this.tvTip = tvTip;
  }

  /**
   * Implemented by the subclass, whose setVariable also routes BR.viewModel here.
   */
  public abstract void setViewModel(@Nullable IntelligenceViewModel viewModel);

  @Nullable
  public IntelligenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcCreateAutomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcCreateAutomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the layout id fixes which layout is inflated.
    return ViewDataBinding.<AcCreateAutomationBinding>inflateInternal(inflater, R.layout.ac_create_automation, root, attachToRoot, component);
  }

  @NonNull
  public static AcCreateAutomationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcCreateAutomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcCreateAutomationBinding>inflateInternal(inflater, R.layout.ac_create_automation, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of ac_create_automation.
   */
  public static AcCreateAutomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcCreateAutomationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for this layout id.
    return (AcCreateAutomationBinding)bind(component, view, R.layout.ac_create_automation);
  }
}
