/*
 * Keeps typed references to the seventeen views in the ac_add_ranch layout that carry an id, plus
 * a slot for a RanchViewModel. They cover the header, a back button, a save button, the ranch
 * picture, and a ConstraintLayout container with a TextView for each of name, address, contact,
 * telephone, weather code and comment. Static inflate overloads without a component fetch
 * DataBindingUtil's default component and delegate to those that take one, which pass
 * R.layout.ac_add_ranch to ViewDataBinding. bind attaches to a root that is already inflated. A
 * subclass supplies the views through the constructor and implements setViewModel.
 */
package com.brirario.app.module_ranch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_ranch.R;
import com.brirario.app.module_ranch.ranch.RanchViewModel;

public abstract class AcAddRanchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Button btnSave;

  /**
   * Each cl container pairs with the tv field of the same suffix. clPic pairs with ivRanchPic
   * instead, the only ImageView here.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clContact;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clPic;

  @NonNull
  public final ConstraintLayout clTelephone;

  @NonNull
  public final ConstraintLayout clWeatherCode;

  @NonNull
  public final ImageView ivRanchPic;

  /**
   * Despite its rl prefix, rlHeader is a ConstraintLayout in this layout.
   */
  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTelephone;

  @NonNull
  public final TextView tvWeatherCode;

  /**
   * Returned by getViewModel, and null until setViewModel has been called.
   */
  @Bindable
  protected RanchViewModel mViewModel;

  protected AcAddRanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, Button btnSave, ConstraintLayout clAddress, ConstraintLayout clComment,
      ConstraintLayout clContact, ConstraintLayout clName, ConstraintLayout clPic,
      ConstraintLayout clTelephone, ConstraintLayout clWeatherCode, ImageView ivRanchPic,
      ConstraintLayout rlHeader, TextView tvAddress, TextView tvComment, TextView tvContact,
      TextView tvName, TextView tvTelephone, TextView tvWeatherCode) {
    // Each final field is set once here. Eight ConstraintLayouts and six TextViews share types, so
    // a swapped argument compiles but binds the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSave = btnSave;
    this.clAddress = clAddress;
    this.clComment = clComment;
    this.clContact = clContact;
    this.clName = clName;
    this.clPic = clPic;
    this.clTelephone = clTelephone;
    this.clWeatherCode = clWeatherCode;
    this.ivRanchPic = ivRanchPic;
    this.rlHeader = rlHeader;
    this.tvAddress = tvAddress;
    this.tvComment = tvComment;
    this.tvContact = tvContact;
    this.tvName = tvName;
    this.tvTelephone = tvTelephone;
    this.tvWeatherCode = tvWeatherCode;
  }

  /**
   * Abstract so that the concrete binding decides whether storing the model updates any view.
   */
  public abstract void setViewModel(@Nullable RanchViewModel viewModel);

  @Nullable
  public RanchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcAddRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only shapes the layout
    // params.
    return ViewDataBinding.<AcAddRanchBinding>inflateInternal(inflater, R.layout.ac_add_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static AcAddRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcAddRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, LayoutInflater ignores the layout_ attributes of the root element.
    return ViewDataBinding.<AcAddRanchBinding>inflateInternal(inflater, R.layout.ac_add_ranch, null, false, component);
  }

  public static AcAddRanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcAddRanchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an ac_add_ranch layout for the cast to this type to succeed.
    return (AcAddRanchBinding)bind(component, view, R.layout.ac_add_ranch);
  }
}
