/*
 * Declares the four views of the languages screen and the static factories that produce its
 * binding. Every inflate and bind overload ends in a library call with R.layout.ac_languages, and
 * the shorter overloads only add DataBindingUtil's default component. A subclass passes the views
 * to the constructor and implements setViewModel, and the model itself is kept in mViewModel for
 * getViewModel.
 */
package com.brirario.app.module_mine.databinding;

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

import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.languages.LanguagesViewModel;

/**
 * View binding for ac_languages: the header with back, the language list and the confirm button.
 */
public abstract class AcLanguagesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final RecyclerView rvLanguages;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected LanguagesViewModel mViewModel;

  /**
   * The view fields are final and set once here, so they point at the same views for the whole
   * life of the binding.
   */
  protected AcLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, Button btnConfirm, ConstraintLayout rlHeader, RecyclerView rvLanguages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.rlHeader = rlHeader;
    this.rvLanguages = rvLanguages;
  }

  public abstract void setViewModel(@Nullable LanguagesViewModel viewModel);

  @Nullable
  public LanguagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcLanguagesBinding>inflateInternal(inflater, R.layout.ac_languages, root, attachToRoot, component);
  }

  @NonNull
  public static AcLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below with a null root and false, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcLanguagesBinding>inflateInternal(inflater, R.layout.ac_languages, null, false, component);
  }

  @NonNull
  public static AcLanguagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLanguagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should come from the ac_languages layout.
    return (AcLanguagesBinding)bind(component, view, R.layout.ac_languages);
  }
}
