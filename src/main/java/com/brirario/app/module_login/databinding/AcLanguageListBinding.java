/*
 * Gives typed access to the ac_language_list layout, with its back bar, header, language list and
 * confirm button, plus a slot for a LoginViewModel. The constructor keeps the views a subclass
 * passes in, and setViewModel is abstract, so the subclass decides how mViewModel is stored. Each
 * inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated Object-typed variant. That
 * variant calls inflateInternal or bind with R.layout.ac_language_list.
 */
package com.brirario.app.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirario.app.module_login.LoginViewModel;
import com.brirario.app.module_login.R;

public abstract class AcLanguageListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final RecyclerView rvLanguages;

  /**
   * Read by getViewModel and written only through the subclass's setViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount passes straight to ViewDataBinding; the four views must already have been
   * found in the inflated layout.
   */
  protected AcLanguageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, Button btnConfirm, ConstraintLayout rlHeader, RecyclerView rvLanguages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.rlHeader = rlHeader;
    this.rvLanguages = rvLanguages;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public static AcLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcLanguageListBinding>inflateInternal(inflater, R.layout.ac_language_list, root, attachToRoot, component);
  }

  public static AcLanguageListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the forwarded call inflates with a null root and attachToRoot false,
    // leaving the caller to attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcLanguageListBinding>inflateInternal(inflater, R.layout.ac_language_list, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout; the cast in the two-argument form relies on
   * that.
   */
  public static AcLanguageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AcLanguageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcLanguageListBinding)bind(component, view, R.layout.ac_language_list);
  }
}
