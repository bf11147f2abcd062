/*
 * Exposes the views of the ac_update_password layout, including the three EditText fields and the
 * submit Button, and holds a bindable UpdatePwdViewModel. The static inflate overloads and bind
 * create or attach an instance for R.layout.ac_update_password through ViewDataBinding. The
 * two-argument and four-argument inflate overloads without a component delegate to the deprecated
 * ones with DataBindingUtil.getDefaultComponent(). The view model is assigned only through the
 * abstract setViewModel that a subclass such as AcUpdatePasswordBindingImpl implements.
 */
package com.brirario.app.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_mine.R;
import com.brirario.app.module_mine.updatepwd.UpdatePwdViewModel;

public abstract class AcUpdatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final ConstraintLayout rlHeader;

  /**
   * Stays null until setViewModel is called; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected UpdatePwdViewModel mViewModel;

  /**
   * Parameters follow field-name order, not layout order, and three of them share the EditText
   * type. A subclass must therefore pass each view in the matching position, because swapping old,
   * new and confirm would still compile.
   */
  protected AcUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, Button btnSubmit, EditText etConfirmPassword, EditText etNewPassword,
      EditText etOldPassword, ConstraintLayout rlHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.rlHeader = rlHeader;
  }

  /**
   * Implementations decide whether assigning the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable UpdatePwdViewModel viewModel);

  @Nullable
  public UpdatePwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout becomes a child of root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AcUpdatePasswordBinding>inflateInternal(inflater, R.layout.ac_update_password, root, attachToRoot, component);
  }

  @NonNull
  public static AcUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<AcUpdatePasswordBinding>inflateInternal(inflater, R.layout.ac_update_password, null, false, component);
  }

  @NonNull
  public static AcUpdatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from ac_update_password, since the layout id selects the binding and the
    // cast assumes this type.
    return (AcUpdatePasswordBinding)bind(component, view, R.layout.ac_update_password);
  }
}
