/*
 * Declares the profile screen's header, back, detail text views and logout view, plus the static
 * factories that create its binding. Inflate overloads call the library's inflateInternal with
 * R.layout.ac_profile, bind overloads cast the library's result to this type, and overloads
 * without a component add DataBindingUtil's default one. A subclass hands the eight views to the
 * constructor in the order of its parameters and implements setViewModel.
 */
package com.brirario.app.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.profile.ProfileViewModel;

/**
 * View binding for ac_profile: the header with back, the rancher's details and the cancel-account link.
 */
public abstract class AcProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final TextView tvCheckedState;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSex;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The parameter order here fixes the order in which the subclass must pass its slots; swapping
   * two TextViews would still compile but would show data in the wrong place.
   */
  protected AcProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, TextView logout, ConstraintLayout rlHeader, TextView tvCheckedState,
      TextView tvIdCard, TextView tvName, TextView tvPhoneNumber, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.logout = logout;
    this.rlHeader = rlHeader;
    this.tvCheckedState = tvCheckedState;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSex = tvSex;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false keeps root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcProfileBinding>inflateInternal(inflater, R.layout.ac_profile, root, attachToRoot, component);
  }

  @NonNull
  public static AcProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the binding with no parent view, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AcProfileBinding>inflateInternal(inflater, R.layout.ac_profile, null, false, component);
  }

  @NonNull
  public static AcProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must belong to an ac_profile layout, because the result is cast to this type.
    return (AcProfileBinding)bind(component, view, R.layout.ac_profile);
  }
}
