/*
 * Declares the fields and entry points of the ac_add_shed binding: every inflate and bind overload
 * ends in a ViewDataBinding helper with R.layout.ac_add_shed, and the concrete subclass supplies
 * the view references and setViewModel.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.shed.ShedViewModel;

/**
 * Binding for the ac_add_shed layout (add shed: name, introduction, type list).
 */
public abstract class AcAddShedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etShedIntro;

  @NonNull
  public final EditText etShedName;

  @NonNull
  public final RecyclerView rvShedType;

  @Bindable
  protected ShedViewModel mViewModel;

  /**
   * Receives views already found in the inflated layout, so the fields are fixed for the binding's
   * lifetime.
   */
  protected AcAddShedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, Button btnConfirm, EditText etShedIntro, EditText etShedName, RecyclerView rvShedType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.etShedIntro = etShedIntro;
    this.etShedName = etShedName;
    this.rvShedType = rvShedType;
  }

  public abstract void setViewModel(@Nullable ShedViewModel viewModel);

  /**
   * Null until a view model is set.
   */
  @Nullable
  public ShedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcAddShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AcAddShedBinding>inflateInternal(inflater, R.layout.ac_add_shed, root, attachToRoot, component);
  }

  @NonNull
  public static AcAddShedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<AcAddShedBinding>inflateInternal(inflater, R.layout.ac_add_shed, null, false, component);
  }

  public static AcAddShedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAddShedBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated ac_add_shed layout; the result is cast to this type.
    return (AcAddShedBinding)bind(component, view, R.layout.ac_add_shed);
  }
}
