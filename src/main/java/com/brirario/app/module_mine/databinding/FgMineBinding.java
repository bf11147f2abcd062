/*
 * Gives typed access to the twenty views of the fg_mine layout: two buttons, eight
 * ConstraintLayout containers, nine ImageViews and a username TextView. It also holds a bindable
 * MineViewModel. Instances are created by the static inflate overloads or attached to an existing
 * view by bind. All of these hand R.layout.fg_mine and a component to ViewDataBinding, and the
 * component-free overloads supply DataBindingUtil.getDefaultComponent(). The view fields are final
 * and set once in the constructor. The view model is written only by a subclass's setViewModel and
 * read through getViewModel.
 */
package com.brirario.app.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirario.app.module_mine.MineViewModel;
import com.brirario.app.module_mine.R;

public abstract class FgMineBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button btnRole;

  /**
   * The ConstraintLayout fields from here through clVersion are the eight container views; each is
   * non-null once the binding exists.
   */
  @NonNull
  public final ConstraintLayout clAboutUs;

  @NonNull
  public final ConstraintLayout clGatewayManage;

  @NonNull
  public final ConstraintLayout clLanguages;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clRanch;

  @NonNull
  public final ConstraintLayout clTranslateLive;

  @NonNull
  public final ConstraintLayout clUpdatePassword;

  @NonNull
  public final ConstraintLayout clVersion;

  /**
   * The nine ImageView fields from here through ivVersion are likewise assigned once and never
   * replaced.
   */
  @NonNull
  public final ImageView ivAboutUs;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGatewayManage;

  @NonNull
  public final ImageView ivLanguages;

  @NonNull
  public final ImageView ivPersonal;

  @NonNull
  public final ImageView ivRanch;

  @NonNull
  public final ImageView ivTranslateLive;

  @NonNull
  public final ImageView ivUpdatePwd;

  @NonNull
  public final ImageView ivVersion;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Parameters are in alphabetical field order, and many share a type: eight ConstraintLayout and
   * nine ImageView. A subclass must therefore pass each view in exactly this position, because a
   * swap still compiles and silently binds the wrong view.
   */
  protected FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout, Button btnRole, ConstraintLayout clAboutUs, ConstraintLayout clGatewayManage,
      ConstraintLayout clLanguages, ConstraintLayout clProfile, ConstraintLayout clRanch,
      ConstraintLayout clTranslateLive, ConstraintLayout clUpdatePassword,
      ConstraintLayout clVersion, ImageView ivAboutUs, ImageView ivAvatar,
      ImageView ivGatewayManage, ImageView ivLanguages, ImageView ivPersonal, ImageView ivRanch,
      ImageView ivTranslateLive, ImageView ivUpdatePwd, ImageView ivVersion, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.btnRole = btnRole;
    this.clAboutUs = clAboutUs;
    this.clGatewayManage = clGatewayManage;
    this.clLanguages = clLanguages;
    this.clProfile = clProfile;
    this.clRanch = clRanch;
    this.clTranslateLive = clTranslateLive;
    this.clUpdatePassword = clUpdatePassword;
    this.clVersion = clVersion;
    this.ivAboutUs = ivAboutUs;
    this.ivAvatar = ivAvatar;
    this.ivGatewayManage = ivGatewayManage;
    this.ivLanguages = ivLanguages;
    this.ivPersonal = ivPersonal;
    this.ivRanch = ivRanch;
    this.ivTranslateLive = ivTranslateLive;
    this.ivUpdatePwd = ivUpdatePwd;
    this.ivVersion = ivVersion;
    this.tvUsername = tvUsername;
  }

  /**
   * Left abstract so each implementation decides whether setting the model marks the binding
   * dirty.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fg_mine, adding it to root only when attachToRoot is true; otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give a detached hierarchy that the caller must attach.
    return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, null, false, component);
  }

  @NonNull
  public static FgMineBinding bind(@NonNull View view) {
    // Supplies the default component so callers without a custom DataBindingComponent can bind an
    // inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an fg_mine hierarchy, since the layout id decides which binding
    // is created before the cast.
    return (FgMineBinding)bind(component, view, R.layout.fg_mine);
  }
}
