/*
 * Binds the ac_version layout: eight views covering the header, back control, app name and version
 * texts, a check-update button and two agreement texts, plus a bindable VersionViewModel.
 * Instances come from the inflate overloads or bind. All of them reach ViewDataBinding with
 * R.layout.ac_version, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to a subclass such as
 * AcVersionBindingImpl, and getViewModel simply returns the stored reference.
 */
package com.brirario.app.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.version.VersionViewModel;

public abstract class AcVersionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Button btnCheckUpdate;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvServiceAgreement;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Null until setViewModel stores a model; the annotation ties it to BR.viewModel.
   */
  @Bindable
  protected VersionViewModel mViewModel;

  /**
   * Five of the eight parameters are TextView, so a subclass must keep the alphabetical field
   * order when passing views; a swap compiles but shows text in the wrong view.
   */
  protected AcVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, Button btnCheckUpdate, ConstraintLayout rlHeader, TextView tvAppName,
      TextView tvPrivacyPolicy, TextView tvServiceAgreement, TextView tvVersion,
      TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnCheckUpdate = btnCheckUpdate;
    this.rlHeader = rlHeader;
    this.tvAppName = tvAppName;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvServiceAgreement = tvServiceAgreement;
    this.tvVersion = tvVersion;
    this.tvVersionName = tvVersionName;
  }

  /**
   * Each implementation chooses whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VersionViewModel viewModel);

  @Nullable
  public VersionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.ac_version, attaching the result to root only when attachToRoot is true.
    return ViewDataBinding.<AcVersionBinding>inflateInternal(inflater, R.layout.ac_version, root, attachToRoot, component);
  }

  @NonNull
  public static AcVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces an unattached hierarchy; the caller adds the root view to a parent.
    return ViewDataBinding.<AcVersionBinding>inflateInternal(inflater, R.layout.ac_version, null, false, component);
  }

  @NonNull
  public static AcVersionBinding bind(@NonNull View view) {
    // Uses the default component so callers without a custom DataBindingComponent can bind an
    // already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an ac_version hierarchy; the cast relies on the layout id resolving
    // to this binding type.
    return (AcVersionBinding)bind(component, view, R.layout.ac_version);
  }
}
